// Stand-ins for the payment SDK's Link account store and account manager (named only).
package accounts

class LinkStore
class AccountManager
