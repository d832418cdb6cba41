/*
 * Shares one Gson instance. fromJson returns whatever the caller's Type describes, without a
 * check.
 */
package unnamed

import com.google.gson.Gson
import java.lang.reflect.Type

/** JSON through Gson. */
object JsonUtil {
    private val gson = Gson()

    fun <T> fromJson(json: String, type: Type): T = gson.fromJson(json, type)

    fun toJson(any: Any): String = gson.toJson(any)
}

typealias GsonUtils = JsonUtil
