// Stand-in for the UI toolkit's SpanStyle: the colour a highlighted run of text takes.
package H0

class u_2(
    a: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, synthesis: Any?, fontFamily: Any?, featureSettings: Any?,
    letterSpacing: Long, shift: Any?, geometric: Any?, locale: Any?, background: Long, decoration: Any?, shadow: Any?, defaults: Int
)
