/*
 * Carries one online device between activities as a Parcelable.
 */
package com.jallenia.tachymeter.model

import android.os.Parcel
import android.os.Parcelable

/** A device in the online-devices list: its name (IP or host) and its kind ("本机" = this device). */
class OnlineDevicesModel(val name: String, val devicesType: String) : Parcelable {

    /**
     * Reads follow writeToParcel's order, name then type; a null string becomes "".
     */
    constructor(parcel: Parcel) : this(parcel.readString() ?: "", parcel.readString() ?: "")

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(devicesType)
    }

    override fun describeContents(): Int = 0

    /**
     * Android looks up this companion by the name CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<OnlineDevicesModel> {
        override fun createFromParcel(parcel: Parcel): OnlineDevicesModel = OnlineDevicesModel(parcel)
        override fun newArray(size: Int): Array<OnlineDevicesModel?> = arrayOfNulls(size)
    }
}
