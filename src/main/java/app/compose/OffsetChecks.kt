package app.compose

/** An offset is specified unless it is the packed unspecified value (NaN, NaN). */
object OffsetChecks {
    const val UNSPECIFIED = 0x7fc000007fc00000L
    @JvmStatic fun isSpecified(packed: Long) = packed != UNSPECIFIED
}
