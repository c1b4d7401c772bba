// Stand-in for the payment SDK's card account range repository factory (named only).
package repository

class CardAccountRangeRepositoryFactory
