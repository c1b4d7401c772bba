// Stand-in names: the payment SDK's no-argument function reference, the same as D6.A0_2.
package H8

typealias d_2 = D6.A0_2
