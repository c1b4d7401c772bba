// Stand-ins for two Parcelable payment SDK enums (A1_2, z1_2: three values each, indexed by ordinal only): written and read by name.
package d8

import android.os.Parcel
import android.os.Parcelable

/** An enum constant parcelled by its name. */
interface ParcelledByName : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) = out.writeString((this as Enum<*>).name)
}

/** Reads a constant of [E] back by its name. */
inline fun <reified E : Enum<E>> creatorByName(): Parcelable.Creator<E> = object : Parcelable.Creator<E> {
    override fun createFromParcel(source: Parcel) = enumValueOf<E>(source.readString()!!)
    override fun newArray(size: Int) = arrayOfNulls<E>(size)
}

enum class A1_2 : ParcelledByName { V0, V1, V2; companion object { @JvmField val CREATOR = creatorByName<A1_2>() } }

enum class z1_2 : ParcelledByName { V0, V1, V2; companion object { @JvmField val CREATOR = creatorByName<z1_2>() } }
