// Stand-in names: the plugin bridge's promise and result map, under their obfuscated names.
package j4

typealias b_2 = bridge.ResultPromise
typealias i_2 = bridge.PaymentResult
