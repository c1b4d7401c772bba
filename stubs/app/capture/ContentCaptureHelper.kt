// Stand-in for AndroidX's content-capture compat: a virtual child's autofill id.
package app.capture

import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession

object ContentCaptureHelper {
    @JvmStatic fun newAutofillId(session: ContentCaptureSession, parent: AutofillId, virtualId: Long): AutofillId = session.newAutofillId(parent, virtualId)
}
