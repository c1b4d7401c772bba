// Stand-in for two outside classes under one name: the engine's accessibility channel ("flutter/accessibility", holding the accessibility bridge's handler) and, as kind 23, the payment SDK's account-number field config (eight digits).
package media

class TypedHolder(val kind: Int) : specs.CodeInputConfig(8) {
    /** The accessibility bridge's message handler; none until the bridge attaches. */
    @JvmField var handler: Any? = null

    /** The account number's label. */
    override fun getHintResId(): Int? = if (kind == 23) 2131820871 else null

    /** The accessibility channel: its message handler (MultiDispatcher, any kind) is set on the messenger. */
    constructor(messenger: messaging.BinaryMessenger) : this(0) {
        common.MessageChannel(messenger, "flutter/accessibility", channels.BinaryMethodCodec.INSTANCE, null)
            .setMessageHandler(app.dispatch.MultiDispatcher(24, this))
    }
}
