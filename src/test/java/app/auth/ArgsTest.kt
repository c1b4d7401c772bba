package app.auth

import android.os.Parcel
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArgsTest {
    @Test
    fun argsSurviveAParcel() {
        for (args in listOf(Args(true, Pane.PARTNER_AUTH), Args(false, Pane.CONSENT))) {
            val parcel = Parcel.obtain()
            args.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            assertEquals(args, Args.CREATOR.createFromParcel(parcel))
            parcel.recycle()
        }
    }
}
