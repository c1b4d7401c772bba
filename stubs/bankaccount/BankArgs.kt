// Stand-in for the payment SDK's bank form args (client secret).
package bankaccount

class BankArgs(val clientSecret: String)
