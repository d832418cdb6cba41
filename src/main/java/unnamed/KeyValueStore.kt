/*
 * Booleans and Longs are stored natively and everything else as its toString text. Reads pick the
 * decoder from the default value's type, so a value must be read with a default of the same kind
 * it was written with: an Int 5 is stored as "5" and comes back as a String.
 */
package unnamed

import com.tencent.mmkv.MMKV

/**
 * The app's persistent key/value store (MMKV). One store under several names, so a value written
 * under one name is read under another.
 */
object KeyValueStore {
    /**
     * Looked up on every access, so MMKV must be initialised before the first call.
     */
    private val kv: MMKV get() = MMKV.defaultMMKV()

    fun put(key: String, value: Any) {
        when (value) {
            is Boolean -> kv.encode(key, value)
            is Long -> kv.encode(key, value)
            else -> kv.encode(key, value.toString())
        }
    }

    /** Reads key as the type of defaultValue; defaultValue when the key is absent. */
    fun get(key: String, defaultValue: Any): Any? = when (defaultValue) {
        is Boolean -> kv.decodeBool(key, defaultValue)
        is Long -> kv.decodeLong(key, defaultValue)
        else -> kv.decodeString(key, defaultValue.toString())
    }

    fun saveData(key: String, value: Any) = put(key, value)

    fun getSaveData(key: String, defaultValue: Any): Any = get(key, defaultValue) ?: defaultValue
}

typealias KvStore = KeyValueStore
typealias SpUtil = KeyValueStore
typealias SpUtils = KeyValueStore
typealias Prefs = KeyValueStore
