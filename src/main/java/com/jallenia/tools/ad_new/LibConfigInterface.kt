/*
 * Lets library code ask the host whether ads are initialised and whether the user is ad-free.
 */
package com.jallenia.tools.ad_new

/** The host app's answers to the library's ad questions. */
interface LibConfigInterface {
    fun isAdInit(): Boolean
    fun isFreeAdMember(): Boolean
}
