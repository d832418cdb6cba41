/*
 * Maps one region's fuel-price reply. The JSON keys begin with digits, so the fields carry other
 * names, and the four getters return the prices as the raw strings.
 */
package com.jallenia.tachymeter.bean

import com.google.gson.annotations.SerializedName

/** Oil prices of one region (yuan per litre): diesel 0#, petrol 92#, 95#, 98#. */
data class GasBean(
    val city: String? = null,
    @SerializedName("0h") private val h0: String? = null,
    @SerializedName("92h") private val h92: String? = null,
    @SerializedName("95h") private val h95: String? = null,
    @SerializedName("98h") private val h98: String? = null
) {
    fun get0h() = h0
    fun get92h() = h92
    fun get95h() = h95
    fun get98h() = h98
}
