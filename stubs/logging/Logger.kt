// Stand-in name: the payment SDK's logger under its readable name is the obfuscated logger type r6.d_2.
package logging

typealias Logger = r6.d_2
