/*
 * Names the two permissions that the tips dialogs explain.
 */
package com.jallenia.tachymeter.model

/** Which runtime permission a tips dialog explains. */
enum class PermissionTypeEnum {
    PHONE_STATUS,
    LOCATION
}
