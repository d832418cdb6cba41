package com.jallenia.tachymeter.model

/** What IpActivity looks up. */
enum class CheckEnum {
    /** Where a mobile number is registered. */
    PHONE
}
