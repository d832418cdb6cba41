package com.jallenia.base.base

import androidx.lifecycle.ViewModel

/** Base view model of the screens; created by ViewModelProvider, so open with a no-arg constructor. */
open class BaseViewModel<T> : ViewModel()
