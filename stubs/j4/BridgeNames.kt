// Stand-in names: the plugin bridge's context, promise and result map, under their obfuscated names.
package j4

typealias c_2 = bridge.ModuleContext
typealias b_2 = bridge.ResultPromise
typealias i_2 = bridge.PaymentResult
