// Stand-in for the payment SDK's Link navigation parts: t the app bar state (the project's LinkAppBarState), j_2 an error message (the
// project's LinkLabel), y_2 the nav graph builder (routes "loading", "signup", "verification", "wallet" and "card"), P the sign-up's remaining
// fields content, G_2 the sheet layout content (the Link screen, ScreenContentLambda, under the sheet shown), and the restarts z_2 (nav
// host), B_2 (account home route), l_2 (flow content); the sign-up route's restart A_2 is the first commit's ComposableDispatchLambda (kind 0).
package Q7

import app.ui.compose.ButtonState

typealias t = app.linkbutton.LinkAppBarState

typealias j_2 = app.linkbutton.LinkLabel

/**
 * Builds the graph: "loading" shows the progress box; "signup" the sign-up route (navigate, navigate clearing the stack, the web flow);
 * "verification" the verification route for the account, while there is one (once verified the wallet opens in its place; change email, go back); "wallet"
 * the account home for the account, while there is one (navigate, navigate clearing the stack, dismiss with a result, show a sheet, hide it);
 * "card" the account result route's card form for the account (dismiss with a result).
 */
class y_2(
    private val firstHandler: Ka.c_2, private val secondHandler: Ka.c_2, private val fourthAction: Ka.a_2, private val firstAction: Ka.a_2,
    private val thirdHandler: Ka.c_2, private val fifthAction: Ka.a_2, private val secondAction: Ka.a_2, private val fourthHandler: Ka.c_2,
    private val thirdAction: Ka.a_2
) : Ka.c_2 {
    override fun a(graph: Any?): Any {
        @Suppress("UNCHECKED_CAST") val routes = graph as MutableMap<String, Ka.e_2>
        routes["loading"] = Ka.e_2 { c, _ -> app.ui.payment.ProgressIndicatorBox(1, c as S.p_2); Unit }
        routes["signup"] = Ka.e_2 { c, _ -> app.ui.payment.SignUpRoute(firstHandler, secondHandler, fourthAction, c as S.p_2, 0); Unit }
        routes["verification"] = Ka.e_2 { c, _ ->
            val account = firstAction.d() as M7.c_2?
            if (account != null) app.ui.payment.VerificationRoute(account, Ka.c_2 { secondHandler.a(screens.Screen("wallet")) }, fifthAction, secondAction, c as S.p_2, 0)
            Unit
        }
        routes["wallet"] = Ka.e_2 { c, _ ->
            val account = firstAction.d() as M7.c_2?
            if (account != null) app.ui.payment.AccountHomeRoute(account, firstHandler, secondHandler, thirdHandler, fourthHandler, thirdAction, c as S.p_2, 0)
            Unit
        }
        routes["card"] = Ka.e_2 { c, _ ->
            val account = firstAction.d() as M7.c_2?
            if (account != null) app.ui.payment.AccountResultRoute(account, thirdHandler, c as S.p_2, 0)
            Unit
        }
        return Unit
    }
}

class P(private val phone: ButtonState, private val name: E9.H1_2, private val state: U7.c_2, private val onSignUp: Ka.a_2, kind: Int) :
    Ka.f_2 {
    override fun j(scope: Any?, composer: Any?, changed: Any?): Any {
        app.ui.payment.RemainingFieldsSection(phone, name, state, onSignUp, composer as S.p_2, 0)
        return Unit
    }
}

/** The sheet layout: the Link screen, and the sheet's content over it while the sheet shows. */
class G_2(
    private val sheetContent: Ka.f_2, private val sheetState: N.r1_2, handleViewAction: Ka.c_2, appBarState: t, onBackPressed: Ka.a_2, scope: Any?,
    onUpdateSheetContent: Ka.c_2, navController: j3.y_2, getLinkAccount: Ka.a_2, goBack: Ka.a_2, navigate: Ka.e_2, extraHandler: Ka.c_2,
    moveToWeb: Ka.a_2, changeEmail: Ka.a_2, kind: Int
) : Ka.e_2 {
    private val screen = app.linkbutton.ScreenContentLambda(handleViewAction, appBarState, onBackPressed,
        scope as? Xa.z_2 ?: object : Xa.z_2 { override val coroutineContext = kotlinx.coroutines.Dispatchers.Unconfined },
        sheetState, onUpdateSheetContent, navController, getLinkAccount, goBack, navigate, extraHandler, moveToWeb, changeEmail)

    override fun k(composer: Any?, changed: Any?): Any {
        screen.k(composer, 0)
        if (sheetState.visible) sheetContent.j(E.v_2.a, composer, 0)
        return Unit
    }
}

class z_2(
    private val nav: j3.y_2, private val a1: Ka.a_2, private val a2: Ka.a_2, private val h1: Ka.c_2, private val h2: Ka.c_2, private val h3: Ka.c_2,
    private val h4: Ka.c_2, private val a3: Ka.a_2, private val a4: Ka.a_2, private val a5: Ka.a_2, private val changed: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.PaymentNavHost(nav, a1, a2, h1, h2, h3, h4, a3, a4, a5, composer as S.p_2, S.c_2.Y(changed or 1))
        return Unit
    }
}

typealias A_2 = app.linkbutton.ComposableDispatchLambda

class B_2(
    private val account: M7.c_2, private val navigate: Ka.c_2, private val clear: Ka.c_2, private val dismiss: Ka.c_2, private val handler: Ka.c_2,
    private val action: Ka.a_2, private val changed: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.AccountHomeRoute(account, navigate, clear, dismiss, handler, action, composer as S.p_2, S.c_2.Y(changed or 1))
        return Unit
    }
}

class l_2(
    private val nav: j3.y_2, private val appBar: t, private val sheetState: N.r1_2, private val sheetContent: Ka.f_2, private val update: Ka.c_2,
    private val handleViewAction: Ka.c_2, private val navigate: Ka.e_2, private val extra: Ka.c_2, private val getAccount: Ka.a_2,
    private val onBack: Ka.a_2, private val moveToWeb: Ka.a_2, private val goBack: Ka.a_2, private val changeEmail: Ka.a_2,
    private val changed: Int, private val changed1: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.PaymentFlowContent(nav, appBar, sheetState, sheetContent, update, handleViewAction, navigate, extra, getAccount, onBack, moveToWeb,
            goBack, changeEmail, composer as S.p_2, S.c_2.Y(changed or 1), S.c_2.Y(changed1))
        return Unit
    }
}
