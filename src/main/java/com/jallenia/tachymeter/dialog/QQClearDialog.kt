/*
 * Base for layout-driven dialogs. A subclass passes a layout id, this class inflates it, and the
 * subclass fills the views in the one-argument onViewCreated. onStart then makes the window
 * transparent and 85% of the screen wide.
 */
package com.jallenia.tachymeter.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment

/** Transparent, borderless dialog that shows the given layout and hands it to [onViewCreated]. */
open class QQClearDialog() : DialogFragment() {

    @LayoutRes
    private var layoutId: Int = 0

    constructor(@LayoutRes layoutId: Int) : this() {
        this.layoutId = layoutId
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Without a layout id no view is made, so the one-argument onViewCreated is not called
        // either.
        if (layoutId == 0) return null
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated(view)
    }

    /** Called with the inflated layout. */
    open fun onViewCreated(viewLayout: View) {}

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // A 1080 px wide screen gives 918 px; the height follows the content.
            val width = (resources.displayMetrics.widthPixels * 0.85f).toInt()
            setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * False before the dialog exists.
     */
    fun isShowing(): Boolean = dialog?.isShowing == true
}
