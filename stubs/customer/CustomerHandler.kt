// Stand-in for the payment SDK's customer session handler (named only).
package customer

class CustomerHandler
