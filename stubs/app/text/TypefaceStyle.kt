// Stand-in for the UI toolkit's font variation step: variation settings need a font file, which
// a resource typeface here has not, so the typeface is kept as it is.
package app.text

import android.content.Context
import android.graphics.Typeface

fun Typeface?.applyStyle(variationSettings: Any?, context: Context): Typeface? = this
