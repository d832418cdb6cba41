/*
 * Shows the usage-access explanation. The caller sets the open and cancel actions before the
 * dialog is shown, and each button closes the dialog before running its action.
 */
package com.jallenia.tachymeter.dialog

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.jallenia.velocity.R

/**
 * Explains why the traffic monitor needs usage access and offers to open its settings page or to
 * cancel. Either choice closes the dialog.
 */
class DataPerDialog(private val activity: Activity) : DialogFragment() {
    /**
     * Both actions default to doing nothing, so a button whose action was never set just closes
     * the dialog.
     */
    private var onOpen: () -> Unit = {}
    private var onCancel: () -> Unit = {}

    fun setOnOpenClick(action: () -> Unit) {
        onOpen = action
    }

    fun setOnCancelClick(action: () -> Unit) {
        onCancel = action
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps do not close the dialog, so the two buttons are the only
        // way out.
        isCancelable = false
    }

    /**
     * Inflates through the activity given to the constructor rather than through the passed
     * inflater.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LayoutInflater.from(activity).inflate(R.layout.dialog_data_per, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_data_per_open).setOnClickListener {
            dismiss()
            onOpen()
        }
        view.findViewById<TextView>(R.id.tv_data_per_cancel).setOnClickListener {
            dismiss()
            onCancel()
        }
    }
}
