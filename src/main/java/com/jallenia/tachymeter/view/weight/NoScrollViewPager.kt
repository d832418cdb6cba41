/*
 * A ViewPager whose swiping can be switched off: while the flag is false, both touch methods
 * return false, so the pager neither steals nor consumes drags and events go to its child views;
 * while true, ViewPager's own handling runs.
 */
package com.jallenia.tachymeter.view.weight

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class NoScrollViewPager : ViewPager {

    /**
     * Defaults to true, so the pager swipes normally until setCanScrollFlag(false) is called.
     */
    private var canScroll = true

    /**
     * 用来设置是否滑动ViewPager
     * @param flag Boolean
     */
    fun setCanScrollFlag(flag: Boolean) {
        canScroll = flag
    }

    constructor(context: Context, attributes: AttributeSet) : super(context, attributes)


    //不拦截子view的事件
    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        return if (!canScroll) {
            false
        } else {
            super.onInterceptTouchEvent(event)
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return if (!canScroll) {
            false
        } else {
            super.onTouchEvent(event)
        }
    }
}
