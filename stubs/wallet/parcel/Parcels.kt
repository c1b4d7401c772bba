// Stand-in for the payment SDK's parcels: payment method source, card repository, registered methods, option/sheet results (the options' with the chosen payment, the sheet's with its error).
package wallet.parcel

import android.os.Parcel
import android.os.Parcelable

class CardRepository
class RegisteredMethod(@JvmField val definition: Any?)
class MethodRegistry(@JvmField val entries: Map<String, Any?>) { fun get(id: String): Any? = entries[id] }
/** The options Activity's result: its code, the payment selection chosen (none when closed) and an error. */
class OptionsResult @JvmOverloads constructor(@JvmField val resultCode: Int, @JvmField val selection: P8.x_2? = null, @JvmField val error: String? = null) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(resultCode); dest.writeSerializable(selection); dest.writeString(error) }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OptionsResult> {
            override fun createFromParcel(source: Parcel) = OptionsResult(source.readInt(), source.readSerializable() as P8.x_2?, source.readString())
            override fun newArray(size: Int) = arrayOfNulls<OptionsResult>(size)
        }
    }
}
class SheetResult @JvmOverloads constructor(@JvmField val resultCode: Int, @JvmField val error: String? = null)
