// Stand-in for the payment SDK's intent confirmation definition (named only).
package confirmationdefs

class ConfirmationDefinition(val apiRepository: Any?, val eventLogger: Any?, val flag: Boolean, val keyProvider: Any?, val accountProvider: Any?)
