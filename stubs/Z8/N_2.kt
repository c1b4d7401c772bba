// Stand-in for the payment SDK's failed validation outcome: E the error.
package Z8

class N_2(@JvmField val E: Throwable)
