// Stand-in for the payment SDK's Link navigation parts: t the app bar state, j_2 an error message (the project's LinkLabel), y_2 the nav graph builder (routes
// "loading" and "signup"), P the sign-up's remaining fields content, G_2 the sheet layout content, and the restarts z_2 (nav host),
// A_2 (sign-up route), B_2 (account home route), l_2 (flow content).
package Q7

import app.ui.compose.ButtonState

class t(@JvmField val title: String?)

typealias j_2 = app.linkbutton.LinkLabel

/** Builds the graph: "loading" shows the progress box; "signup" the sign-up route with the first two handlers and the first action. */
class y_2(
    private val firstHandler: Ka.c_2, private val secondHandler: Ka.c_2, private val fourthAction: Ka.a_2, private val firstAction: Ka.a_2,
    private val thirdHandler: Ka.c_2, private val fifthAction: Ka.a_2, private val secondAction: Ka.a_2, private val fourthHandler: Ka.c_2,
    private val thirdAction: Ka.a_2
) : Ka.c_2 {
    override fun a(graph: Any?): Any {
        @Suppress("UNCHECKED_CAST") val routes = graph as MutableMap<String, Ka.e_2>
        routes["loading"] = Ka.e_2 { c, _ -> app.ui.payment.ProgressIndicatorBox(1, c as S.p_2); wa.x_2.a }
        routes["signup"] = Ka.e_2 { c, _ -> app.ui.payment.SignUpRoute(firstHandler, secondHandler, firstAction, c as S.p_2, 0); wa.x_2.a }
        return wa.x_2.a
    }
}

class P(private val phone: ButtonState, private val name: E9.H1_2, private val state: U7.c_2, private val onSignUp: Ka.a_2, private val kind: Int) :
    Ka.f_2 {
    override fun j(scope: Any?, composer: Any?, changed: Any?): Any {
        app.ui.payment.RemainingFieldsSection(phone, name, state, onSignUp, composer as S.p_2, 0)
        return wa.x_2.a
    }
}

/** The sheet layout: shows the sheet's content. */
class G_2(
    private val sheetContent: Ka.f_2, sheetState: Any?, handleViewAction: Ka.c_2, appBarState: t, onBackPressed: Ka.a_2, scope: Any?,
    onUpdateSheetContent: Ka.c_2, navController: j3.y_2, getLinkAccount: Ka.a_2, goBack: Ka.a_2, navigate: Ka.e_2, extraHandler: Ka.c_2,
    moveToWeb: Ka.a_2, changeEmail: Ka.a_2, kind: Int
) : Ka.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        sheetContent.j(E.v_2.a, composer, 0)
        return wa.x_2.a
    }
}

class z_2(
    private val nav: j3.y_2, private val a1: Ka.a_2, private val a2: Ka.a_2, private val h1: Ka.c_2, private val h2: Ka.c_2, private val h3: Ka.c_2,
    private val h4: Ka.c_2, private val a3: Ka.a_2, private val a4: Ka.a_2, private val a5: Ka.a_2, private val changed: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.PaymentNavHost(nav, a1, a2, h1, h2, h3, h4, a3, a4, a5, composer as S.p_2, S.c_2.Y(changed or 1))
        return wa.x_2.a
    }
}

class A_2(private val navigate: Ka.c_2, private val clear: Ka.c_2, private val moveToWeb: Ka.a_2, private val changed: Int, private val kind: Int) :
    Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.SignUpRoute(navigate, clear, moveToWeb, composer as S.p_2, S.c_2.Y(changed or 1))
        return wa.x_2.a
    }
}

class B_2(
    private val account: M7.c_2, private val navigate: Ka.c_2, private val clear: Ka.c_2, private val dismiss: Ka.c_2, private val handler: Ka.c_2,
    private val action: Ka.a_2, private val changed: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.AccountHomeRoute(account, navigate, clear, dismiss, handler, action, composer as S.p_2, S.c_2.Y(changed or 1))
        return wa.x_2.a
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
        return wa.x_2.a
    }
}
