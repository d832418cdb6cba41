package com.jallenia.sign_utils;

/**
 * Data-binding mapper of the sign_utils module. The module's bound layouts are all mapped by the app's
 * com.jallenia.net.DataBinderMapperImpl, so this one maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
