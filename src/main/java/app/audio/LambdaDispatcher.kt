/*
 * Runs one of many small one-argument callbacks through a single class. The constructor's integer
 * picks a branch of the when, and each branch casts both the captured object and the argument to
 * the types it expects, so a mismatched pair fails with ClassCastException. The branches pause
 * audio, build form field value pairs, refresh address headers, set BECS account length limits,
 * toggle postal code visibility, map bank-collection results onto a promise, and build button
 * states. Branches 2 and 22 change shared state in do-while loops that read the current value,
 * build a new one and repeat until i(old, new) returns true. Kinds 0 to 28 have their own branch,
 * and every other value falls into the else branch.
 */
package app.audio

import C8.s_2
import D6.M0_2
import D6.N0_2
import D6.O0_2
import D6.P0_2
import D6.Q0_2
import E9.B1_2
import E9.L1_2
import E9.g0_2
import E9.k1_2
import E9.p1_2
import E9.q0_2
import E9.z1_2
import F7.S_2
import F7.T_2
import H8.G_2
import H8.y_2
import L6.u_2
import N.s1_2
import N3.F_2
import R7.O
import V8.C_2
import Xa.B_2
import app.compose.PrimaryButtonUiState
import app.compose.ButtonViewState
import app.compose.FormHelpers
import ab.l0_2
import android.app.Application
import android.net.Uri
import android.view.View
import androidx.lifecycle.i0_2
import androidx.lifecycle.o0_2
import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.model.StripeIntent.Status
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.view.BecsDebitAccountNumberEditText
import com.stripe.android.view.PaymentAuthWebViewActivity
import com.stripe.android.view.PostalCodeEditText
import d8.d1_2
import d8.r2_2
import d8.t3_2
import j3.w_2
import x0.P
import x0.W_2
import xa.z_2

// Single-argument callback shared by several lambdas; [kind] selects the body to run
// and [captured] holds the value that body closed over.
class LambdaDispatcher(val kind: Int, val captured: Any?) : Ka.c_2 {

    /**
     * The return value depends on the branch: Unit for side effects, a Boolean, null, the iterated
     * list, or a newly built object.
     */
    override fun a(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val isTransient = arg as Boolean
                val ctrl = captured as AudioPlayerController
                // When arg is true, only the backend's pause runs, and nothing happens if backend
                // is null. When arg is false, the controller's own pause runs.
                if (isTransient) ctrl.backend?.pause() else ctrl.pause()
                return Unit
            }
            1 -> {
                val host = arg as P9.a_2
                val handler = (captured as C8.j_2).e
                // The captured object's e field is preferred when it is non-null. Otherwise the
                // incoming host is wrapped instead.
                return if (handler != null) s_2(handler) else s_2(host)
            }
            2 -> {
                val state = arg as s1_2
                // Any state other than Hidden returns true. Hidden returns false only for an M0_2
                // whose c is "us_bank_account" and whose u is non-null.
                if (state == s1_2.Hidden) {
                    val vm = (captured as CustomerSheetActivity).F()
                    val current = vm.U.F.d() as Q0_2
                    if (current is N0_2 || current is P0_2 || current is O0_2) return true
                    // After the three early returns, a current value that is not M0_2 ends the
                    // call with an exception instead of a result.
                    if (current !is M0_2) throw NoWhenBranchMatchedException()
                    if (current.c == "us_bank_account" && current.u != null) {
                        // Marks every form entry in the list as updated, retrying until the state flow accepts it.
                        do {
                            val flow: l0_2 = vm.T
                            val old = flow.getValue()
                            // Each pass rebuilds next from the value just read, so a rejected
                            // attempt is recomputed from fresh data.
                            val next = (old as List<*>).map { element ->
                                val item = element as Q0_2
                                // Only M0_2 entries are copied, with a single true flag and the
                                // rest null or false. All other entries stay the same.
                                if (item is M0_2) M0_2.c(item, null, null, null, null, null, false, false, null, null, false, null, null, false, true, null, 917503)
                                else item
                            }
                        } while (!flow.i(old, next))
                        // Returning false here comes only after the list update has been accepted.
                        return false
                    }
                    return true
                }
                return true
            }
            3 -> {
                val host = arg as P9.a_2
                // This follows the same preference as branch 1: the captured launcher f when it is
                // set, otherwise the host.
                val launcher = ((captured as U9.a_2).get() as B8.b_2).f
                return if (launcher != null) f6.E_2(launcher) else f6.E_2(host)
            }
            4 -> {
                val candidate = arg as String?
                val holder = captured as E9.i_2
                if (candidate != null) {
                    // A non-null candidate is passed to t before the header lookup. A null
                    // candidate skips this step.
                    holder.j.c.M.t(candidate)
                }
                val uiHolder = holder.l
                // With a candidate, the headers are looked up in G by key. Without one, the whole
                // F list is used. A missing key gives null, which becomes an empty list, so the
                // loop is skipped.
                val headers: Iterable<*> = (if (candidate != null) {
                    (uiHolder.G as LinkedHashMap<String, *>)[candidate] as List<*>?
                } else {
                    uiHolder.F as ArrayList<*>
                }) ?: emptyList<Any?>()
                for (element in headers) {
                    val p = element as p1_2
                    val addressType = holder.c
                    val isPlacesAvailable = holder.d
                    // Only elements whose a() equals S get a trailing icon check. Every element
                    // still gets e(holder.b) further down.
                    if (p.a() == E9.l0_2.S) {
                        val section = (p as? E9.x1_2)?.c
                        val controller = (section as? B1_2)?.E
                        val textController = controller as? z1_2
                        if (textController != null) {
                            val placesType = addressType as? C9.c_2
                            // The icon is built only when addressType is a C9.c_2 and its n
                            // returns true for this candidate. Otherwise null is passed to j.
                            val trailingIcon = if (placesType?.n(candidate, isPlacesAvailable) == true) {
                                // The icon's action is another dispatcher-style callback of kind 5
                                // that captures addressType.
                                L1_2(2131165614, 2131820853, true, ActionFunction(5, addressType))
                            } else {
                                null
                            }
                            (textController.H as l0_2).j(trailingIcon)
                        }
                    }
                    p.e(holder.b)
                }
                // This returns the same list that was iterated, or the empty fallback.
                return headers
            }
            5 -> {
                // A value is returned only when arg is false and hold.checked (touched) is set.
                if (arg as Boolean) return null
                val hold = captured as app.ui.compose.ToggleFieldState
                if (hold.checked) {
                    return g0_2(2131820957, null)
                }
                return null
            }
            6 -> {
                val valid = arg as Boolean
                val hold = captured as app.ui.compose.FieldIdentity
                // The value text is valid.toString(), either "true" or "false", paired with the
                // flag itself and keyed by the field identifier.
                return FormHelpers.O(Pair(hold.identifier, J9.a_2(valid.toString(), valid)))
            }
            7 -> {
                val phone = arg as String
                val hold = captured as q0_2
                // Only the length is compared. For example, if hold.b.E is 10, then "5551234567"
                // is valid and a 9-character input is not.
                val valid = phone.length == hold.b.E
                return FormHelpers.O(Pair(hold.a, J9.a_2(phone, valid)))
            }
            8 -> {
                val input = arg as J9.a_2
                val id = (captured as k1_2).a
                // The input passes through unchanged, keyed by the captured id. Branch 9 does the
                // same but gets its id from a().
                return FormHelpers.O(Pair(id, input))
            }
            9 -> {
                val input = arg as J9.a_2
                val id = (captured as E9.s1_2).a()
                return FormHelpers.O(Pair(id, input))
            }
            10 -> {
                val extras = arg as R1.c_2
                // The captured state is used when it is non-null. Otherwise a state is derived
                // from the creation extras.
                val state = (captured as androidx.lifecycle.g0_2?) ?: i0_2.d(extras)
                val app = extras.a(o0_2.e) as Application
                // If the "native_link_args" entry is missing or null, the call throws T_2 with the
                // message shown.
                val args = state.b("native_link_args") as S_2? ?: throw T_2("NativeLinkArgs not found")
                // The application object is passed in two positions, and o_2 is called twice on
                // args, with 0 and then 1. The result is the object returned by N.get().
                return L7.a_2(
                    args.E,
                    F7.o_2(args, 0),
                    F7.o_2(args, 1),
                    app,
                    state,
                    app,
                    args.H,
                    args.I
                ).N.get() as F7.x_2
            }
            11 -> {
                val builder = arg as w_2
                val activity = captured as AddressElementActivity
                // "InputAddress" is registered first. The autocomplete destination with its
                // country argument is registered after it.
                FormHelpers.w(builder, "InputAddress", null, null, a0.d_2(11906891, true, H8.e_2(0, activity)), 126)
                val argumentBuilder = ga.c_2(22)
                val stringType = j3.E_2.e
                val navArgument = argumentBuilder.F as F_2
                // The argument type is set to the string type. The read-back on the next line
                // falls back to that same type if F is null.
                navArgument.F = stringType
                val type = (navArgument.F as j3.E_2?) ?: stringType
                val arg0 = j3.e_2("country", j3.f_2(type, navArgument.E))
                // The {country} placeholder matches the name of the argument built just above.
                val route = "Autocomplete?country={country}"
                FormHelpers.w(builder, route, FormHelpers.O(arg0), null, a0.d_2(1704615618, true, H8.e_2(1, activity)), 124)
                return Unit
            }
            12 -> {
                val placeId = arg as String
                val hold = captured as G_2
                // This starts y_2 for the selected placeId in the scope from i0_2.k(hold). The
                // branch returns without waiting for it.
                B_2.v(i0_2.k(hold), null, null, y_2(hold, placeId, null), 3)
                return Unit
            }
            13 -> {
                val state = arg as u_2
                // The !! means a state without c throws NullPointerException here.
                val prefix = state.c!!.k0
                val suffix = (captured as Uri).fragment
                // For example, prefix "p" and fragment "q" give "p&startPolling=true&q". A null
                // fragment is inserted as the text "null".
                val newUrl = "$prefix&startPolling=true&$suffix"
                return u_2.a(state, false, null, L6.t.INTERMEDIATE_DEEPLINK, L6.w_2(newUrl), 5)
            }
            14 -> {
                // Each call replaces the stored bounds with the ones derived from the newest
                // argument.
                val bounds = W_2.e(arg as x0.r_2)
                (captured as f0.h_2).b = bounds
                return Unit
            }
            15 -> {
                P.c(captured as x0.Q, 0, 0, 0.0f)
                return Unit
            }
            16 -> {
                val acct = arg as P9.d_2?
                val el = captured as P9.k
                val helperLayout: TextInputLayout = el.`getViewBinding$payments_core_release`().e
                // A non-null account shows its F text as enabled helper text. A null account
                // clears the helper text and disables it.
                if (acct != null) {
                    helperLayout.setHelperText(acct.F)
                    el.`getViewBinding$payments_core_release`().e.setHelperTextEnabled(true)
                } else {
                    helperLayout.setHelperText(null)
                    el.`getViewBinding$payments_core_release`().e.setHelperTextEnabled(false)
                }
                val accountNumber: BecsDebitAccountNumberEditText = el.`getViewBinding$payments_core_release`().b
                val bsb = acct?.E
                val code = if (bsb != null) {
                    // take(2) returns shorter strings whole. For example, "062000" gives "06", so
                    // the minimum is 8, while "0" matches no case and gets 5.
                    val s = bsb.take(2)
                    s
                } else null
                // Minimum account number length depends on the first two digits of the BSB.
                val minLen = when (code) {
                    "00", "01", "08" -> 9
                    "06" -> 8
                    "03", "73" -> 6
                    "80" -> 4
                    else -> 5
                }
                // A null account has no code and so also falls to the default minimum of 5.
                accountNumber.setMinLength(minLen)
                return Unit
            }
            17 -> {
                val country = arg as w6.f_2
                val el = captured as P9.w_2
                el.d(country)
                // The postal code view is shown only when the country's E is in w6.g_2.b. On every
                // country change the postal field's error display is turned off and its text is
                // cleared.
                val showsPostalCode = w6.g_2.b.contains(country.E)
                el.I.setVisibility(if (showsPostalCode) View.VISIBLE else View.GONE)
                val postal: PostalCodeEditText = el.K
                postal.setShouldShowError(false)
                postal.setText(null)
                return Unit
            }
            18 -> {
                val activity = captured as PaymentAuthWebViewActivity
                // Back first steps through the web view's history. E() runs only when there is no
                // earlier page.
                if (activity.G().d.canGoBack()) activity.G().d.goBack()
                else activity.E()
                return Unit
            }
            19 -> {
                val mode = arg as V8.f_2
                val formState = (captured as Q8.i_2).E.c.E.getValue() as C_2
                val fields = formState.b
                // The button counts as complete only when mode is a V8.e_2.
                val isComplete = mode is V8.e_2
                val params = unnamed.a_2(26)
                return PrimaryButtonUiState(fields, false, isComplete, params)
            }
            20 -> {
                val vs = arg as c9.r_2
                val formPage = (captured as Q8.k).E
                // The captured object's E is passed to the view state's a, and its result is
                // returned unchanged.
                return vs.a(formPage)
            }
            21 -> {
                val v = arg as ButtonViewState
                val owner = captured as Q8.o_2
                val page = owner.E.l
                val action = ActionFunction(21, owner)
                // The first argument is the negation of the page's l flag. Presses are routed to a
                // kind-21 callback on the owner.
                return PrimaryButtonUiState(!page, v.e, v.c, action)
            }
            22 -> {
                val event = arg as U7.d_2
                val vm = captured as R7.l_2
                // W is reset once, before the loop, not on each retry.
                vm.W.j(null)
                do {
                    val flow = vm.L
                    val old = flow.getValue()
                    val newState = old as R7.n_2
                    // The sign-up's user input (named bank details here) is null until its fields are complete.
                    val bankDetails: O? = when (event.ordinal) {
                        0, 1 -> newState.a
                        // Ordinal 2 rebuilds the details from the current values of T, U and V.
                        // Ordinals 0 and 1 keep the existing a.
                        2 -> vm.n(vm.T.F.d() as String?, vm.U.F.d() as String?, vm.V.F.d() as String?)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // The triggering event is stored in the state together with the chosen
                    // details.
                    val updated = R7.n_2.a(newState, bankDetails, false, false, event, 126)
                } while (!flow.i(old, updated))
                return Unit
            }
            23 -> {
                // This is true only when arg is true and the captured F.n flag is also set.
                return (arg as Boolean) && (captured as S8.C_2).F.n
            }
            24 -> {
                val activity = captured as BacsMandateConfirmationActivity
                activity.E().l(U8.l_2.a)
                return Unit
            }
            25 -> {
                val code = arg as Int
                // The group at the given index is returned, or null when that group did not take
                // part in the match.
                return (captured as kotlin.text.MatchGroupCollection).get(code)
            }
            26 -> {
                val result = arg as y8.r_2
                val activity = captured as a6.o_2
                when (result) {
                    is y8.p_2 -> {
                        val intent: t3_2 = result.E.E
                        // Results with any other status send nothing to the promise, but the
                        // cleanup call below still runs.
                        if (intent.u() == Status.RequiresPaymentMethod) {
                            activity.J0.a(FormHelpers.P(
                                "Canceled", "Bank account collection was canceled.",
                                "Bank account collection was canceled.", null, null, null))
                        } else if (intent.u() == Status.RequiresConfirmation) {
                            val promise = activity.J0
                            val entity: j4.i_2
                            val map: j4.i_2
                            val key: String
                            // H0 chooses between mapping the payment-intent form and the
                            // setup-intent form. The map key tells the receiver which one it got.
                            if (activity.H0) {
                                entity = z_2.L(intent as d1_2)
                                map = j4.i_2()
                                key = "paymentIntent"
                            } else {
                                entity = z_2.N(intent as r2_2)
                                map = j4.i_2()
                                key = "setupIntent"
                            }
                            map.put(key, entity)
                            promise.a(map)
                        }
                    }
                    is y8.o_2 -> {
                        // The o_2 result sends the same canceled payload that
                        // RequiresPaymentMethod sends above.
                        activity.J0.a(FormHelpers.P("Canceled", "Bank account collection was canceled.",
                            "Bank account collection was canceled.", null, null, null))
                    }
                    is y8.q_2 -> {
                        activity.J0.a(FormHelpers.C(result.E))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // This runs after every handled result type, once the promise has been resolved or
                // skipped.
                a9.L1_2.K(activity, activity.D0)
                return Unit
            }
            27 -> {
                val input = arg as Z7.h_2
                val code = input.a
                // The code from the input is wrapped in a9.c_2 and handed to the captured object's
                // a.
                val result = a9.c_2(code)
                (captured as a9.t).a(result)
                return Unit
            }
            28 -> {
                (captured as a9.g_2).E().s()
                return Unit
            }
            else -> {
                val event = arg as F0.j_2
                // Every kind outside 0 to 28 ends up here.
                F0.s_2.e(event, (captured as a9.h_2).a.F)
                return Unit
            }
        }
    }
}
