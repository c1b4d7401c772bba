// Stand-in for the payment SDK's resolvable text under the name its composables cast to: resources.StringResource itself.
package strings

typealias ResolvableText = resources.StringResource
