package com.jallenia.tachymeter.model

import unnamed.ChartPoint

/**
 * One stored speed test. The writer names the constructor arguments, the reader the properties;
 * Gson stores the properties, so both sides share one JSON form.
 */
class HistoryModel(
    testTime: String,
    val netType: String,
    upSpeed: String,
    downSpeed: String,
    netDelay: String,
    uploadSpeedList: MutableList<ChartPoint>,
    downSpeedList: MutableList<ChartPoint>
) {
    val time: String = testTime
    val up: String = upSpeed
    val down: String = downSpeed
    val ping: String = netDelay
    val upDataset: MutableList<ChartPoint> = uploadSpeedList
    val downDataset: MutableList<ChartPoint> = downSpeedList

    override fun toString() = "HistoryModel(time=$time, netType=$netType, up=$up, down=$down, ping=$ping)"
}
