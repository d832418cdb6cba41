// Stand-in for MMKV (its native library cannot load on a JVM): the called members, backed by SharedPreferences.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(private val prefs: SharedPreferences) {

    fun encode(key: String, value: Boolean): Boolean = prefs.edit().putBoolean(key, value).commit()
    fun encode(key: String, value: Long): Boolean = prefs.edit().putLong(key, value).commit()
    fun encode(key: String, value: String?): Boolean = prefs.edit().putString(key, value).commit()

    fun decodeBool(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)
    fun decodeLong(key: String, defaultValue: Long): Long = prefs.getLong(key, defaultValue)
    fun decodeString(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)

    companion object {
        private var appContext: Context? = null
        private var default: MMKV? = null

        @JvmStatic
        fun initialize(context: Context) {
            // Only keeps the context, while MMKV's initialize also loads its native library and
            // returns its root folder path.
            appContext = context.applicationContext ?: context
            default = null // a new application context gets its own store
        }

        // logLevel is ignored, while MMKV applies it.
        @JvmStatic
        fun initialize(context: Context, logLevel: MMKVLogLevel) = initialize(context)

        @JvmStatic
        @Synchronized
        fun defaultMMKV(): MMKV {
            val context = appContext ?: throw IllegalStateException("You should Call MMKV.initialize() first.")
            return default ?: MMKV(context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE)).also { default = it }
        }
    }
}
