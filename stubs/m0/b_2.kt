// Stand-in for the UI toolkit's cached draw value type.
package m0

open class b_2
