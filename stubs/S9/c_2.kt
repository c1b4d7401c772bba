// Stand-in for the message-channel engine's operation result: k hands on a success value, q an error (code, details).
package S9

interface c_2 {
    fun k(value: java.io.Serializable?)
    fun q(key: String?, value: java.util.HashMap<*, *>?)
}
