// Stand-in names: the plugin bridge's promise, under its obfuscated names.
package j4

typealias b_2 = bridge.ResultPromise
