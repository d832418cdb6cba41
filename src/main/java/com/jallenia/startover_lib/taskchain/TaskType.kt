/*
 * Ordinals follow declaration order: PRIVACY is 0 and INTERSTITIAL_3 is 4.
 */
package com.jallenia.startover_lib.taskchain

/** Steps of the main screen's start-up task chain. */
enum class TaskType {
    PRIVACY,
    INTERSTITIAL_1,
    RED_PACKET,
    INTERSTITIAL_2,
    INTERSTITIAL_3
}
