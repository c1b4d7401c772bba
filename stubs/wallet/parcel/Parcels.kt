// Stand-in for the payment SDK's parcels: payment method source, card repository, registered methods, option/sheet results (the options' with the chosen payment, the sheet's with its error).
package wallet.parcel

import android.os.Parcel
import android.os.Parcelable

class CardRepository
class RegisteredMethod(@JvmField val definition: Any?)
class MethodRegistry(@JvmField val entries: Map<String, Any?>) { fun get(id: String): Any? = entries[id] }
/** The options Activity's result: its code, and the payment chosen (its label and params; none when closed). */
class OptionsResult @JvmOverloads constructor(@JvmField val resultCode: Int, @JvmField val label: String? = null, @JvmField val params: Map<*, *>? = null) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(resultCode); dest.writeString(label); dest.writeMap(params) }
}
class SheetResult @JvmOverloads constructor(@JvmField val resultCode: Int, @JvmField val error: String? = null)
