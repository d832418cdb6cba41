/*
 * Keeps finished ping runs as one JSON array under a single key. add reads the whole list, appends
 * the new run and writes everything back.
 */
package com.jallenia.tachymeter.bean

import com.google.gson.reflect.TypeToken
import unnamed.JsonUtil
import unnamed.KeyValueStore

/** One finished ping run as kept in the ping history; date in epoch ms, delays in ms. */
class HistoryPingBean(
    val date: Long,
    val host: String?,
    val lossRate: Double,
    val tx: Int,
    val rx: Int,
    val maxNetDelay: Double,
    val averNetDelay: Double,
    val minNetDelay: Double
)

/** The ping history in the shared key/value store, oldest run first. */
object PingHistoryStore {
    private const val KEY = "ping_history"

    fun load(): MutableList<HistoryPingBean> {
        // The default "null" marks a missing key, which then yields an empty list instead of a
        // parse.
        val json = KeyValueStore.get(KEY, "null").toString()
        if (json == "null") return mutableListOf()
        return JsonUtil.fromJson(json, object : TypeToken<MutableList<HistoryPingBean>>() {}.type)
    }

    fun add(bean: HistoryPingBean) {
        KeyValueStore.put(KEY, JsonUtil.toJson(load().apply { add(bean) }))
    }
}
