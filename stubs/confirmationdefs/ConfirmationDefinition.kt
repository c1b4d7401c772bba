// Stand-in for the payment SDK's intent confirmation definition (named only).
package confirmationdefs

class ConfirmationDefinition(apiRepository: Any?, eventLogger: Any?, flag: Boolean, keyProvider: Any?, accountProvider: Any?)
