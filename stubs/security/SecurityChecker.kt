// Stand-in for the 3DS2 SDK's device security checker (named only).
package security

class SecurityChecker(enabled: Boolean)
