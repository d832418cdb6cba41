/*
 * One found LAN device; only mode changes after construction, and it starts empty.
 */
package com.jallenia.tachymeter.model

/**
 * A device found on the LAN. mode becomes "succeed" once the scan has finished with this row.
 */
class ScanningInternetModel(
    val iconRes: Int,
    val name: String?,
    val ip: String?,
    val type: String
) {
    var mode: String = ""
}
