/*
 * One saved speed test whose JSON keys are the property names: time, netType, up, down, ping,
 * upDataset and downDataset.
 */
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
    /**
     * The stored name is time, not testTime; constructor parameter names never reach the JSON.
     */
    val time: String = testTime
    val up: String = upSpeed
    val down: String = downSpeed
    val ping: String = netDelay
    // Copies: the writer clears and refills its live lists for the next test.
    val upDataset: MutableList<ChartPoint> = uploadSpeedList.toMutableList()
    val downDataset: MutableList<ChartPoint> = downSpeedList.toMutableList()
}
