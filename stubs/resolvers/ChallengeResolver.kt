// Stand-in for the 3DS2 SDK's challenge resolver (over its built node).
package resolvers

class ChallengeResolver(node: Any?)
