// Stand-in for the payment SDK's Link screen: the Link flow's content (the project's PaymentFlowContent) over the Link activity's view model.
package link

import com.stripe.android.link.LinkActivity

class LinkContentState(
    @JvmField val viewModel: LinkActivity.Presenter, @JvmField val appBar: app.linkbutton.LinkAppBarState, @JvmField val activity: LinkActivity,
)

object LinkContent {
    /**
     * The app bar with the email of Link's account, the sheet content shown over the screen (none at first), and the view model's parts: its navigator, the view action handler
     * (back, log out), navigate (a screen, clearing the back stack or not), dismissWithResult, the account, the web flow (DispatchFunction
     * kind 6), going back, and changing the email (logs out).
     */
    @JvmStatic
    fun linkScreen(state: LinkContentState, onBack: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
        val vm = state.viewModel
        composer.W(-1)
        var sheet = composer.K()
        if (sheet == S.l_2.a) {
            sheet = S.U_2(null)
            composer.f0(sheet)
        }
        composer.r(false)
        val sheetState = sheet as S.U_2
        val handleViewAction = vm.handleViewAction()
        val content = sheetState.value as Ka.f_2? ?: Ka.f_2 { _, _, _ -> Unit }
        app.ui.payment.PaymentFlowContent(
            vm.T!!, state.appBar.let { app.linkbutton.LinkAppBarState(it.navigationIcon, it.showHeader, it.showOverflowMenu, (vm.G as M7.c_2?)?.email) }, N.r1_2().also { it.visible = sheetState.value != null }, content, Ka.c_2 { sheetState.value = it; Unit },
            handleViewAction, Ka.e_2 { screen, clear -> vm.T!!.navigate((screen as screens.Screen).route, clear as Boolean); Unit }, vm.U!!,
            Ka.a_2 { vm.G }, Ka.a_2 { onBack(); Unit },
            Ka.a_2 { app.checkout.DispatchFunction(1, state.activity, LinkActivity::class.java, "launchWebFlow", "", 0, 6).a((vm.F as app.di.ViewModelFactoryArgs).configuration) },
            Ka.a_2 { handleViewAction.a(F7.d_2.a) }, Ka.a_2 { handleViewAction.a(F7.e_2.a) }, composer as S.p_2, 0, 0,
        )
    }
}
