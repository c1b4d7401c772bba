// The payment SDK's configuration lambda by kind (kind 5: the account id) is G6.b_2.
package providers

typealias ConfigurationLambda = G6.b_2
