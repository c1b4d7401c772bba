// Stand-in for the payment SDK's Link account manager (named only).
package link

class LinkAccountManager
