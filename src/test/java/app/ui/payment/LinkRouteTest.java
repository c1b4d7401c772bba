/*
 * Composes the account result route with an explicitly provided context and view model store
 * owner, and checks how it fails. The compose helper provides both values as composition locals
 * before the route runs, so the route reads them from there.
 */
package app.ui.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.stripe.android.link.LinkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinkRouteTest {
    final M7.c_2 account = new M7.c_2();

    /** The account result route, composed with the context and view model owner an Activity's content gets. */
    S.p_2 compose(Context context, androidx.lifecycle.ViewModelStoreOwner owner) {
        S.p_2 composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, f) -> {
            S.c_2.b(new S.i0_2[]{AndroidCompositionLocals_androidKt.b.a(context), S1.b_2.a.a(owner)}, (Ka.e_2) (c2, f2) -> {
                PaymentComposablesKt.AccountResultRoute(account, (Ka.c_2) a -> kotlin.Unit.INSTANCE, (S.p_2) c2, 0);
                return kotlin.Unit.INSTANCE;
            }, (S.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return composer;
    }

    @Test
    public void outsideALinkActivityTheRouteHasNoParentViewModel() {
        LinkActivity owner = new LinkActivity();
        // The provided context is the application rather than the owner activity, and composing
        // throws with this message.
        Exception e = assertThrows(IllegalStateException.class, () -> compose(RuntimeEnvironment.getApplication(), owner));
        assertEquals("no viewmodel in parent activity", e.getMessage());
    }
}
