/*
 * Forwards each received broadcast's action string to ActionDispatcher; the companion's init takes
 * a Context but does nothing with it.
 */
package com.jallenia.tachymeter.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import unnamed.ActionDispatcher

//广播接收者
class MyBroadReceiver:BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        ActionDispatcher.dispatch(intent.getAction())
    }

    companion object {
        fun init(context: Context) {
            // 不做任何处理
        }
    }

}
