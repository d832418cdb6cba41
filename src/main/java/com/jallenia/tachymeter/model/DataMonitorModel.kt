package com.jallenia.tachymeter.model

import android.graphics.drawable.Drawable

/** Traffic of one app: its icon, label and usage in Kb. */
class DataMonitorModel(val icon: Drawable?, val name: CharSequence?, val data: Float)
