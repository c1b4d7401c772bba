/*
 * Runs one of eleven fixed actions picked by the curry index. Each action works on the object read
 * from the inherited field F, cast to the type that case expects: AuthViewModel, FormActivity,
 * s8.e_2, M1_2, t8.y_2 or v7.v_2. The constructor hands arity, flags, owner, receiver, name and
 * signature to La.i_2 and keeps curry. d() then switches on curry and always returns
 * Unit.INSTANCE. A curry value paired with an object of the wrong type fails with
 * ClassCastException at the cast.
 */
package app.auth;

import G8.M1_2;
import G8.h0_2;
import G8.i0_2;
import G8.l0_2;
import G8.q0_2;
import G8.w0_2;
import G8.z0_2;

import app.compose.ModelJson;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.paymentelement.embedded.form.FormActivity;

import d8.t3_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ActionInvoker extends La.i_2 implements Ka.a_2 {
    /**
     * Chooses the branch in d(). Values 0 to 9 select a case, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int curry;

    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature,
                         int flags, int curry) {
        super(arity, flags, owner, receiver, name, signature);
        this.curry = curry;
    }

    @Override
    public final Object d() {
        // Only cases 1 and 2 pass this value to FormActivity.E. Case 4 passes a new s8.u_2
        // instead, and all three cases finish the activity after E returns.
        s8.t action = s8.t.E;
        Object instance = this.F;
        Object result;
        switch (this.curry) {
            case 0: {
                AuthViewModel viewModel = (AuthViewModel) instance;
                viewModel.o(new c7.l_2(19));
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                FormActivity activity = (FormActivity) instance;
                activity.E(action);
                activity.finish();
                result = Unit.INSTANCE;
                break;
            }
            // Same steps as case 1; the two indices behave identically.
            case 2: {
                FormActivity activity = (FormActivity) instance;
                activity.E(action);
                activity.finish();
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                s8.e_2 viewModel = (s8.e_2) instance;

                // When g.a is set, the whole case is handed to it and the form state below is
                // never read.
                Ka.a_2 launcher = viewModel.g.a;
                if (launcher != null) {
                    launcher.d();
                } else {
                    // From here on, a null state or a null result from ModelJson.V leaves
                    // launchFields null, and then c.e is not called.
                    P8.x_2 state = (P8.x_2) viewModel.e.b.E.getValue();
                    i8.l_2 launchFields;

                    if (state != null) {
                        h8.a_2 element = viewModel.d;
                        Intrinsics.checkNotNullParameter(element, "<this>");

                        List types = element.R;
                        q0_2 iconField = element.S;
                        String title = element.E;
                        w0_2 checkboxField = element.F;
                        z0_2 dateField = element.G;
                        i0_2 phoneField = element.H;
                        H8.a_2 listField = element.I;
                        boolean isMultiSelection = element.J;
                        boolean isChecked = element.K;
                        l0_2 inputField = element.N;
                        List listFields = element.O;
                        boolean isDrawerCollapsed = element.P;
                        List listFields2 = element.Q;

                        // The arguments go in a different order than the fields were read: types
                        // (R) and iconField (S) go last.
                        o6.a_2 configuration = new o6.a_2(title, checkboxField, dateField, phoneField, listField, isMultiSelection, isChecked,
                            inputField, listFields, isDrawerCollapsed, listFields2, types, iconField);

                        a8.l_2 formArguments = viewModel.b;
                        Z8.A_2 fieldInfo = formArguments.U;
                        F7.A_2 formConfig = null;

                        // Without fieldInfo, ModelJson.V is called with a null formConfig.
                        if (fieldInfo != null) {
                            formConfig = fieldInfo.E;
                        }

                        i8.m_2 visibleState = ModelJson.V(state, configuration, formConfig);

                        if (visibleState != null) {
                            h0_2 launchAction = element.L;
                            H8.a_2 inputFields = formArguments.M;
                            t3_2 tag = formArguments.E;
                            Z8.E_2 payloadStack = viewModel.a;
                            // The launch fields combine values from formArguments (E and M), the
                            // element (L), viewModel.a and the computed visibleState.
                            launchFields = new i8.l_2(
                                tag, visibleState, launchAction, payloadStack, inputFields);
                        } else {
                            launchFields = null;
                        }
                    } else {
                        launchFields = null;
                    }

                    if (launchFields != null) {
                        viewModel.c.e(launchFields);
                    }
                }
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                FormActivity activity = (FormActivity) instance;
                activity.E(new s8.u_2(null));
                activity.finish();
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                M1_2 viewModel = (M1_2) instance;
                viewModel.e();
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                t8.y_2 viewModel = (t8.y_2) instance;

                // The follow-up runs only when the list returned by d.c.F.d() is empty, and
                // c.a(null) runs before the e.get().a call.
                if (((List) viewModel.d.c.F.d()).isEmpty()) {
                    viewModel.c.a(null);
                    ((t8.t) viewModel.e.get()).a(t8.o_2.b);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                v7.v_2 viewModel = (v7.v_2) instance;
                FinancialConnectionsSessionManifest.Pane pane = (FinancialConnectionsSessionManifest.Pane) viewModel.U.getValue();
                // A stored load error takes priority: w receives it and neither coroutine is
                // launched.
                Throwable loadError = ((t7.b_2) viewModel.W.E.getValue()).h;
                if (loadError != null) {
                    viewModel.w(loadError);
                } else if (r7.A_2.a(pane).b) {
                    Xa.B_2.v(androidx.lifecycle.i0_2.k(viewModel), null, null, new v7.r_2(null, pane, viewModel), 3);
                    // This is the same call the default branch makes for any unmatched curry.
                    v7.v_2.u(viewModel, null, null, 1);
                } else {
                    Xa.B_2.v(androidx.lifecycle.i0_2.k(viewModel), null, null, new v7.s_2(null, pane, viewModel), 3);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                v7.v_2 viewModel = (v7.v_2) instance;
                // Cases 8 and 9 differ only in the flag passed to x.
                viewModel.x(true);
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                v7.v_2 viewModel = (v7.v_2) instance;
                viewModel.x(false);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                v7.v_2 viewModel = (v7.v_2) instance;
                v7.v_2.u(viewModel, null, null, 1);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
