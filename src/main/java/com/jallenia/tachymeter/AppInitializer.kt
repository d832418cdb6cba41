/*
 * Initialises storage and the broadcast receiver through androidx.startup. It lists no
 * dependencies, so it does not wait on other initialisers.
 */
package com.jallenia.tachymeter

import android.content.Context
import androidx.startup.Initializer
import com.jallenia.tachymeter.receiver.MyBroadReceiver
import com.tencent.mmkv.MMKV
import unnamed.DataManager
import unnamed.InitResult

class AppInitializer : Initializer<Any> {
    override fun create(context: Context): Any {
        initLibraries(context)
        return InitResult
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return arrayListOf()
    }

    fun initLibraries(context: Context) {
        // MMKV is initialised before the data manager and receiver setup.
        MMKV.initialize(context)
        DataManager.getInstance().init(context)
        MyBroadReceiver.init(context)
    }
}
