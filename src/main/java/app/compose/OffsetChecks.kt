package app.compose

/** An offset is specified unless it is the packed unspecified value (NaN, NaN), the toolkit's Unspecified (j0.f_2.c). */
object OffsetChecks {
    const val UNSPECIFIED = j0.f_2.c
    @JvmStatic fun isSpecified(packed: Long) = packed != UNSPECIFIED
}
