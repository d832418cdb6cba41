package com.jallenia.tachymeter.model

import android.content.pm.ApplicationInfo

/**
 * One group of the signal enhancement list: a title and icon with either text items to optimise
 * or the installed apps that were checked.
 */
class SignalEnhanceGroup(
    val title: String,
    val iconRes: Int,
    val items: List<String> = emptyList(),
    val apps: MutableList<ApplicationInfo> = mutableListOf()
)
