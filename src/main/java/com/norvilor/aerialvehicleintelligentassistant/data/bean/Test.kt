/*
 * Parcels only the nullable name: writeToParcel writes one string and createFromParcel reads one
 * back, so both must change together. The companion named CREATOR provides the static field
 * Android looks up.
 */
package com.norvilor.aerialvehicleintelligentassistant.data.bean

import android.os.Parcel
import android.os.Parcelable

/** The test page's argument, passed under "test". */
class Test(val name: String?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)

    companion object CREATOR : Parcelable.Creator<Test> {
        override fun createFromParcel(source: Parcel) = Test(source.readString())
        override fun newArray(size: Int) = arrayOfNulls<Test>(size)
    }
}
