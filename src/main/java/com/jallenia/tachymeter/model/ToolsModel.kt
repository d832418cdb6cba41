package com.jallenia.tachymeter.model

import androidx.annotation.DrawableRes

/** One entry of the tools grid. */
data class ToolsModel(@DrawableRes val iconRes: Int, val name: String)
