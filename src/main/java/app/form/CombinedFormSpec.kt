package app.form

import app.spec.FormSpec
import kotlinx.coroutines.flow.Flow

/** A form made of several parts; [task] tells when the parts are ready. */
class CombinedFormSpec(val task: Flow<Boolean>?) : FormSpec()
