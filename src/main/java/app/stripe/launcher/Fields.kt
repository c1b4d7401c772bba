package app.stripe.launcher

import java.util.function.Supplier

/** Whether the billing fields are enabled, and which are shown. */
class FieldsHolder(@JvmField val enabled: Supplier<Boolean>, @JvmField val options: Supplier<Set<*>>)

/** What gives the fields' holder. */
class FieldsProvider(@JvmField val fieldsHolder: FieldsHolder)

/** The fields renderer: its two navigation clicks, the host launcher, the title id, and the fields' state as read when made. */
class FieldsRenderer(
    onFirst: Ka.a_2, @JvmField val onSecond: Ka.a_2, launcher: Any?, titleId: Int?,
    visible: Boolean, @JvmField val enabled: Boolean, @JvmField val options: Set<*>,
)
