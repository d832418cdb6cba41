package com.jallenia.tools.model

/** Where a phone number is registered: province, city and carrier. */
data class PhoneNumberModel(
    val province: String? = null,
    val city: String? = null,
    val carrier: String? = null
)
