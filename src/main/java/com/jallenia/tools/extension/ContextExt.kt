package com.jallenia.tools.extension

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.provider.BaseItemProvider

/** A drawable from the resources of the provider's adapter context. */
fun BaseItemProvider<*>.getDrawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(context, id)
