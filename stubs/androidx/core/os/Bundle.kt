// Stand-in for AndroidX core's bundleOf: a Bundle of the pairs (parcelables, strings, numbers, booleans).
package androidx.core.os

import android.os.Bundle
import android.os.Parcelable

fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = Bundle().apply {
    for ((k, v) in pairs) when (v) {
        null -> putString(k, null)
        is Parcelable -> putParcelable(k, v)
        is String -> putString(k, v)
        is Int -> putInt(k, v)
        is Boolean -> putBoolean(k, v)
        is java.io.Serializable -> putSerializable(k, v)
        else -> throw IllegalArgumentException("Illegal value type for key \"$k\"")
    }
}
