// Stand-in for the payment SDK's default card validation rule.
package validation

object ValidationRule
