// Stand-in for the ad SDK's feed-ad listener.
package com.jallenia.ad.listener

interface FeedAdListener {
    /** The feed ad was closed (or none was shown). */
    fun onAdClose() {}
}
