package app.ui.payment

import A.N_2
import A0.a1_2
import A0.e0_2
import A0.t1_2
import A0.x0_2
import Ac.n_2
import B9.m_2
import C.M_2
import D6.A0_2
import D6.c0_2
import D6.n0_2
import E.a0_2
import E.o_2
import E.u_2
import E9.B1_2
import app.ui.compose.ButtonState as F0_2
import E9.H0_2
import E9.H1_2
import E9.I0_2
import E9.J0_2
import E9.K0_2
import E9.O0_2
import E9.P0_2
import E9.R0_2
import E9.d0_2
import E9.g0_2
import E9.j2_2
import E9.k1_2
import E9.l0_2
import E9.m2_2
import E9.u0_2
import E9.u1_2
import E9.z0_2
import F.D_2
import F7.Q
import H0.A_2
import H8.g_2
import La.w_2
import M0.E_2
import N.E2_2
import N.F2_2
import N.G2_2
import N.V1_2
import N.W1_2
import N.X_2
import N.Y0_2
import N.Z_2
import N.p0_2
import N.r1_2
import N9.f_2
import P8.F_2
import Q7.B_2
import Q7.P
import Q7.S_2
import Q7.T_2
import Q7.q_2
import S.L0_2
import S.M0_2
import S.O
import S.U_2
import S.f0_2
import S.j0_2
import app.runtime.Composer as p_2
import S.t0_2
import S8.C_2
import S8.r_2
import S8.s_2
import S8.v_2
import app.payment.ui.PaymentButton as x_2
import V6.G_2
import W7.H_2
import app.payment.K_2
import app.compose.FormHelpers
import app.compose.KotlinResultHelpers
import app.compose.ThemeColorHelpers
import app.compose.ModifierHelpers
import app.compose.ModelJson
import android.graphics.Typeface
import android.os.Build
import android.view.KeyEvent
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.FillElement
import androidx.lifecycle.s0_2
import e0.i_2
import e0.l_2
import j3.y_2
import k0.J_2
import v9.G1_2
import v9.z1_2
import x0.I_2
import x0.W_2
import x0.t
import j3.z_2
import z0.h_2
import z0.j_2

/**
 * 电话号码输入项：在 Box 中显示带错误信息的电话号码字段。
 */
fun PhoneNumberField(
    enabled: Boolean,
    controller: F0_2,
    imeAction: Int,
    modifier: l_2?,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    // Each parameter owns a three-bit slot in dirty: enabled in bits 1-2, controller in bits 4-5,
    // imeAction in bits 7-8, modifier in bits 10-11. A defaulted argument sets the slot to 6, a
    // composer check that returns true sets 4, and false sets 2. A slot the caller already filled
    // in changed is kept as passed and not checked again.
    composer.X(745689175)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.h(enabled)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        // For controller, bit 0x40 of changed picks which of the two composer checks, g or i, is
        // applied. Either way a true result contributes 32 and a false one 16, the same 4 and 2
        // values shifted into slot 1.
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(controller) else composer.i(controller)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(imeAction)) 256 else 128)
    }
    val modifierDefault = defaults and 8
    var actualModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
    }
    // 0x493 selects bit 0 plus the low bit of each of the four slots, and 1170 is 0x492, every low
    // bit set with bit 0 clear. A slot worth 4 has its low bit clear, so if only enabled is
    // reported changed (slot value 4) the test fails and the field is emitted again. Slots of 2 or
    // 6 leave the decision to composer.A().
    if ((dirty and 0x493) == 1170 && composer.A()) {
        composer.P()
    } else {
        val companion = i_2.b
        // The default modifier is only substituted on this branch. On the other path
        // actualModifier stays whatever the caller passed, and that value is what the object
        // stored in scope.d captures at the end.
        if (modifierDefault != 0) {
            actualModifier = companion
        }
        // The controller's error flow Q is collected on every run. A null value leaves
        // errorMessage null, and the section then receives no message.
        val error = controller.Q.collectAsState(composer, 0).value as g0_2?
        composer.V(631961759)
        var errorMessage: String?
        if (error == null) {
            errorMessage = null
        } else {
            composer.V(631962617)
            val resId = error.a
            val formatArgs = error.b
            // The formatted form is tried first. formatArgs.copyOf() gives Lb.e_2.d0 a fresh array
            // instead of the error object's own one. Without format arguments this yields null,
            // and the plain lookup below takes over.
            errorMessage = if (formatArgs == null) null else Lb.e_2.d0(resId, formatArgs.copyOf(), composer)
            composer.r(false)
            composer.V(631962187)
            // This covers both a missing formatArgs array and a d0 call that returned null: the
            // resource id alone is then resolved through c0, so a non-null error always ends with
            // some message.
            if (errorMessage == null) {
                errorMessage = Lb.e_2.c0(resId, composer)
            }
            composer.r(false)
        }
        composer.r(false)
        // The wrapping Box spans the full width with zero padding. The caller's modifier is not
        // applied here; it goes to the inner section through actualModifier.
        val boxModifier = androidx.compose.foundation.layout.a_2.j(
            androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0f
        )
        val alignment = e0.a_2.I
        composer.W(733328855)
        val measurePolicy = o_2.c(alignment, false, composer)
        composer.W(-1323940314)
        val keyHash = composer.P
        val localMap = composer.n()
        val nodeConstructor = j_2.b
        val content = W_2.i(boxModifier)
        // The node-building steps below need composer.a to be an S.d_2. Any other value calls
        // S.c_2.H() and then throws NullPointerException, so this layout can only be emitted under
        // a composer built with that type.
        if (composer.a !is S.d_2<*>) {
            S.c_2.H()
            throw NullPointerException()
        }
        composer.Z()
        // O_2 chooses between creating the node from j_2.b through composer.m and the i0 path. The
        // measure policy and then the local map are written in that fixed order in both cases.
        if (composer.O_2) {
            composer.m(nodeConstructor)
        } else {
            composer.i0()
        }
        S.c_2.U(j_2.f, composer, measurePolicy)
        S.c_2.U(j_2.e, composer, localMap)
        val setKeyHash: h_2 = j_2.g
        // The key hash is written through t.q only when O_2 holds or the value read from
        // composer.K() differs from it, so an unchanged hash costs no write.
        if (composer.O_2 || composer.K() != keyHash) {
            t.q(keyHash, composer, keyHash, setKeyHash)
        }
        content.j(t0_2(composer), composer, 0)
        composer.W(2058660585)
        // ((dirty shr 3) and 0x380) moves the modifier slot from bits 10-12 down to bits 7-9, the
        // third slot of a.a_2.p, where actualModifier is passed; a modifier slot of 0xc00 arrives
        // as 0x180. The fixed 0x6006 fills the first slot and the fifth, content-lambda slot with
        // 6.
        a.a_2.p(
            null, errorMessage, actualModifier, false,
            a0.e_2.d(-167506789, composer, x_2(imeAction, controller, enabled)), composer,
            ((dirty shr 3) and 0x380) or 0x6006, 8
        )
        t.s(composer, false, true, false, false)
    }
    // This runs on both the skip and the emit path. The r_2 stored in scope.d captures the
    // original changed and defaults, not dirty, so the slots are worked out again from the
    // caller's values.
    val scope: j0_2? = composer.t()
    if (scope != null) {
        scope.d = r_2(enabled, controller, imeAction, actualModifier, changed, defaults)
    }
}

/**
 * 带修饰符的文本。
 */
fun LabelText(text: String?, modifier: l_2?, composer: p_2, changed: Int, defaults: Int) {
    // Two slots: text in bits 1-2 and modifier in bits 4-5; bit 0x2 of defaults marks the modifier
    // as defaulted.
    composer.X(1104697245)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.g(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    val actualModifier: l_2?
    if ((dirty and 0x13) == 18 && composer.A()) {
        composer.P()
        actualModifier = modifier
    } else {
        actualModifier = if (modifierDefault != 0) i_2.b else modifier
        // text and modifier keep their slots 0 and 1 because ModifierHelpers.i takes them in the same
        // positions.
        ModifierHelpers.i(text, actualModifier, 0, composer, (dirty and 0xe) or (dirty and 0x70), 4)
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        // Captures actualModifier: the caller's value on the skip path, and the resolved one
        // (i_2.b when defaulted) otherwise.
        scope.d = v_2(text, actualModifier, changed, defaults, 0)
    }
}

/**
 * 导航宿主：以 "loading" 为起始路由。
 */
fun PaymentNavHost(
    navController: y_2,
    firstAction: Ka.a_2,
    secondAction: Ka.a_2,
    firstHandler: Ka.c_2,
    secondHandler: Ka.c_2,
    thirdHandler: Ka.c_2,
    fourthHandler: Ka.c_2,
    thirdAction: Ka.a_2,
    fourthAction: Ka.a_2,
    fifthAction: Ka.a_2,
    composer: p_2,
    changed: Int,
) {
    // Ten parameters take ten slots, navController in bits 1-3 through fifthAction in bits 28-30.
    // There is no defaults word, so every slot comes either from changed or from composer.i on
    // that argument.
    composer.X(-1629395046)
    var dirty = if ((changed and 6) == 0) (if (composer.i(navController)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(firstAction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(secondAction)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(firstHandler)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(secondHandler)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.i(thirdHandler)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.i(fourthHandler)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.i(thirdAction)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.i(fourthAction)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.i(fifthAction)) 536870912 else 268435456)
    }
    // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 is 0x12492492, every
    // low bit set. Any slot worth 4, such as firstAction contributing 32, breaks the match and the
    // host is emitted again.
    if ((dirty and 0x12492493) == 306783378 && composer.A()) {
        composer.P()
    } else {
        // The outer Box fills the whole available size through d_2.c; the navigation host inside
        // gets its own modifier from b_2.a.b().
        val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
        composer.W(733328855)
        val measurePolicy = o_2.c(e0.a_2.E, false, composer)
        composer.W(-1323940314)
        val keyHash = composer.P
        val localMap = composer.n()
        val nodeConstructor = j_2.b
        val content = W_2.i(fillMaxSize)
        if (composer.a !is S.d_2<*>) {
            S.c_2.H()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O_2) {
            composer.m(nodeConstructor)
        } else {
            composer.i0()
        }
        S.c_2.U(j_2.f, composer, measurePolicy)
        S.c_2.U(j_2.e, composer, localMap)
        val setKeyHash: h_2 = j_2.g
        if (composer.O_2 || composer.K() != keyHash) {
            t.q(keyHash, composer, keyHash, setKeyHash)
        }
        t.r(0, content, t0_2(composer), composer, 2058660585)
        val navModifier = androidx.compose.foundation.layout.b_2.a.b()
        composer.V(1318177988)
        // The route builder depends on nine of the ten arguments, so it is rebuilt when any of
        // their slots reads 4 at its own offset: 32 for firstAction, 256 for secondAction, 2048
        // for firstHandler, up to 536870912 for fifthAction. navController is not tested here
        // because it goes to the host directly.
        val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0xe000) == 16384) or
            ((dirty and 0xe000000) == 67108864) or ((dirty and 0x70) == 32) or
            ((dirty and 0x70000) == 131072) or ((dirty and 0x70000000) == 536870912) or
            ((dirty and 0x380) == 256) or ((dirty and 0x380000) == 1048576) or
            ((dirty and 0x1c00000) == 8388608)
        var builderValue = composer.K()
        // A new Q7.y_2 is built when a callback changed or when the slot still holds the S.l_2.a
        // marker, as on the first pass. Otherwise the builder stored through composer.f0 on an
        // earlier pass is reused.
        if (invalid || builderValue == S.l_2.a) {
            // Q7.y_2 takes the callbacks in its own order (firstHandler, secondHandler,
            // fourthAction, firstAction, ...), not in this function's parameter order. A change to
            // either order has to be matched on the other side, or callbacks land in the wrong
            // positions.
            builderValue = Q7.y_2(
                firstHandler, secondHandler, fourthAction, firstAction, thirdHandler, fifthAction, secondAction,
                fourthHandler, thirdAction
            )
            composer.f0(builderValue)
        }
        val builder = builderValue as Ka.c_2
        composer.r(false)
        // "loading" is the start route. Only navController's slot (dirty and 0xe) is forwarded,
        // because every other argument reaches the host wrapped inside builder.
        z_2.i(navController, "loading", navModifier, null, null, null, null, null, null, builder, composer, dirty and 0xe, 504)
        t.s(composer, false, true, false, false)
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        // The Q7.z_2 stored in scope.d captures all ten arguments and the original changed word,
        // in parameter order.
        scope.d = Q7.z_2(
            navController, firstAction, secondAction, firstHandler, secondHandler, thirdHandler, fourthHandler,
            thirdAction, fourthAction, fifthAction, changed
        )
    }
}

/**
 * 注册的剩余字段：电话、姓名、错误信息与注册按钮。
 */
fun RemainingFieldsSection(
    phoneNumberController: F0_2,
    nameController: H1_2,
    signUpScreenState: U7.c_2,
    onSignUpClick: Ka.a_2,
    composer: p_2,
    changed: Int,
) {
    // Four slots: phoneNumberController (bit 8 of changed picks g or i), nameController,
    // signUpScreenState and onSignUpClick in bits 10-12.
    composer.X(-1445536265)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.g(phoneNumberController) else composer.i(phoneNumberController)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(nameController)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(signUpScreenState)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onSignUpClick)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.A()) {
        composer.P()
    } else {
        // keyboardController is read through x0_2.m and may be null. It is fetched before the
        // column because the click lambda below captures it and must be rebuilt when it changes.
        val keyboardController = composer.l(x0_2.m) as a1_2?
        val columnModifier = androidx.compose.foundation.layout.d_2.e(i_2.b, 1.0f)
        composer.W(-483455358)
        val measurePolicy = u_2.a(E.h_2.c, e0.a_2.O, composer)
        composer.W(-1323940314)
        val keyHash = composer.P
        val localMap = composer.n()
        val nodeConstructor = j_2.b
        val content = W_2.i(columnModifier)
        if (composer.a !is S.d_2<*>) {
            S.c_2.H()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O_2) {
            composer.m(nodeConstructor)
        } else {
            composer.i0()
        }
        S.c_2.U(j_2.f, composer, measurePolicy)
        S.c_2.U(j_2.e, composer, localMap)
        val setKeyHash: h_2 = j_2.g
        if (composer.O_2 || composer.K() != keyHash) {
            t.q(keyHash, composer, keyHash, setKeyHash)
        }
        t.r(0, content, t0_2(composer), composer, 2058660585)
        val columnScope = E.v_2.a
        // The phone and name inputs come from a g_2 content lambda that receives both controllers
        // and the screen state. P7.a_2.a wraps that lambda.
        P7.a_2.a(a0.e_2.d(1042204737, composer, g_2(phoneNumberController, signUpScreenState, nameController, 2)), composer, 6)
        // The error block animates in only while signUpScreenState.e is non-null. SignUpBody only
        // shows this section in InputtingRemainingFields, and there it hides its own error block,
        // so the message appears once.
        androidx.compose.animation.a_2.b(
            columnScope, signUpScreenState.e != null, null, null, null, null,
            a0.e_2.d(-1623222203, composer, U7.b_2(signUpScreenState, 0)), composer, 1572870, 30
        )
        val buttonLabel = Lb.e_2.c0(2131821167, composer)
        // The sign-up button is T_2.Enabled only while signUpScreenState.b is true; any other
        // value gives T_2.Disabled.
        val buttonState = if (signUpScreenState.b) T_2.Enabled else T_2.Disabled
        composer.V(-617047991)
        // The click lambda must follow both keyboardController, compared through composer.g, and
        // onSignUpClick, whose slot reads 2048 (4 at bits 10-12) when it changed.
        val clickChanged = (dirty and 0x1c00) == 2048
        val invalid = composer.g(keyboardController) or clickChanged
        var clickValue = composer.K()
        if (invalid || clickValue == S.l_2.a) {
            clickValue = payment.sheet.actions.ActionLambda(onSignUpClick::d, 12, keyboardController)
            composer.f0(clickValue)
        }
        val onClick = clickValue as Ka.a_2
        composer.r(false)
        S_2.a(null, buttonLabel, buttonState, onClick, null, null, composer, 0, 49)
        t.s(composer, false, true, false, false)
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        // Both this function and VerificationRoute store a q_2 in scope.d. This one passes 3 as
        // the last argument and VerificationRoute passes 1.
        scope.d = q_2(phoneNumberController, nameController, signUpScreenState, onSignUpClick, changed, 3)
    }
}

/**
 * 注册页面主体：标题、说明、邮箱字段及剩余字段。
 */
fun SignUpBody(
    emailController: H1_2,
    phoneNumberController: F0_2,
    nameController: H1_2,
    signUpScreenState: U7.c_2,
    onSignUpClick: Ka.a_2,
    composer: p_2,
    changed: Int,
) {
    // Five slots: emailController, phoneNumberController (bit 0x40 of changed picks g or i),
    // nameController, signUpScreenState and onSignUpClick in bits 13-15.
    composer.X(-1738133955)
    var dirty = if ((changed and 6) == 0) (if (composer.i(emailController)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(phoneNumberController) else composer.i(phoneNumberController)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(nameController)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(signUpScreenState)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onSignUpClick)) 16384 else 8192)
    }
    // 0x2493 with target 9362 (0x2492) applies the same low-bit rule to five slots.
    if ((dirty and 0x2493) == 9362 && composer.A()) {
        composer.P()
    } else {
        val companion = i_2.b
        // The column spans the full width with 20 padding on every side and centres its children
        // horizontally with e0.a_2.P.
        val columnModifier = androidx.compose.foundation.layout.a_2.j(
            androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 20f
        )
        val horizontalAlignment = e0.a_2.P
        composer.W(-483455358)
        val measurePolicy = u_2.a(E.h_2.c, horizontalAlignment, composer)
        composer.W(-1323940314)
        val keyHash = composer.P
        val localMap = composer.n()
        val nodeConstructor = j_2.b
        val content = W_2.i(columnModifier)
        if (composer.a !is S.d_2<*>) {
            S.c_2.H()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O_2) {
            composer.m(nodeConstructor)
        } else {
            composer.i0()
        }
        S.c_2.U(j_2.f, composer, measurePolicy)
        S.c_2.U(j_2.e, composer, localMap)
        val setKeyHash: h_2 = j_2.g
        if (composer.O_2 || composer.K() != keyHash) {
            t.q(keyHash, composer, keyHash, setKeyHash)
        }
        t.r(0, content, t0_2(composer), composer, 2058660585)
        val columnScope = E.v_2.a
        val header = Lb.e_2.c0(2131821168, composer)
        // The header carries the test tag signUpHeaderTag, so UI tests that find the header by
        // that string depend on it staying the same.
        val headerTagged = A0.T_2.B(companion, "signUpHeaderTag")
        // spacing 4 is shared by the header's vertical padding and the subtitle's top padding.
        val spacing = 4f
        val headerModifier = androidx.compose.foundation.layout.a_2.l(headerTagged, 0.0f, spacing, 1)
        val typographyLocal: M0_2 = G2_2.b
        val headerStyle: A_2 = (composer.l(typographyLocal) as F2_2).b
        val colorsLocal: M0_2 = Z_2.a
        // The header color comes from the X_2 in colorsLocal and its style is b of the F2_2 in
        // typographyLocal. S0.i_2(3) is passed as the text alignment argument, the same value the
        // subtitle uses.
        E2_2.b(
            header, headerModifier, (composer.l(colorsLocal) as X_2).f(), 0L, null, null, null, 0L, null,
            S0.i_2(3), 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 65016
        )
        // The subtitle formats resource 2131821169 with signUpScreenState.a. SignUpCheckboxRow
        // formats the same resource id with a merchant name.
        val subtitle = Lb.e_2.d0(2131821169, arrayOf<Any?>(signUpScreenState.a), composer)
        // The subtitle spans the full width and carries 30 of bottom padding before the email
        // field.
        val subtitleModifier = androidx.compose.foundation.layout.a_2.n(
            androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, spacing, 0.0f, 30f, 5
        )
        val subtitleStyle: A_2 = (composer.l(typographyLocal) as F2_2).i
        E2_2.b(
            subtitle, subtitleModifier, (composer.l(colorsLocal) as X_2).e(), 0L, null, null, null, 0L, null,
            S0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65016
        )
        // The email input comes from an O0_2 lambda given emailController and the screen state.
        P7.a_2.a(a0.e_2.d(-1774770509, composer, O0_2(emailController, 8, signUpScreenState)), composer, 6)
        val remainingFields = U7.d_2.InputtingRemainingFields
        val signUpState = signUpScreenState.d
        // The error block here shows only outside InputtingRemainingFields and only when e is
        // non-null. Inside that state RemainingFieldsSection shows the error instead, so the two
        // blocks are never visible together.
        androidx.compose.animation.a_2.b(
            columnScope, signUpState != remainingFields && signUpScreenState.e != null,
            androidx.compose.foundation.layout.d_2.e(companion, 1.0f), null, null, null,
            a0.e_2.d(-610021841, composer, U7.b_2(signUpScreenState, 1)), composer, 1573254, 28
        )
        // The remaining fields animate in only when signUpState equals InputtingRemainingFields.
        // The P lambda receives both controllers, the state and the click callback, and passes
        // them on to RemainingFieldsSection.
        androidx.compose.animation.a_2.b(
            columnScope, signUpState == remainingFields, null, null, null, null,
            a0.e_2.d(-188976104, composer, P(phoneNumberController, nameController, signUpScreenState, onSignUpClick, 1)),
            composer, 1572870, 30
        )
        t.s(composer, false, true, false, false)
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        // The U7.a_2 stored in scope.d captures all five arguments and the original changed word.
        scope.d = U7.a_2(emailController, phoneNumberController, nameController, signUpScreenState, onSignUpClick, changed)
    }
}

/**
 * 注册路由：创建注册 ViewModel 并显示注册页面。
 */
fun SignUpRoute(
    navigate: Ka.c_2,
    navigateAndClearStack: Ka.c_2,
    moveToWeb: Ka.a_2,
    composer: p_2,
    changed: Int,
) {
    // Three slots for the navigation callbacks. There are no defaults, and a slot is only checked
    // when changed leaves it empty.
    composer.X(-1022789409)
    var dirty = if ((changed and 6) == 0) (if (composer.i(navigate)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(navigateAndClearStack)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(moveToWeb)) 256 else 128)
    }
    // The test is written the other way round from most functions here. The view model path runs
    // when the masked bits differ from 146 (0x92) or composer.A() is false, and only the else
    // branch calls composer.P().
    if ((dirty and 0x93) != 146 || !composer.A()) {
        composer.V(2047965416)
        val parent = Q.c(composer).Z
        // A null parent and a parent whose F is null both end in IllegalStateException("no
        // viewmodel in parent activity"). The factory cannot be built without that component.
        val component = parent?.F ?: throw IllegalStateException("no viewmodel in parent activity")
        val initializer = R1.d_2(0)
        // U7.g_2 captures the component and the three callbacks and is registered with the
        // initializer under U7.p_2's class. initializer.c() then produces the n0_2 factory.
        val factory = U7.g_2(component, navigate, navigateAndClearStack, moveToWeb, 0)
        initializer.b(w_2.a(U7.p_2::class.java), factory)
        val viewModelFactory: n0_2 = initializer.c()
        composer.W(1729797275)
        // Without a ViewModelStoreOwner the route throws. When the owner is an
        // androidx.lifecycle.o_2 its own i() supplies the creation extras; otherwise R1.a_2.b is
        // used.
        val owner: s0_2 = S1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.o_2) owner.i() else R1.a_2.b
        // G_2.h0 receives the class, the owner, a null key, the factory and the extras. The result
        // is cast to U7.p_2 before it reaches SignUpScreen.
        val viewModel = G_2.h0(w_2.a(U7.p_2::class.java), owner, null, viewModelFactory, extras, composer)
        composer.r(false)
        composer.r(false)
        SignUpScreen(viewModel as U7.p_2, composer, 0)
    } else {
        composer.P()
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        scope.d = Q7.A_2(navigate, navigateAndClearStack, moveToWeb, changed, 0)
    }
}

/**
 * 注册页面：收集 ViewModel 状态并显示主体。
 */
fun SignUpScreen(viewModel: U7.p_2, composer: p_2, changed: Int) {
    // A single slot for viewModel. (dirty and 3) == 2 asks for bit 1 set and bit 0 clear.
    composer.X(-1651296263)
    val dirty = if ((changed and 6) == 0) (if (composer.i(viewModel)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.A()) {
        composer.P()
    } else {
        // The Q_2 flow is collected on every run, and its latest value, cast to U7.c_2, drives
        // SignUpBody.
        val state = viewModel.Q_2.collectAsState(composer, 0).value as U7.c_2
        composer.V(-1727632359)
        val viewModelChanged = composer.i(viewModel)
        var clickValue = composer.K()
        // The function reference to onSignUpClick is rebuilt only when the view model changed or
        // on the first pass, so SignUpBody receives the same callback object across runs with the
        // same view model.
        if (viewModelChanged || clickValue == S.l_2.a) {
            val reference = A0_2(0, viewModel, U7.p_2::class.java, "onSignUpClick", "onSignUpClick()V", 0, 25)
            composer.f0(reference)
            clickValue = reference
        }
        val functionReference = clickValue as La.i_2
        composer.r(false)
        val onSignUpClick = functionReference as Ka.a_2
        val phoneNumberController: F0_2 = viewModel.N
        val nameController: B1_2 = viewModel.O
        // The controllers come directly from the view model (M for email, N for phone, O for
        // name). 584 is the fixed changed word handed to SignUpBody.
        SignUpBody(viewModel.M, phoneNumberController, nameController, state, onSignUpClick, composer, 584)
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        scope.d = H6.a_2(viewModel, changed, 6)
    }
}

/**
 * 主题容器：以调整后的颜色和形状包裹内容。
 */
fun ThemedContainer(content: Ka.e_2, composer: p_2, changed: Int) {
    // Only content has a slot; the theme values are read from the composer on each run.
    composer.X(-1479751569)
    val dirty = if ((changed and 6) == 0) (if (composer.i(content)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.A()) {
        composer.P()
    } else {
        val baseColors = B9.k.a
        val primary = com.bumptech.glide.c_2.F(composer).a
        val secondary = com.bumptech.glide.c_2.F(composer).d
        val surface = com.bumptech.glide.c_2.F(composer).h
        val onSurface = com.bumptech.glide.c_2.F(composer).e
        // The colors start from B9.k.a and override several entries with values read from
        // c_2.F(composer), which is called again for every entry. The nested X_2.a call builds one
        // more entry from baseColors.i and two further theme values.
        val colors = B9.h_2.a(
            baseColors, primary, surface, 0L, secondary, 0L, com.bumptech.glide.c_2.F(composer).d, onSurface, 0L,
            X_2.a(baseColors.i, com.bumptech.glide.c_2.F(composer).t, com.bumptech.glide.c_2.F(composer).f, 8126), 148
        )
        val cornerRadius = B9.k.c.b
        // The shape uses a 12 radius together with B9.k.c.b. The caller's content is wrapped in a
        // B7.l_2 lambda and passed to m_2.a.
        m_2.a(colors, B9.i_2(12.0f, cornerRadius), B9.k.d, a0.e_2.b(1622859421, composer, B7.l_2(content, 0)), composer, 3072, 0)
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        scope.d = B7.k(content, changed, 0)
    }
}

/**
 * 将起始和结束位置打包为 TextRange
 */
fun packTextRange(start: Int, end: Int): Long {
    // Either negative bound fails through require with IllegalArgumentException, and both values
    // appear in the message. A start greater than end is not rejected.
    require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
    require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }

    // start fills the high 32 bits and end the low 32 bits. The 0xFFFFFFFF mask keeps end's sign
    // bits out of the high half. For example, start 3 and end 7 give 0x0000000300000007.
    return (end.toLong() and 0xFFFFFFFF) or (start.toLong() shl 32)
}

/**
 * 美国银行账户表单：创建表单 ViewModel 并显示表单内容。
 */
fun UsBankAccountForm(
    formArgs: R8.a_2,
    usBankAccountFormArgs: S8.p_2,
    modifier: l_2?,
    enabled: Boolean,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    // Four slots: formArgs (bit 8 of changed picks g or i), usBankAccountFormArgs, modifier in
    // bits 7-8 and enabled in bits 10-11, each replaced by 6 when its defaults bit is set.
    composer.X(-46019300)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.g(formArgs) else composer.i(formArgs)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(usBankAccountFormArgs)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var actualModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.A()) {
        composer.P()
    } else {
        if (modifierDefault != 0) {
            actualModifier = i_2.b
        }
        composer.V(-163347959)
        // The argument supplier is rebuilt when usBankAccountFormArgs differs or when formArgs
        // counts as changed. That happens either through a slot value of 4, or, when bit 8 is set,
        // through composer.i on formArgs.
        val argsChanged = composer.i(usBankAccountFormArgs) or
            ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.i(formArgs)))
        var argsValue = composer.K()
        val empty: O = S.l_2.a
        if (argsChanged || argsValue == empty) {
            argsValue = payment.sheet.actions.ActionLambda(usBankAccountFormArgs, 10, formArgs)
            composer.f0(argsValue)
        }
        val argsSupplier = argsValue as Ka.a_2
        composer.r(false)
        // C8.z_2 is built from the supplier lambda, not from the two argument objects directly.
        // The view model is then obtained for C_2's class from the current owner.
        val factory = C8.z_2(argsSupplier)
        composer.W(1729797275)
        // As in the routes, a missing ViewModelStoreOwner throws IllegalStateException and ends
        // this composable.
        val owner: s0_2 = S1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.o_2) owner.i() else R1.a_2.b
        val createdViewModel = G_2.h0(w_2.a(C_2::class.java), owner, null, factory, extras, composer)
        composer.r(false)
        val viewModel = createdViewModel as C_2
        // Both flows are collected before anything else reads the view model: e0 gives the screen
        // state and Y gives the selected country.
        val screenState: L0_2<*> = viewModel.e0.collectAsState(composer, 0)
        val countryState: L0_2<*> = viewModel.Y.collectAsState(composer, 0)
        val currentState = screenState.value as S8.g_2
        // The form is enabled only when enabled is true and the state does not have G set while H
        // is null. G true with H null disables every field even if the caller passed enabled =
        // true.
        val formEnabled = !(currentState.G && currentState.H == null) && enabled
        // c_2.p receives the view model, the US bank arguments and their slot bits (dirty and
        // 0x70). It runs after the flows are collected and before the screen is emitted.
        com.bumptech.glide.c_2.p(viewModel, usBankAccountFormArgs, composer, dirty and 0x70)
        val stateForContent = screenState.value as S8.g_2
        val addressController: E9.e_2 = viewModel.W.o
        val country = countryState.value as l0_2
        composer.V(-163279683)
        val viewModelChanged = composer.i(viewModel)
        var resetValue = composer.K()
        // The reset reference is rebuilt only for a new view model or on the first pass. Its
        // descriptor names C_2's reset method with one argument, and it is what the remove-account
        // action calls.
        if (viewModelChanged || resetValue == empty) {
            resetValue = H8.d_2(
                0, viewModel, C_2::class.java, "reset",
                "reset(Lcom/stripe/android/core/strings/ResolvableString;)V", 0, 1
            )
            composer.f0(resetValue)
        }
        val onRemoveAccount = resetValue as Ka.a_2
        composer.r(false)
        // dirty shl 3 moves formArgs' slot from bits 1-3 to bits 4-6, slot 1 of
        // UsBankAccountScreen; a formArgs value of 4 arrives as 32. The modifier slot at bits 7-9
        // moves to bits 10-12, slot 3 of the callee's second word, hence shifted and 0x1c00 there.
        val shifted = dirty shl 3
        val saveForFutureUseElement: z1_2 = viewModel.Z
        val setAsDefaultElement: G1_2 = viewModel.b0
        // usBankAccountFormArgs.a, .g and .e fill strictNameCollection, useAlternateTitle and
        // showCheckboxes. The name, email, phone, address and hint inputs come from the view
        // model's P, R, T, W.o and V.
        UsBankAccountScreen(
            stateForContent, formArgs, usBankAccountFormArgs.a, usBankAccountFormArgs.g, usBankAccountFormArgs.e,
            viewModel.P, viewModel.R, viewModel.T, addressController, country, viewModel.V, saveForFutureUseElement,
            setAsDefaultElement, actualModifier, formEnabled, onRemoveAccount, composer,
            (shifted and 0x70) or 0x9000048, 0x248 or (shifted and 0x1c00), 0
        )
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        // S8.t captures the original arguments together with changed and defaults.
        scope.d = S8.t(formArgs, usBankAccountFormArgs, actualModifier, enabled, changed, defaults)
    }
}

/**
 * 验证路由：创建验证 ViewModel 并显示验证内容。
 */
fun VerificationRoute(
    linkAccount: M7.c_2,
    onVerified: Ka.c_2,
    onChangeEmailClicked: Ka.a_2,
    onDismissClicked: Ka.a_2,
    composer: p_2,
    changed: Int,
) {
    // Four slots. linkAccount checks bit 8 of changed to pick between g and i, and the three
    // callbacks follow in bits 4-12.
    composer.X(-1679709022)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.g(linkAccount) else composer.i(linkAccount)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onVerified)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onChangeEmailClicked)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onDismissClicked)) 2048 else 1024)
    }
    // 0x493 against 1170 follows the low-bit rule, inverted as in SignUpRoute, so the view model
    // path runs on a mismatch.
    if ((dirty and 0x493) != 1170 || !composer.A()) {
        composer.V(2047965416)
        val parent = Q.c(composer).Z
        val component = parent?.F ?: throw IllegalStateException("no viewmodel in parent activity")
        composer.V(-1407193220)
        // H6.c_2(7, onVerified) is rebuilt only when onVerified's slot reads 32. It has to exist
        // before the factory below captures it.
        val verifiedChanged = (dirty and 0x70) == 32
        var successValue = composer.K()
        if (verifiedChanged || successValue == S.l_2.a) {
            successValue = H6.c_2(7, onVerified)
            composer.f0(successValue)
        }
        val onVerificationSucceeded = successValue as Ka.a_2
        composer.r(false)
        val initializer = R1.d_2(0)
        // V7.k receives the component, linkAccount, a false flag, the success wrapper and both
        // click callbacks. It is registered for VerificationViewModel's class.
        val factory = V7.k(component, linkAccount, false, onVerificationSucceeded, onChangeEmailClicked, onDismissClicked, 0)
        initializer.b(w_2.a(app.verification.ui.VerificationViewModel::class.java), factory)
        val viewModelFactory: n0_2 = initializer.c()
        composer.W(1729797275)
        val owner: s0_2 = S1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.o_2) owner.i() else R1.a_2.b
        val viewModel = G_2.h0(w_2.a(app.verification.ui.VerificationViewModel::class.java), owner, null, viewModelFactory, extras, composer)
        composer.r(false)
        composer.r(false)
        // The created view model is cast to VerificationViewModel and passed to a_2.p with the
        // fixed changed word 8.
        android.support.v4.media.session.a_2.p(viewModel as app.verification.ui.VerificationViewModel, composer, 8)
    } else {
        composer.P()
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        // Shares the q_2 class with RemainingFieldsSection; the last argument 1 is what differs.
        scope.d = q_2(linkAccount, onVerified, onChangeEmailClicked, onDismissClicked, changed, 1)
    }
}

/**
 * 账户主页路由：创建账户 ViewModel 并显示账户页面。
 */
fun AccountHomeRoute(
    linkAccount: M7.c_2,
    navigate: Ka.c_2,
    navigateAndClearStack: Ka.c_2,
    dismissWithResult: Ka.c_2,
    additionalHandler: Ka.c_2,
    additionalAction: Ka.a_2,
    composer: p_2,
    changed: Int,
) {
    // Six slots. linkAccount uses bit 8 of changed to pick g or i, and the five callbacks follow
    // up to bits 16-18.
    composer.X(-69554401)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.g(linkAccount) else composer.i(linkAccount)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(navigate)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(navigateAndClearStack)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(dismissWithResult)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(additionalHandler)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.i(additionalAction)) 131072 else 65536)
    }
    // 0x12493 and 74898 (0x12492) apply the low-bit rule to six slots, inverted again so the view
    // model path runs on a mismatch.
    if ((dirty and 0x12493) != 74898 || !composer.A()) {
        composer.V(2047965416)
        val parent = Q.c(composer).Z
        val component = parent?.F ?: throw IllegalStateException("no viewmodel in parent activity")
        val initializer = R1.d_2(0)
        // Only linkAccount and the first three callbacks go into W7.z_2. additionalHandler and
        // additionalAction bypass the factory and are passed to G_2.F.
        val factory = W7.z_2(component, linkAccount, navigate, navigateAndClearStack, dismissWithResult)
        initializer.b(w_2.a(H_2::class.java), factory)
        val viewModelFactory: n0_2 = initializer.c()
        composer.W(1729797275)
        val owner: s0_2 = S1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.o_2) owner.i() else R1.a_2.b
        val createdViewModel = G_2.h0(w_2.a(H_2::class.java), owner, null, viewModelFactory, extras, composer)
        composer.r(false)
        composer.r(false)
        val viewModel = createdViewModel as H_2
        // dirty shr 9 moves additionalHandler from bits 13-15 to bits 4-6 and additionalAction
        // from bits 16-18 to bits 7-9, slots 1 and 2 of G_2.F. A changed additionalHandler reading
        // 16384 arrives as 32.
        val shifted = dirty shr 9
        G_2.F(viewModel, additionalHandler, additionalAction, composer, (shifted and 0x380) or (shifted and 0x70))
    } else {
        composer.P()
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        // B_2 captures all six arguments and changed.
        scope.d = B_2(linkAccount, navigate, navigateAndClearStack, dismissWithResult, additionalHandler, additionalAction, changed)
    }
}

/**
 * 将支付启动 Fragment 添加到当前 Activity；失败时通过回调返回错误。
 */
fun addPaymentLauncherFragment(
    fragment: K_2,
    host: j4.c_2,
    promise: j4.b_2
) {
    // host.a must cast to androidx.fragment.app.C_2. A null or any other value takes the error
    // branch without touching a fragment manager.
    val activity = host.a as? androidx.fragment.app.C_2
    val result: j4.i_2
    if (activity != null) {
        try {
            val fragmentManager = activity.z()
            val transaction = androidx.fragment.app.a_2(fragmentManager)
            // The fragment is added with the tag payment_launcher_fragment, so code that finds it
            // by tag depends on this string.
            transaction.g(0, fragment, "payment_launcher_fragment", 1)
            // Once the transaction has gone through, the method returns at once and promise.a is
            // never called from this path. Only the two failure branches resolve promise here.
            transaction.f(false, true)
            return
        } catch (e: IllegalStateException) {
            val message = e.message
            result = FormHelpers.P("Failed", message, message, null, null, null)
        }
    } else {
        // With no activity, the Failed result says the call can be retried and carries no
        // exception message.
        result = FormHelpers.P("Failed", "Activity doesn't exist yet. You can safely retry this method.", null, null, null, null)
    }
    promise.a(result)
}

/**
 * 检查索引值是否在 [0, size) 范围内
 */
fun checkElementIndex(index: Int, size: Int) {
    // Accepts 0 through size - 1. With size 0, or any negative size, the range is empty and every
    // index throws.
    if (index !in 0..<size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * 检查索引值是否在 [0, size] 范围内
 */
fun checkPositionIndex(index: Int, size: Int) {
    // Unlike checkElementIndex the upper end is inclusive, so index == size passes; size 3 accepts
    // 0 to 3.
    if (index !in 0..size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * 检查范围索引
 */
fun checkRangeBounds(
    fromIndex: Int,
    toIndex: Int,
    size: Int,
) {
    // Bounds are checked before order. fromIndex -1 throws IndexOutOfBoundsException even when
    // fromIndex > toIndex, while fromIndex 5, toIndex 3, size 10 passes here and fails the next
    // check with IllegalArgumentException. Equal indices form an empty, valid range.
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }

    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * 将 StateFlow 收集为可组合状态：以当前值为初始值，并在流变化时持续更新。
 */
fun ab.j0_2.collectAsState(composer: p_2, changed: Int): U_2 {
    // Four remembered values are set up in a fixed order: the initial-value lambda, the producer,
    // the state holder and the effect. The first holder is read through A.l_2.d and, while it is
    // the S.l_2.a marker, filled with n_2(14, this) through composer.f0.
    var initialValueHolder = A.l_2.d(composer, -419709006, -2023564304)
    val empty: O = S.l_2.a
    if (initialValueHolder == empty) {
        initialValueHolder = n_2(14, this)
        composer.f0(initialValueHolder)
    }
    val initialValue = initialValueHolder as Ka.a_2
    composer.r(false)
    composer.W(-2023562984)
    // The producer N9.e_2 is rebuilt whenever composer.i reports a different flow instance for
    // this receiver.
    val flowChanged = composer.i(this)
    var producerHolder = composer.K()
    if (flowChanged || producerHolder == empty) {
        producerHolder = N9.e_2(this, null)
        composer.f0(producerHolder)
    }
    val producer = producerHolder as Ka.e_2
    composer.r(false)
    composer.W(2085798134)
    composer.W(-1742439704)
    var stateHolder = composer.K()
    // The state holder is created only while the slot holds the marker, from the initial lambda's
    // value. A later flow instance reuses the existing holder, so the old value stays visible
    // until the effect stores a new one.
    if (stateHolder == empty) {
        stateHolder = S.c_2.M(initialValue.d(), O.J)
        composer.f0(stateHolder)
    }
    val state = stateHolder as U_2
    composer.r(false)
    composer.W(-1742437277)
    val producerChanged = composer.i(producer)
    var effectHolder = composer.K()
    // The effect f_2 joins producer and state and is rebuilt when the producer changes, which in
    // turn follows the flow instance.
    if (producerChanged || effectHolder == empty) {
        effectHolder = f_2(producer, state, null)
        composer.f0(effectHolder)
    }
    val effect = effectHolder as Ka.e_2
    composer.r(false)
    // S.c_2.d gets the effect with this flow as its key argument. The holder is returned at once,
    // so the first read sees the initial value.
    S.c_2.d(effect, composer, this)
    composer.r(false)
    composer.r(false)
    return state
}

/**
 * 在两种时间单位之间换算（Double）。
 */
fun convertDurationUnit(value: Double, sourceUnit: Va.c_2, targetUnit: Va.c_2): Double {
    // The ratio is taken on the units' E values: convert(1, source) gives how many target units
    // make one source unit.
    val targetTimeUnit = targetUnit.E
    val sourceTimeUnit = sourceUnit.E
    val sourceInTarget = targetTimeUnit.convert(1L, sourceTimeUnit)
    // A positive ratio means one source unit is worth at least one target unit, so the value is
    // scaled up. For example, 2.5 with a ratio of 1000 gives 2500.0.
    if (sourceInTarget > 0L) {
        return value * sourceInTarget
    }
    // This branch runs when the first ratio came out 0 because the source unit is finer. The value
    // is divided by how many source units make one target unit, so 1500.0 over a ratio of 1000
    // gives 1.5.
    return value / sourceTimeUnit.convert(1L, targetTimeUnit)
}

/**
 * 在两种时间单位之间换算（Long，溢出时取极值）。
 */
fun convertDurationUnitClamped(value: Long, sourceUnit: Va.c_2, targetUnit: Va.c_2): Long {
    // A single convert call on the units' E values, with no ratio step; whatever convert returns
    // on overflow is passed through unchanged.
    return targetUnit.E.convert(value, sourceUnit.E)
}

/**
 * 判断两个整型值是否相等
 */
fun intEquals(a: Int, b: Int): Boolean {
    return a == b
}

/**
 * 使用支付参数添加支付启动 Fragment。
 */
fun confirmWithPaymentParams(
    host: j4.c_2,
    stripe: f6.U_2,
    publishableKey: String?,
    stripeAccountId: String?,
    promise: j4.b_2,
    clientSecret: String?,
    params: d8.p_2?,
) {
    // clientSecret and params go into K_2's sixth and seventh slots, and the four slots after them
    // stay null. 1920 is passed as K_2's last argument.
    addPaymentLauncherFragment(
        K_2(host, stripe, publishableKey, stripeAccountId, promise, clientSecret, params, null, null, null, null, 1920),
        host, promise
    )
}

/**
 * 使用设置参数添加支付启动 Fragment。
 */
fun confirmWithSetupParams(
    host: j4.c_2,
    stripe: f6.U_2,
    publishableKey: String?,
    stripeAccountId: String?,
    promise: j4.b_2,
    clientSecret: String?,
    params: d8.q_2?,
) {
    // This mirrors confirmWithPaymentParams: the sixth and seventh slots are null, clientSecret
    // and params move to the eighth and ninth, and 1632 is the last argument.
    addPaymentLauncherFragment(
        K_2(host, stripe, publishableKey, stripeAccountId, promise, null, null, clientSecret, params, null, null, 1632),
        host, promise
    )
}

/**
 * 返回 KClass 对应的 Java Class
 */
fun Sa.b_2.toJavaClass(): Class<*> {
    // The cast throws ClassCastException for any receiver that is not an La.e_2.
    return (this as La.e_2).a()
}

/**
 * 返回 KClass 对应的 Java Class，基本类型换为其包装类
 */
fun Sa.b_2.toJavaObjectClass(): Class<*> {
    val type: Class<*> = (this as La.e_2).a()
    // Reference types come back unchanged, so only primitive classes reach the name match below.
    if (!type.isPrimitive) {
        return type
    }
    // The match goes by Class.name. void maps to java.lang.Void as the eight value primitives map
    // to their wrappers, and an unexpected name falls back to the type itself.
    return when (type.name) {
        "double" -> java.lang.Double::class.java
        "int" -> java.lang.Integer::class.java
        "byte" -> java.lang.Byte::class.java
        "char" -> java.lang.Character::class.java
        "long" -> java.lang.Long::class.java
        "void" -> java.lang.Void::class.java
        "boolean" -> java.lang.Boolean::class.java
        "float" -> java.lang.Float::class.java
        "short" -> java.lang.Short::class.java
        else -> type
    }
}

/**
 * 从 KeyEvent 中提取按键，转换为按键值
 */
fun keyEventCodeAsLong(event: KeyEvent): Long {
    return a9.t0_2.R(event.keyCode)
}

/**
 * 账户详情区域：银行账户卡片、可选复选框以及移除确认对话框。
 */
fun AccountDetailsSection(
    modifier: l_2?,
    showCheckboxes: Boolean,
    enabled: Boolean,
    bankName: String?,
    last4: String?,
    mandate: S8.c_2?,
    saveForFutureUseElement: z1_2,
    setAsDefaultPaymentMethodElement: G1_2,
    onRemoveAccount: Ka.a_2,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    // Nine slots: modifier, showCheckboxes, enabled, bankName, last4, mandate, the two elements
    // and onRemoveAccount. Each has a defaults bit from 0x1 to 0x100 that forces its slot to 6.
    composer.X(-1712712382)
    val modifierDefault = defaults and 1
    var dirty: Int
    var actualModifier = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(showCheckboxes)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(bankName)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(last4)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.g(mandate)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        // Both element parameters consult a separate bit of changed (0x200000, then 0x1000000) to
        // decide between the g and i checks.
        dirty = dirty or (if (if ((changed and 0x200000) == 0) composer.g(saveForFutureUseElement) else composer.i(saveForFutureUseElement)) 1048576 else 524288)
    }
    if ((defaults and 0x80) != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000000) == 0) composer.g(setAsDefaultPaymentMethodElement) else composer.i(setAsDefaultPaymentMethodElement)) 8388608 else 4194304)
    }
    if ((defaults and 0x100) != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.i(onRemoveAccount)) 67108864 else 33554432)
    }
    // 0x2492493 and 38347922 (0x2492492) apply the low-bit rule to all nine slots.
    if ((dirty and 0x2492493) == 38347922 && composer.A()) {
        composer.P()
    } else {
        val companion = i_2.b
        if (modifierDefault != 0) {
            actualModifier = companion
        }
        // With an empty inputs array nothing resets the remembered flag. Its init lambda
        // unnamed.a_2(27) is remembered once, and J's result is later read as a Boolean to decide
        // whether the confirm dialog shows.
        val inputs = arrayOfNulls<Any>(0)
        composer.V(1846412028)
        var initValue = composer.K()
        val empty: O = S.l_2.a
        if (initValue == empty) {
            initValue = unnamed.a_2(27)
            composer.f0(initValue)
        }
        val init = initValue as Ka.a_2
        composer.r(false)
        val showConfirmDialog = KotlinResultHelpers.J(inputs, null, init, composer, 3072, 6) as U_2
        // The TEST_TAG_ACCOUNT_DETAILS tag is applied after full width on the caller's modifier,
        // so tests find the whole column by that string.
        val columnModifier = A0.T_2.B(
            androidx.compose.foundation.layout.d_2.e(actualModifier, 1.0f), "TEST_TAG_ACCOUNT_DETAILS"
        )
        composer.W(-483455358)
        val measurePolicy = u_2.a(E.h_2.c, e0.a_2.O, composer)
        composer.W(-1323940314)
        val keyHash = composer.P
        val localMap = composer.n()
        val nodeConstructor = j_2.b
        val content = W_2.i(columnModifier)
        if (composer.a !is S.d_2<*>) {
            S.c_2.H()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O_2) {
            composer.m(nodeConstructor)
        } else {
            composer.i0()
        }
        S.c_2.U(j_2.f, composer, measurePolicy)
        S.c_2.U(j_2.e, composer, localMap)
        val setKeyHash: h_2 = j_2.g
        if (composer.O_2 || composer.K() != keyHash) {
            t.q(keyHash, composer, keyHash, setKeyHash)
        }
        t.r(0, content, t0_2(composer), composer, 2058660585)
        val title = Lb.e_2.c0(2131821182, composer)
        val spacing = 8f
        com.bumptech.glide.c_2.g(
            title, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 0.0f, spacing, 7), false,
            composer, 48, 4
        )
        composer.V(-670116205)
        // The remove-click lambda is built by E9.W_2 from the dialog state and rebuilt when
        // composer.g reports that state object as different.
        val dialogStateChanged = composer.g(showConfirmDialog)
        var removeClickValue = composer.K()
        if (dialogStateChanged || removeClickValue == empty) {
            removeClickValue = E9.W_2(showConfirmDialog, 8)
            composer.f0(removeClickValue)
        }
        val onRemoveClick = removeClickValue as Ka.a_2
        composer.r(false)
        // The flags for BankAccountDetailsCard move four slots down. bankName goes from bits 10-12
        // to 1-3 (shr 9), enabled from 7-9 to 4-6 (shr 3), last4 from 13-15 to 7-9 (shr 6), and
        // mandate from 16-18 to 10-12. A changed last4 at 16384 arrives as 256.
        val shifted = dirty shr 6
        val last4Flags = shifted and 0x380
        BankAccountDetailsCard(
            bankName, enabled, last4, mandate, onRemoveClick, composer,
            ((dirty shr 9) and 0xe) or ((dirty shr 3) and 0x70) or last4Flags or (shifted and 0x1c00)
        )
        composer.V(-670113643)
        // The two checkboxes appear only when showCheckboxes is true, each with 8 of top padding.
        if (showCheckboxes) {
            // (dirty shr 15) and 0x70 moves saveForFutureUseElement's slot from bits 19-21 to bits
            // 4-6, the callee's slot 1; the next call shifts by 18 to do the same for
            // setAsDefaultPaymentMethodElement from bits 22-24.
            a9.t0_2.f0(
                true, saveForFutureUseElement,
                androidx.compose.foundation.layout.a_2.n(companion, 0.0f, spacing, 0.0f, 0.0f, 13), composer,
                0x1c6 or ((dirty shr 15) and 0x70), 0
            )
            a9.M0_2.n(
                true, setAsDefaultPaymentMethodElement,
                androidx.compose.foundation.layout.a_2.n(companion, 0.0f, spacing, 0.0f, 0.0f, 13), composer,
                0x1c6 or ((dirty shr 18) and 0x70), 0
            )
        }
        t.s(composer, false, false, true, false)
        composer.r(false)
        // The dialog needs both a true flag and a non-null last4. With last4 null, a raised flag
        // shows nothing and is left as it is.
        if ((showConfirmDialog.value as Boolean) && last4 != null) {
            composer.V(1846447573)
            val stateChanged = composer.g(showConfirmDialog)
            var dismissValue = composer.K()
            if (stateChanged || dismissValue == empty) {
                dismissValue = E9.W_2(showConfirmDialog, 9)
                composer.f0(dismissValue)
            }
            val onDismiss = dismissValue as Ka.a_2
            composer.r(false)
            composer.V(1846450196)
            // The confirm lambda follows onRemoveAccount only, rebuilt when its slot at bits 25-27
            // reads 67108864.
            val removeChanged = (dirty and 0xe000000) == 67108864
            var confirmValue = composer.K()
            if (removeChanged || confirmValue == empty) {
                confirmValue = E9.m_2(onRemoveAccount, 6)
                composer.f0(confirmValue)
            }
            val onConfirm = confirmValue as Ka.a_2
            composer.r(false)
            // last4Flags doubles as the dialog's changed word. It holds last4's slot at bits 7-9,
            // where ConfirmationDialog keeps last4, and zero in slots 0 and 1, so both lambdas are
            // checked again inside.
            ConfirmationDialog(last4Flags, onDismiss, onConfirm, composer, last4)
        }
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        // u0_2 captures the resolved modifier with the other arguments, changed and defaults.
        scope.d = u0_2(
            actualModifier, showCheckboxes, enabled, bankName, last4, mandate, saveForFutureUseElement,
            setAsDefaultPaymentMethodElement, onRemoveAccount, changed, defaults
        )
    }
}

/**
 * 读取语义配置中的值，不存在时返回 null
 */
fun semanticsValueOrNull(configuration: F0.j_2, key: F0.u_2): Any? {
    return configuration.E.get(key)
}

/**
 * 确认对话框：确认时先关闭对话框再执行确认操作。
 */
fun ConfirmationDialog(
    changed: Int,
    onDismiss: Ka.a_2,
    onConfirm: Ka.a_2,
    composer: p_2,
    last4: String?,
) {
    // changed comes first in this signature and last4 comes last, yet the slots follow onDismiss
    // (bits 1-2), onConfirm (bits 4-5) and last4 (bits 7-8).
    composer.X(488911789)
    var dirty = if ((changed and 6) == 0) (if (composer.i(onDismiss)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onConfirm)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(last4)) 256 else 128)
    }
    // 0x93 against 146 (0x92) applies the low-bit rule to three slots.
    if ((dirty and 0x93) == 146 && composer.A()) {
        composer.P()
    } else {
        val title = Lb.e_2.c0(2131821129, composer)
        // The message formats resource 2131820877 with last4 as its only argument, so the dialog
        // names the account being removed.
        val message = Lb.e_2.d0(2131820877, arrayOf<Any?>(last4), composer)
        val confirmLabel = Lb.e_2.c0(2131821154, composer)
        val dismissLabel = Lb.e_2.c0(2131820898, composer)
        composer.V(1353500840)
        val dismissFlags = dirty and 0xe
        // The confirm lambda depends on both callbacks, so it is rebuilt when either slot reads 4:
        // 32 for onConfirm, 4 for onDismiss.
        val confirmInvalid = ((dirty and 0x70) == 32) or (dismissFlags == 4)
        var confirmValue = composer.K()
        val empty: O = S.l_2.a
        if (confirmInvalid || confirmValue == empty) {
            confirmValue = payment.sheet.actions.ActionLambda(onDismiss::d, 11, onConfirm::d)
            composer.f0(confirmValue)
        }
        val onConfirmClick = confirmValue as Ka.a_2
        composer.r(false)
        composer.V(1353503850)
        // The dismiss lambda follows onDismiss alone, by the same dismissFlags test.
        val dismissInvalid = dismissFlags == 4
        var dismissValue = composer.K()
        if (dismissInvalid || dismissValue == empty) {
            dismissValue = E9.m_2(onDismiss, 5)
            composer.f0(dismissValue)
        }
        val onDismissClick = dismissValue as Ka.a_2
        composer.r(false)
        // 24576 is the fixed changed word passed to ThemeColorHelpers.h along with the four
        // strings, a true flag and the two lambdas.
        ThemeColorHelpers.h(title, message, confirmLabel, dismissLabel, true, onConfirmClick, onDismissClick, composer, 24576, 0)
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        scope.d = s_2(onDismiss, onConfirm, last4, changed)
    }
}

/**
 * 判断异常是否为状态码 202 的请求异常
 */
fun Throwable.hasStatusCode202(): Boolean {
    // A throwable that is not a t6.g_2 becomes null through the safe cast, and null == 202 is
    // false, so only that type with G equal to 202 passes.
    return (this as? t6.g_2)?.G == 202
}

/**
 * 地址表单区域：带标题与错误信息的地址字段，以及可选的附加说明。
 */
fun AddressFormSection(
    enabled: Boolean,
    addressController: E9.e_2,
    country: l0_2?,
    hint: k1_2?,
    modifier: l_2?,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    // Five slots. addressController, country and hint each consult their own bit of changed (0x40,
    // 0x200, 0x1000) to pick g or i, and modifier sits in bits 13-14.
    composer.X(-1272277033)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.h(enabled)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(addressController) else composer.i(addressController)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.g(country) else composer.i(country)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.g(hint) else composer.i(hint)) 2048 else 1024)
    }
    val modifierDefault = defaults and 0x10
    var actualModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && composer.A()) {
        composer.P()
    } else {
        val companion = i_2.b
        if (modifierDefault != 0) {
            actualModifier = companion
        }
        // The controller's F error flow is collected every run; a null value leaves no message.
        val error = addressController.F.collectAsState(composer, 0).value as g0_2?
        composer.V(543069593)
        val errorMessage: String?
        if (error == null) {
            errorMessage = null
        } else {
            composer.V(543070451)
            val resId = error.a
            val formatArgs = error.b
            val formatted: String? = if (formatArgs == null) null else Lb.e_2.d0(resId, formatArgs.copyOf(), composer)
            composer.r(false)
            composer.V(543070021)
            // A null formatted string, whether from missing formatArgs or from d0, falls back to
            // the plain resource through c0.
            errorMessage = formatted ?: Lb.e_2.c0(resId, composer)
            composer.r(false)
        }
        composer.r(false)
        val boxModifier = androidx.compose.foundation.layout.a_2.j(
            androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0f
        )
        val alignment = e0.a_2.I
        composer.W(733328855)
        val boxPolicy = o_2.c(alignment, false, composer)
        composer.W(-1323940314)
        val boxKeyHash = composer.P
        val boxLocalMap = composer.n()
        val nodeConstructor = j_2.b
        val boxContent = W_2.i(boxModifier)
        // validApplier is computed once and reused to guard both the Box and the Column inside it.
        val validApplier = composer.a is S.d_2<*>
        if (!validApplier) {
            S.c_2.H()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O_2) {
            composer.m(nodeConstructor)
        } else {
            composer.i0()
        }
        val setMeasurePolicy: h_2 = j_2.f
        S.c_2.U(setMeasurePolicy, composer, boxPolicy)
        val setLocalMap: h_2 = j_2.e
        S.c_2.U(setLocalMap, composer, boxLocalMap)
        val setKeyHash: h_2 = j_2.g
        if (composer.O_2 || composer.K() != boxKeyHash) {
            t.q(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        t.r(0, boxContent, t0_2(composer), composer, 2058660585)
        composer.W(-483455358)
        val columnPolicy = u_2.a(E.h_2.c, e0.a_2.O, composer)
        composer.W(-1323940314)
        val columnKeyHash = composer.P
        val columnLocalMap = composer.n()
        // The caller's modifier goes to the inner Column, not to the full-width Box around it.
        val columnContent = W_2.i(actualModifier)
        if (!validApplier) {
            S.c_2.H()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O_2) {
            composer.m(nodeConstructor)
        } else {
            composer.i0()
        }
        S.c_2.U(setMeasurePolicy, composer, columnPolicy)
        S.c_2.U(setLocalMap, composer, columnLocalMap)
        if (composer.O_2 || composer.K() != columnKeyHash) {
            t.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        t.r(0, columnContent, t0_2(composer), composer, 2058660585)
        // The section title is resource 2131820892 and the error comes from above. The j2_2
        // content lambda receives enabled, the controller and country, and 24576 is the fixed
        // changed word.
        a.a_2.p(
            2131820892, errorMessage, null, false,
            a0.e_2.d(1444792713, composer, j2_2(enabled, addressController, country, 1)), composer, 24576, 12
        )
        composer.V(-433087998)
        // A non-null hint adds its b text below the fields with 12 of top padding. A null hint
        // adds nothing.
        if (hint != null) {
            val hintModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 12f, 0.0f, 0.0f, 13)
            D4.e_2.o(hint.b, hintModifier, composer, 56, 0)
        }
        t.s(composer, false, false, true, false)
        t.s(composer, false, false, true, false)
        composer.r(false)
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        // u1_2 captures the arguments with the resolved modifier, changed, defaults and a trailing
        // 3.
        scope.d = u1_2(enabled, addressController, country, hint, actualModifier, changed, defaults, 3)
    }
}

/**
 * 将 KeyEvent 的动作转换为按键事件类型值：按下为 2，抬起为 1，其余为 0
 */
fun keyActionType(event: KeyEvent): Int {
    return when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}

/**
 * 带确认按钮和可选取消按钮的对话框，按钮合并后交给 [DialogWithButtons]。
 */
fun DialogWithConfirmButton(
    onDismissRequest: Ka.a_2,
    confirmButton: Ka.e_2,
    modifier: l_2?,
    dismissButton: Ka.e_2?,
    title: Ka.e_2?,
    text: Ka.e_2?,
    shape: J_2?,
    backgroundColor: Long,
    contentColor: Long,
    properties: X0.o_2?,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    // Slots here are tested with the wider masks 0xe, 0x70, 0x380 and so on, three bits per
    // parameter, and ten parameters fill bits 1 to 30.
    composer.X(-606536823)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.i(onDismissRequest)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(confirmButton)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    val dismissDefault = defaults and 8
    if (dismissDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.i(dismissButton)) 2048 else 1024)
    }
    val titleDefault = defaults and 0x10
    if (titleDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.i(title)) 16384 else 8192)
    }
    val textDefault = defaults and 0x20
    var actualText = text
    if (textDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.i(text)) 131072 else 65536)
    }
    var actualShape = shape
    // shape, backgroundColor and contentColor have no separate defaulted branch. When their
    // default bit is set, the slot gets the 2 value at its offset (524288, 4194304, 33554432)
    // without a composer check. Those bits are cleared again once the defaults are resolved.
    if ((changed and 0x380000) == 0) {
        dirty = dirty or (if ((defaults and 0x40) == 0 && composer.g(shape)) 1048576 else 524288)
    }
    var actualBackground = backgroundColor
    var actualContentColor = contentColor
    if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if ((defaults and 0x80) == 0 && composer.f(backgroundColor)) 8388608 else 4194304)
    }
    if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if ((defaults and 0x100) == 0 && composer.f(contentColor)) 67108864 else 33554432)
    }
    val propertiesDefault = defaults and 0x200
    if (propertiesDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x70000000) == 0) {
        dirty = dirty or (if (composer.g(properties)) 536870912 else 268435456)
    }
    val actualModifier: l_2?
    val actualDismiss: Ka.e_2?
    val actualTitle: Ka.e_2?
    val actualProperties: X0.o_2?
    if ((dirty and 0x5b6db6db) == 306783378 && composer.A()) {
        composer.P()
        actualModifier = modifier
        actualDismiss = dismissButton
        actualTitle = title
        actualProperties = properties
    } else {
        composer.R()
        // When bit 0 of changed is set and composer.z() is false, no default is computed. The
        // arguments pass through as given, and only the slot bits of the three theme-derived
        // defaults are cleared.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
            if ((defaults and 0x40) != 0) {
                dirty = dirty and 0x380000.inv()
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty and 0x1c00000.inv()
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty and 0xe000000.inv()
            }
            actualModifier = modifier
            actualTitle = title
            actualProperties = properties
            actualDismiss = dismissButton
        } else {
            actualModifier = if (modifierDefault != 0) i_2.b else modifier
            actualDismiss = if (dismissDefault != 0) null else dismissButton
            actualTitle = if (titleDefault != 0) null else title
            actualText = if (textDefault != 0) null else actualText
            if ((defaults and 0x40) != 0) {
                // The default shape is b of the V1_2 read from W1_2.a.
                actualShape = (composer.l(W1_2.a) as V1_2).b
                dirty = dirty and 0x380000.inv()
            }
            if ((defaults and 0x80) != 0) {
                // The default background is i() of the X_2 read from Z_2.a.
                actualBackground = (composer.l(Z_2.a) as X_2).i()
                dirty = dirty and 0x1c00000.inv()
            }
            if ((defaults and 0x100) != 0) {
                // contentColor is derived from actualBackground, so it must come after the
                // background default. A defaulted background pairs with a derived content color,
                // and a caller background with a default content color is derived from the
                // caller's value.
                actualContentColor = Z_2.b(actualBackground, composer)
                dirty = dirty and 0xe000000.inv()
            }
            // Default properties are a fresh X0.o_2(), built on every run that reaches this line.
            actualProperties = if (propertiesDefault != 0) X0.o_2() else properties
        }
        composer.s()
        // N.y_2 merges the dismiss button, possibly null, and the confirm button into one buttons
        // lambda.
        val buttons = a0.e_2.b(-1849673151, composer, N.y_2(actualDismiss, confirmButton, 1))
        // dirty shr 3 moves title and every later slot down one position, closing the gap left by
        // dismissButton, which DialogWithButtons never sees. For example, title at bits 13-15
        // lands at 10-12. buttons gets the fixed 0x30.
        val shifted = dirty shr 3
        DialogWithButtons(
            onDismissRequest, buttons, actualModifier, actualTitle, actualText, actualShape, actualBackground,
            actualContentColor, actualProperties, composer,
            (dirty and 0xe) or 0x30 or (dirty and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000) or
                (shifted and 0x70000) or (shifted and 0x380000) or (shifted and 0x1c00000) or (shifted and 0xe000000),
            0
        )
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        // N.z_2 captures the resolved values, not the raw arguments, together with changed and
        // defaults.
        scope.d = N.z_2(
            onDismissRequest, confirmButton, actualModifier, actualDismiss, actualTitle, actualText, actualShape,
            actualBackground, actualContentColor, actualProperties, changed, defaults
        )
    }
}

/**
 * 带按钮区域、标题和正文的对话框。
 */
fun DialogWithButtons(
    onDismissRequest: Ka.a_2,
    buttons: Ka.e_2,
    modifier: l_2?,
    title: Ka.e_2?,
    text: Ka.e_2?,
    shape: J_2?,
    backgroundColor: Long,
    contentColor: Long,
    properties: X0.o_2?,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    // Nine slots with the wider masks. shape, backgroundColor and contentColor again get the 2
    // value when defaulted, without a composer check.
    composer.X(1035523925)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.i(onDismissRequest)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(buttons)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var actualModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    val titleDefault = defaults and 8
    var actualTitle = title
    if (titleDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.i(title)) 2048 else 1024)
    }
    val textDefault = defaults and 0x10
    if (textDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.i(text)) 16384 else 8192)
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or (if ((defaults and 0x20) == 0 && composer.g(shape)) 131072 else 65536)
    }
    var actualBackground = backgroundColor
    var actualContentColor = contentColor
    if ((changed and 0x380000) == 0) {
        dirty = dirty or (if ((defaults and 0x40) == 0 && composer.f(backgroundColor)) 1048576 else 524288)
    }
    if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if ((defaults and 0x80) == 0 && composer.f(contentColor)) 8388608 else 4194304)
    }
    val propertiesDefault = defaults and 0x100
    if (propertiesDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composer.g(properties)) 67108864 else 33554432)
    }
    val actualShape: J_2?
    val actualProperties: X0.o_2?
    val actualText: Ka.e_2?
    if ((dirty and 0xb6db6db) == 38347922 && composer.A()) {
        composer.P()
        actualShape = shape
        actualProperties = properties
        actualText = text
    } else {
        composer.R()
        // As in DialogWithConfirmButton, bit 0 of changed with composer.z() false keeps the
        // arguments and only clears the three theme-derived slots.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
            if ((defaults and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty and 0x380000.inv()
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty and 0x1c00000.inv()
            }
            actualText = text
            actualShape = shape
            actualProperties = properties
        } else {
            if (modifierDefault != 0) {
                actualModifier = i_2.b
            }
            if (titleDefault != 0) {
                actualTitle = null
            }
            actualText = if (textDefault == 0) text else null
            if ((defaults and 0x20) != 0) {
                actualShape = (composer.l(W1_2.a) as V1_2).b
                dirty = dirty and 0x70000.inv()
            } else {
                actualShape = shape
            }
            if ((defaults and 0x40) != 0) {
                actualBackground = (composer.l(Z_2.a) as X_2).i()
                dirty = dirty and 0x380000.inv()
            }
            if ((defaults and 0x80) != 0) {
                // The content color default is derived after the background has been resolved, so
                // it follows a defaulted background.
                actualContentColor = Z_2.b(actualBackground, composer)
                dirty = dirty and 0x1c00000.inv()
            }
            actualProperties = if (propertiesDefault != 0) X0.o_2() else properties
        }
        composer.s()
        // (dirty shr 21) and 0x70 moves properties' slot from bits 25-27 to bits 4-6, the second
        // slot of c_2.c, where actualProperties is passed. onDismissRequest keeps its slot through
        // dirty and 0xe.
        com.bumptech.glide.c_2.c(
            onDismissRequest, actualProperties,
            a0.e_2.b(
                -1787418772, composer,
                N.A_2(buttons, actualModifier, actualTitle, actualText, actualShape, actualBackground, actualContentColor)
            ),
            composer, ((dirty shr 21) and 0x70) or ((dirty and 0xe) or 0x180), 0
        )
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        scope.d = N.B_2(
            onDismissRequest, buttons, actualModifier, actualTitle, actualText, actualShape, actualBackground,
            actualContentColor, actualProperties, changed, defaults
        )
    }
}

/**
 * 输出单个字幕事件：时长为事件与下一事件之间的间隔。
 */
fun outputSubtitleEvent(subtitle: X2.d_2, eventIndex: Int, output: Y1.c_2) {
    // The event's start time and cues are read first. An event with no cues emits nothing, even
    // when it is the last one.
    val startTimeUs = subtitle.d(eventIndex)
    val cues = subtitle.f(startTimeUs)
    if (cues.isEmpty()) {
        return
    }
    // A non-empty event at the last index has no following event to end it, so it raises
    // IllegalStateException instead of being emitted.
    if (eventIndex == subtitle.i() - 1) {
        throw IllegalStateException()
    }
    // The duration is the gap to the next event's start. For example, starts of 1000 and 1500 give
    // 500, and a zero or negative gap emits nothing.
    val durationUs = subtitle.d(eventIndex + 1) - subtitle.d(eventIndex)
    if (durationUs > 0L) {
        output.accept(X2.a_2(cues, startTimeUs, durationUs))
    }
}

/**
 * 银行账户详情卡片。
 */
fun BankAccountDetailsCard(
    bankName: String?,
    enabled: Boolean,
    last4: String?,
    mandate: S8.c_2?,
    onRemoveClick: Ka.a_2,
    composer: p_2,
    changed: Int,
) {
    // Five slots: bankName, enabled, last4, mandate and onRemoveClick in bits 13-15.
    composer.X(-2029602721)
    var dirty = if ((changed and 6) == 0) (if (composer.g(bankName)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(last4)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(mandate)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onRemoveClick)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && composer.A()) {
        composer.P()
    } else {
        composer.V(-1996928305)
        // The icon lookup follows bankName only, recomputed when its slot reads 4. Otherwise the
        // number remembered from an earlier pass is reused.
        val bankNameChanged = (dirty and 0xe) == 4
        var iconValue = composer.K()
        if (bankNameChanged || iconValue == S.l_2.a) {
            iconValue = S8.j_2.a(bankName)
            composer.f0(iconValue)
        }
        // S8.j_2.a's result is stored as a Number and read back as an Int resource passed to the
        // card content.
        val bankIcon = (iconValue as Number).toInt()
        composer.r(false)
        // The card spans the full width. Its S8.w_2 content receives the remove click, enabled,
        // icon, bank name, last4 and mandate, and 196614 is the fixed changed word.
        a.a_2.q(
            androidx.compose.foundation.layout.d_2.e(i_2.b, 1.0f), null, false, 0L, null,
            a0.e_2.d(1816408804, composer, S8.w_2(onRemoveClick, enabled, bankIcon, bankName, last4, mandate)),
            composer, 196614, 30
        )
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        scope.d = S8.q_2(bankName, enabled, last4, mandate, onRemoveClick, changed, 0)
    }
}

/**
 * 以回调流形式运行给定代码块，并等待其结果。
 */
fun awaitCallbackResult(continuation: Aa.d_2, source: C7.i_2, onEvent: Ka.c_2, block: Ka.e_2): Any? {
    // C7.b_2 wraps the source, onEvent and block into a producer. ab.d_2 builds the flow with
    // BufferOverflow.SUSPEND, so senders wait when the buffer is full, and whatever ab.l_2.j
    // returns for the continuation is returned unchanged.
    val producer = C7.b_2(null, source, onEvent, block)
    return ab.l_2.j(ab.d_2(producer, Aa.j_2.E, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND), continuation)
}

/**
 * 银行账户表单内容：账单信息、账户详情与授权说明。
 */
fun UsBankAccountScreen(
    state: S8.g_2,
    formArgs: R8.a_2,
    strictNameCollection: Boolean,
    useAlternateTitle: Boolean,
    showCheckboxes: Boolean,
    nameController: H1_2,
    emailController: H1_2,
    phoneController: F0_2,
    addressController: E9.e_2,
    country: l0_2?,
    hint: k1_2?,
    saveForFutureUseElement: z1_2,
    setAsDefaultPaymentMethodElement: G1_2,
    modifier: l_2?,
    enabled: Boolean,
    onRemoveAccount: Ka.a_2,
    composer: p_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    // Sixteen parameters need two words. dirty holds state through country in ten slots, and
    // dirty1 holds hint through onRemoveAccount in six slots. The defaults bits 0x1 to 0x8000 run
    // across both words.
    composer.X(-261034153)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = changed or (if (if ((changed and 8) == 0) composer.g(state) else composer.i(state)) 4 else 2)
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(formArgs) else composer.i(formArgs)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(strictNameCollection)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(useAlternateTitle)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(showCheckboxes)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.i(nameController)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.i(emailController)) 1048576 else 524288)
    }
    if ((defaults and 0x80) != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000000) == 0) composer.g(phoneController) else composer.i(phoneController)) 8388608 else 4194304)
    }
    if ((defaults and 0x100) != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (if ((changed and 0x8000000) == 0) composer.g(addressController) else composer.i(addressController)) 67108864 else 33554432)
    }
    if ((defaults and 0x200) != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (if ((changed and 0x40000000) == 0) composer.g(country) else composer.i(country)) 536870912 else 268435456)
    }
    var dirty1: Int
    if ((defaults and 0x400) != 0) {
        dirty1 = changed1 or 6
    } else if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (if ((changed1 and 8) == 0) composer.g(hint) else composer.i(hint)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    if ((defaults and 0x800) != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (if ((changed1 and 0x40) == 0) composer.g(saveForFutureUseElement) else composer.i(saveForFutureUseElement)) 32 else 16)
    }
    if ((defaults and 0x1000) != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (if ((changed1 and 0x200) == 0) composer.g(setAsDefaultPaymentMethodElement) else composer.i(setAsDefaultPaymentMethodElement)) 256 else 128)
    }
    val modifierDefault = defaults and 0x2000
    if (modifierDefault != 0) {
        dirty1 = dirty1 or 0xc00
    } else if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.g(modifier)) 2048 else 1024)
    }
    if ((defaults and 0x4000) != 0) {
        dirty1 = dirty1 or 0x6000
    } else if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.h(enabled)) 16384 else 8192)
    }
    if ((defaults and 0x8000) != 0) {
        dirty1 = dirty1 or 0x30000
    } else if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (composer.i(onRemoveAccount)) 131072 else 65536)
    }
    val actualModifier: l_2?
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12493) == 74898 && composer.A()) {
        composer.P()
        actualModifier = modifier
    } else {
        val companion = i_2.b
        // Only the modifier has a real default here, i_2.b. The other defaults bits only force
        // their slot to 6.
        actualModifier = if (modifierDefault != 0) companion else modifier
        val columnModifier = androidx.compose.foundation.layout.d_2.e(actualModifier, 1.0f)
        composer.W(-483455358)
        val measurePolicy = u_2.a(E.h_2.c, e0.a_2.O, composer)
        composer.W(-1323940314)
        val keyHash = composer.P
        val localMap = composer.n()
        val nodeConstructor = j_2.b
        val content = W_2.i(columnModifier)
        if (composer.a !is S.d_2<*>) {
            S.c_2.H()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O_2) {
            composer.m(nodeConstructor)
        } else {
            composer.i0()
        }
        S.c_2.U(j_2.f, composer, measurePolicy)
        S.c_2.U(j_2.e, composer, localMap)
        val setKeyHash: h_2 = j_2.g
        if (composer.O_2 || composer.K() != keyHash) {
            t.q(keyHash, composer, keyHash, setKeyHash)
        }
        t.r(0, content, t0_2(composer), composer, 2058660585)
        // enabledFlags moves enabled from dirty1 bits 13-15 to bits 7-9, where both
        // BillingDetailsForm and AccountDetailsSection keep enabled. A changed enabled at 16384
        // arrives as 256.
        val enabledFlags = (dirty1 shr 6) and 0x380
        val shifted = dirty shr 3
        // The BillingDetailsForm flags move each slot to the callee's position. For example,
        // strictNameCollection goes from bits 7-9 to 1-3 (shr 6), and hint goes from dirty1 bits
        // 1-3 to 28-30 (shl 27). formArgs and useAlternateTitle keep their bits. The fixed 0x40,
        // 0x200000, 0x1000000 and 0x40000000 bits fill bit 0x40 of changed and the similar
        // per-slot bits for the phone controller, address controller and hint.
        BillingDetailsForm(
            strictNameCollection, formArgs, enabled, useAlternateTitle, nameController, emailController,
            phoneController, addressController, country, hint, composer,
            ((dirty shr 6) and 0xe) or 0x40 or (dirty and 0x70) or enabledFlags or (dirty and 0x1c00) or
                (shifted and 0xe000) or (shifted and 0x70000) or 0x200000 or (shifted and 0x380000) or 0x1000000 or
                (shifted and 0x1c00000) or (shifted and 0xe000000) or 0x40000000 or ((dirty1 shl 27) and 0x70000000)
        )
        composer.V(1872692981)
        // Account details render only when state.H is non-null. Without an account, only the
        // billing form and the mandate text remain.
        val account: S8.b_2? = state.H
        var mandateText: A6.c_2? = null
        if (account != null) {
            val detailsModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 16f, 0.0f, 0.0f, 13)
            val email = state.F
            // The mandate object S8.c_2 pairs state.F with account.L and stays null when state.F
            // is null.
            val mandate = if (email != null && account != null) S8.c_2(email, account.L) else null
            val shifted1 = dirty1 shl 15
            // detailsFlags maps showCheckboxes from bits 13-15 to 4-6, adds 6 for the defaulted
            // modifier, and moves the two elements from dirty1 bits 4-9 to bits 19-24.
            // onRemoveAccount moves from dirty1 bits 16-18 to bits 25-27.
            val detailsFlags = ((dirty shr 9) and 0x70) or 6 or enabledFlags or 0x200000 or (shifted1 and 0x380000) or
                0x1000000 or (shifted1 and 0x1c00000) or ((dirty1 shl 9) and 0xe000000)
            AccountDetailsSection(
                detailsModifier, showCheckboxes, enabled, account.F, account.G, mandate, saveForFutureUseElement,
                setAsDefaultPaymentMethodElement, onRemoveAccount, composer, detailsFlags, 0
            )
        }
        composer.r(false)
        val merchantName = state.F
        if (merchantName != null) {
            // With an account whose L is false, no mandate text is shown. With no account, or with
            // L true, the text uses one of two resources chosen by state.E, formatted with
            // state.F. A null state.F skips the mandate entirely.
            if (account != null && !account.L) {
                mandateText = null
            } else {
                mandateText = if (state.E) {
                    Na.a_2.O(2131821056, arrayOf<Any?>(merchantName), emptyList<Any?>())
                } else {
                    Na.a_2.O(2131821057, arrayOf<Any?>(merchantName), emptyList<Any?>())
                }
            }
        }
        composer.V(1872712520)
        if (mandateText != null) {
            // mandateText is turned into a string through c_2.M before LabelText, with 12 of top
            // padding below the sections above.
            LabelText(
                com.bumptech.glide.c_2.M(mandateText, composer),
                androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 12f, 0.0f, 0.0f, 13), composer, 48, 0
            )
        }
        t.s(composer, false, false, true, false)
        composer.r(false)
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        // S8.u_2 captures all sixteen arguments with the resolved modifier and the three flag
        // words.
        scope.d = S8.u_2(
            state, formArgs, strictNameCollection, useAlternateTitle, showCheckboxes, nameController, emailController,
            phoneController, addressController, country, hint, saveForFutureUseElement,
            setAsDefaultPaymentMethodElement, actualModifier, enabled, onRemoveAccount, changed, changed1, defaults
        )
    }
}

/**
 * 账单信息表单：按配置显示姓名、邮箱、电话和地址字段。
 */
fun BillingDetailsForm(
    strictNameCollection: Boolean,
    formArgs: R8.a_2,
    enabled: Boolean,
    useAlternateTitle: Boolean,
    nameController: H1_2,
    emailController: H1_2,
    phoneController: F0_2,
    addressController: E9.e_2,
    country: l0_2?,
    hint: k1_2?,
    composer: p_2,
    changed: Int,
) {
    // Ten slots, none defaulted. formArgs, the phone controller, the address controller, country
    // and hint each consult a bit of changed to pick g or i.
    composer.X(-741145595)
    var dirty = if ((changed and 6) == 0) (if (composer.h(strictNameCollection)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(formArgs) else composer.i(formArgs)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(useAlternateTitle)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(nameController)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.i(emailController)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (if ((changed and 0x200000) == 0) composer.g(phoneController) else composer.i(phoneController)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000000) == 0) composer.g(addressController) else composer.i(addressController)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (if ((changed and 0x8000000) == 0) composer.g(country) else composer.i(country)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (if ((changed and 0x40000000) == 0) composer.g(hint) else composer.i(hint)) 536870912 else 268435456)
    }
    if ((dirty and 0x12492493) == 306783378 && composer.A()) {
        composer.P()
    } else {
        val companion = i_2.b
        val columnModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f)
        composer.W(-483455358)
        val columnPolicy = u_2.a(E.h_2.c, e0.a_2.O, composer)
        composer.W(-1323940314)
        val columnKeyHash = composer.P
        val columnLocalMap = composer.n()
        val nodeConstructor = j_2.b
        val columnContent = W_2.i(columnModifier)
        // validApplier is checked once here and reused for each Box opened below.
        val validApplier = composer.a is S.d_2<*>
        if (!validApplier) {
            S.c_2.H()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O_2) {
            composer.m(nodeConstructor)
        } else {
            composer.i0()
        }
        val setMeasurePolicy: h_2 = j_2.f
        S.c_2.U(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap: h_2 = j_2.e
        S.c_2.U(setLocalMap, composer, columnLocalMap)
        val setKeyHash: h_2 = j_2.g
        if (composer.O_2 || composer.K() != columnKeyHash) {
            t.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        t.r(0, columnContent, t0_2(composer), composer, 2058660585)
        val title: String
        // useAlternateTitle picks between two title resources. Each branch opens its own composer
        // group, closed by the r(false) after it.
        if (useAlternateTitle) {
            composer.V(-1179346642)
            title = Lb.e_2.c0(2131821086, composer)
        } else {
            composer.V(-1179245582)
            title = Lb.e_2.c0(2131821136, composer)
        }
        composer.r(false)
        com.bumptech.glide.c_2.g(title, null, false, composer, 0, 6)
        // With strictNameCollection the name field shows only for Always; otherwise it shows for
        // anything except Never. So a setting between the two shows the field in the relaxed mode
        // only.
        val showName = if (strictNameCollection) {
            formArgs.i.E == G8.k0_2.Always
        } else {
            formArgs.i.E != G8.k0_2.Never
        }
        composer.V(100520881)
        val fieldAlignment = e0.a_2.I
        if (showName) {
            val boxModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0f
            )
            composer.W(733328855)
            val boxPolicy = o_2.c(fieldAlignment, false, composer)
            composer.W(-1323940314)
            val boxKeyHash = composer.P
            val boxLocalMap = composer.n()
            val boxContent = W_2.i(boxModifier)
            if (!validApplier) {
                S.c_2.H()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O_2) {
                composer.m(nodeConstructor)
            } else {
                composer.i0()
            }
            S.c_2.U(setMeasurePolicy, composer, boxPolicy)
            S.c_2.U(setLocalMap, composer, boxLocalMap)
            if (composer.O_2 || composer.K() != boxKeyHash) {
                t.q(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            t.r(0, boxContent, t0_2(composer), composer, 2058660585)
            // (dirty shr 9) and 0x70 moves nameController from bits 13-15 to bits 4-6, the
            // callee's controller slot, and 0x6006 fills the first and fifth slots.
            m2_2.e(
                androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 16f, 0.0f, 0.0f, 13), nameController, false, null,
                a0.e_2.d(1091024005, composer, z0_2(nameController, enabled)), composer,
                ((dirty shr 9) and 0x70) or 0x6006, 12
            )
            t.s(composer, false, true, false, false)
        }
        composer.r(false)
        composer.V(100541808)
        // Email follows G and is hidden only for Never, so it shows in more cases than the phone
        // field below.
        if (formArgs.i.G != G8.k0_2.Never) {
            val boxModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0f
            )
            composer.W(733328855)
            val boxPolicy = o_2.c(fieldAlignment, false, composer)
            composer.W(-1323940314)
            val boxKeyHash = composer.P
            val boxLocalMap = composer.n()
            val boxContent = W_2.i(boxModifier)
            if (!validApplier) {
                S.c_2.H()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O_2) {
                composer.m(nodeConstructor)
            } else {
                composer.i0()
            }
            S.c_2.U(setMeasurePolicy, composer, boxPolicy)
            S.c_2.U(setLocalMap, composer, boxLocalMap)
            if (composer.O_2 || composer.K() != boxKeyHash) {
                t.q(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            t.r(0, boxContent, t0_2(composer), composer, 2058660585)
            // The email flags shift by 12, moving emailController from bits 16-18 to bits 4-6.
            m2_2.e(
                androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 16f, 0.0f, 0.0f, 13), emailController, false, null,
                a0.e_2.d(408850478, composer, j2_2(emailController, enabled, country, 2)), composer,
                ((dirty shr 12) and 0x70) or 0x6006, 12
            )
            t.s(composer, false, true, false, false)
        }
        composer.r(false)
        composer.V(100570222)
        val collectionConfig: G8.l0_2 = formArgs.i
        // The phone field appears only when F is exactly Always, stricter than the email rule
        // above.
        if (collectionConfig.F == G8.k0_2.Always) {
            // enabled moves from bits 7-9 to 1-3 and the phone controller from bits 19-21 to 4-6.
            // 0xc40 sets bit 0x40 and gives the modifier slot 6.
            PhoneNumberField(
                enabled, phoneController, if (country == l0_2.R) 7 else 6,
                androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 16f, 0.0f, 0.0f, 13), composer,
                ((dirty shr 6) and 0xe) or 0xc40 or ((dirty shr 15) and 0x70), 0
            )
        }
        composer.r(false)
        composer.V(100585624)
        val fullAddress = G8.j0_2.Full
        // The address section is shown only for G8.j0_2.Full; any other value of H hides it.
        if (collectionConfig.H == fullAddress) {
            val addressModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 16f, 0.0f, 0.0f, 13)
            val shifted = dirty shr 18
            // shr 18 moves addressController from bits 22-24 to 4-6, country from 25-27 to 7-9 and
            // hint from 28-30 to 10-12, matching AddressFormSection's slots 1 to 3. 0x6040 and
            // 0x1000 fill the modifier slot and the per-slot bits.
            AddressFormSection(
                enabled, addressController, country, hint, addressModifier, composer,
                ((dirty shr 6) and 0xe) or 0x6040 or (shifted and 0x70) or (shifted and 0x380) or 0x1000 or (shifted and 0x1c00),
                0
            )
        }
        t.s(composer, false, false, true, false)
        composer.r(false)
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        // Stores an R7.v_2, the same class SignUpFieldsSection uses with a different list of
        // arguments.
        scope.d = R7.v_2(
            strictNameCollection, formArgs, enabled, useAlternateTitle, nameController, emailController,
            phoneController, addressController, country, hint, changed
        )
    }
}

/**
 * 将 Long 以小端序写入字节数组的 8 个字节
 */
fun writeLongLittleEndian(index: Int, value: Long, bytes: ByteArray) {
    // Byte i takes bits 8*i to 8*i+7, lowest first. For example, 0x0102 writes 0x02 at index, 0x01
    // at index + 1 and zeros after. The array needs index + 7 within bounds, and bytes before an
    // out-of-range position are already written when the exception is thrown.
    for (i in 0..<8) {
        val shift = 8 * i
        val mask = 0xFF.toLong()
        val byte = (value shr shift) and mask

        bytes[index + i] = byte.toByte()
    }
}

/**
 * 在修饰符背后绘制内容的画布。
 */
fun DrawBackground(modifier: l_2, onDraw: Ka.c_2, composer: p_2, changed: Int) {
    // Two slots with the 0xe and 0x70 masks. 0x5b against 18 checks bit 0 and the lowest and
    // highest bit of each slot.
    composer.X(-932836462)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onDraw)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.A()) {
        composer.P()
    } else {
        // The onDraw lambda is attached to the modifier through draw's a_2.a, and B4.a_2.u
        // receives the resulting modifier.
        B4.a_2.u(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        scope.d = e0_2(modifier, onDraw, changed, 1)
    }
}

/**
 * 按需合成粗体和斜体：在字体本身不满足所请求的粗细或样式时创建新的 Typeface。
 */
fun synthesizeTypeface(
    fontSynthesis: Int,
    typeface: Any?,
    font: M0.B_2,
    requestedWeight: M0.y_2,
    requestedStyle: Int,
): Any? {
    // Anything that is not a Typeface is returned as is, since none of the synthesis paths below
    // apply to it.
    if (typeface !is Typeface) {
        return typeface
    }
    val synthesizeWeight: Boolean
    // Weight synthesis needs option 1 or 2 in fontSynthesis and a font weight different from the
    // request. It then happens only when the request is at least boldWeight and the font's own E
    // is below boldWeight's, so lighter requests are never synthesized.
    if ((M0.v_2.a(fontSynthesis, 1) || M0.v_2.a(fontSynthesis, 2)) && font.b != requestedWeight) {
        val boldWeight = M0.y_2.H
        synthesizeWeight = requestedWeight.a(boldWeight) >= 0 && font.b.E < boldWeight.E
    } else {
        synthesizeWeight = false
    }
    // Style synthesis needs option 1 or 3 and a requested style that differs from font.c. Option 1
    // enables both kinds, 2 weight only, 3 style only.
    val synthesizeStyle = (M0.v_2.a(fontSynthesis, 1) || M0.v_2.a(fontSynthesis, 3)) &&
        !M0.u_2.a(requestedStyle, font.c)
    // When neither kind is needed the original typeface comes back unchanged, so no new Typeface
    // is created.
    if (!synthesizeStyle && !synthesizeWeight) {
        return typeface
    }
    val result: Typeface
    if (Build.VERSION.SDK_INT < 28) {
        // Below API 28 only the four fixed styles are available. italic plus synthesized weight
        // gives BOLD_ITALIC, weight alone gives BOLD, and italic alone gives ITALIC. A font whose
        // style already matches keeps italic false.
        val italic = synthesizeStyle && M0.u_2.a(requestedStyle, 1)
        val style = if (italic && synthesizeWeight) {
            Typeface.BOLD_ITALIC
        } else if (!synthesizeWeight) {
            if (italic) Typeface.ITALIC else Typeface.NORMAL
        } else {
            Typeface.BOLD
        }
        result = Typeface.create(typeface, style)
    } else {
        // From API 28 an exact weight can be passed. It is the request's E when weight is
        // synthesized and the font's own weight otherwise. italic comes from the request only when
        // style is synthesized, else from font.c.
        val weight = (if (!synthesizeWeight) font.b else requestedWeight).E
        val italic = if (synthesizeStyle) M0.u_2.a(requestedStyle, 1) else M0.u_2.a(font.c, 1)
        result = E_2.a.a(typeface, weight, italic)
    }
    return result
}

/**
 * 控制器的子字段，带左右内边距。
 */
fun ControllerSubField(controller: F0_2, enabled: Boolean, composer: p_2, changed: Int) {
    // Two slots, controller and enabled; 0x13 against 18 is the two-slot low-bit test.
    composer.X(-1587728102)
    var dirty = if ((changed and 6) == 0) (if (composer.i(controller)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.A()) {
        composer.P()
    } else {
        // The field gets controller.M, padding of 16 and 8 on the two horizontal sides, and
        // enabled's slot kept at bits 4-6 with the fixed 0x188.
        d0_2.a(
            controller.M, enabled, androidx.compose.foundation.layout.a_2.n(i_2.b, 16f, 0.0f, 8f, 0.0f, 10), false,
            composer, 0x188 or (dirty and 0x70), 8
        )
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        scope.d = I0_2(controller, enabled, changed, 0)
    }
}

/**
 * 输出整个字幕：从指定起始时间开始，可选地再输出起始时间之前的事件。
 */
fun outputSubtitle(subtitle: X2.d_2, outputOptions: X2.k, output: Y1.c_2) {
    // 表示"未设置时间"的特殊值
    val timeUnset = -9223372036854775807L
    // With no start time every event is output from index 0, and none of the partial or
    // wrap-around steps below take place.
    val startTimeUs = outputOptions.a
    var startIndex: Int
    if (startTimeUs == timeUnset) {
        startIndex = 0
    } else {
        // A -1 from subtitle.b becomes the event count, so the main loop outputs nothing and only
        // the wrap-around part can run.
        startIndex = subtitle.b(startTimeUs)
        if (startIndex == -1) {
            startIndex = subtitle.i()
        }
        // When the previous event starts exactly at startTimeUs, startIndex steps back to it. That
        // event is then output whole by the loop, and the partial step below finds partialStartUs
        // equal to nextEventTimeUs and emits nothing.
        if (startIndex > 0 && subtitle.d(startIndex - 1) == startTimeUs) {
            startIndex--
        }
    }
    var outputtedPartialEvent = false
    // The partial event covers the cues active at startTimeUs, from that time up to the next
    // event's start, so output begins exactly at the requested time.
    if (startTimeUs != timeUnset && startIndex < subtitle.i()) {
        val cues = subtitle.f(startTimeUs)
        val nextEventTimeUs = subtitle.d(startIndex)
        if (!cues.isEmpty()) {
            val partialStartUs = outputOptions.a
            if (partialStartUs < nextEventTimeUs) {
                output.accept(X2.a_2(cues, partialStartUs, nextEventTimeUs - partialStartUs))
                outputtedPartialEvent = true
            }
        }
    }
    // Every event from startIndex to the end goes through outputSubtitleEvent, which drops empty
    // and zero-length events.
    var eventIndex = startIndex
    while (eventIndex < subtitle.i()) {
        outputSubtitleEvent(subtitle, eventIndex, output)
        eventIndex++
    }
    // With outputOptions.b the earlier events are also output afterwards, followed by the part of
    // the split event that lies before startTimeUs. For example, with events at 0, 10 and 20, a
    // start of 15 and startIndex 2: 15 to 20 is output first, then startIndex drops to 1, event 0
    // follows, and last comes the piece from 10 lasting 5.
    if (outputOptions.b) {
        if (outputtedPartialEvent) {
            startIndex--
        }
        for (index in 0 until startIndex) {
            outputSubtitleEvent(subtitle, index, output)
        }
        if (outputtedPartialEvent) {
            output.accept(X2.a_2(subtitle.f(startTimeUs), subtitle.d(startIndex), startTimeUs - subtitle.d(startIndex)))
        }
    }
}

/**
 * 邮箱输入字段：验证邮箱期间在右侧显示进度指示器。
 */
fun EmailCollectionField(
    enabled: Boolean,
    emailController: H1_2,
    signUpScreenState: U7.c_2,
    focusRequester: i0.m_2?,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    // Four slots: enabled, emailController, signUpScreenState and focusRequester. Bit 0x8 of
    // defaults lets the focus requester be supplied from the composer.
    composer.X(-819764612)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.h(enabled)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(emailController)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(signUpScreenState)) 256 else 128)
    }
    val focusDefault = defaults and 8
    var actualFocusRequester = focusRequester
    if (focusDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(focusRequester)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.A()) {
        composer.P()
    } else {
        val empty: O = S.l_2.a
        if (focusDefault != 0) {
            composer.V(860002245)
            val remembered = composer.K()
            // A defaulted focus requester is read from the composer slot, and A2.K_2.l(composer)
            // supplies one while the slot still holds the marker.
            actualFocusRequester = (if (remembered == empty) A2.K_2.l(composer) else remembered) as i0.m_2
            composer.r(false)
        }
        val companion = i_2.b
        val widthModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f)
        val noPadding = 0f
        // The Box takes the full width with zero padding, and the field and indicator are stacked
        // inside it.
        val boxModifier = androidx.compose.foundation.layout.a_2.j(widthModifier, noPadding)
        val alignment = e0.a_2.I
        composer.W(733328855)
        val measurePolicy = o_2.c(alignment, false, composer)
        composer.W(-1323940314)
        val keyHash = composer.P
        val localMap = composer.n()
        val nodeConstructor = j_2.b
        val content = W_2.i(boxModifier)
        if (composer.a !is S.d_2<*>) {
            S.c_2.H()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O_2) {
            composer.m(nodeConstructor)
        } else {
            composer.i0()
        }
        S.c_2.U(j_2.f, composer, measurePolicy)
        S.c_2.U(j_2.e, composer, localMap)
        val setKeyHash: h_2 = j_2.g
        if (composer.O_2 || composer.K() != keyHash) {
            t.q(keyHash, composer, keyHash, setKeyHash)
        }
        t.r(0, content, t0_2(composer), composer, 2058660585)
        val spacing = 8f
        // The field keeps emailController's slot at bits 4-6 through dirty and 0x70. Its H6.d_2
        // content receives the focus requester, state, enabled flag and controller.
        m2_2.e(
            androidx.compose.foundation.layout.a_2.l(companion, 0.0f, spacing, 1), emailController, false, null,
            a0.e_2.d(1475467563, composer, H6.d_2(actualFocusRequester, signUpScreenState, enabled, emailController)),
            composer, (dirty and 0x70) or 0x6006, 12
        )
        composer.V(181078992)
        // The progress indicator is added only while the state is VerifyingEmail; every other
        // state shows the bare field.
        if (signUpScreenState.d == U7.d_2.VerifyingEmail) {
            // The indicator is 32 in size with 8 of padding on two sides and 16 on one side, so it
            // sits inside the field's end.
            val indicatorModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.d_2.l(companion, 32f), noPadding, spacing, 16f, spacing
            )
            composer.V(181091481)
            var semanticsValue = composer.K()
            if (semanticsValue == empty) {
                // The semantics lambda PaymentStateMapper(7) is created once, when the slot holds
                // the marker, and never rebuilt.
                semanticsValue = app.payment.ui.PaymentStateMapper(7)
                composer.f0(semanticsValue)
            }
            val semantics = semanticsValue as Ka.c_2
            composer.r(false)
            // Stroke width 2 and the j color from P7.f_2.b(composer); 384 and 24 are the fixed
            // flag words for G1_2.b.
            N.G1_2.b(F0.l_2.a(indicatorModifier, false, semantics), P7.f_2.b(composer).j, 2f, 0L, 0, composer, 384, 24)
        }
        t.s(composer, false, false, true, false)
        composer.r(false)
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        // S8.t is also stored by UsBankAccountForm. This call adds a trailing 1 that
        // UsBankAccountForm's call does not have.
        scope.d = S8.t(enabled, emailController, signUpScreenState, actualFocusRequester, changed, defaults, 1)
    }
}

/**
 * 将确认结果转换为支付结果；无法识别时返回 null。
 */
fun toPaymentResult(result: P8.x_2): P8.I_2? {
    // Three result types are recognised. A P8.w_2 whose message F.E is null falls back to the
    // empty string, and any other type maps to null.
    return when (result) {
        is P8.j_2 -> P8.E_2.E
        is P8.m_2 -> F_2.E
        is P8.w_2 -> P8.H_2(result.F.E ?: "")
        else -> null
    }
}

/**
 * 远程银行图标：加载中显示占位背景，无地址或处于预览模式时显示占位图标。
 */
fun RemoteBankIcon(
    url: String?,
    modifier: l_2?,
    loading: Boolean,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    // Three slots: url, modifier and loading. modifier and loading each have a defaults bit;
    // loading defaults to false.
    composer.X(-1092343159)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.g(url)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    var actualModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    val loadingDefault = defaults and 4
    var actualLoading = loading
    if (loadingDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(loading)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.A()) {
        composer.P()
    } else {
        if (modifierDefault != 0) {
            actualModifier = i_2.b
        }
        if (loadingDefault != 0) {
            actualLoading = false
        }
        // The preview flag is read from A0.L0_2.a and only matters for the remote branch.
        val inPreviewMode = composer.l(A0.L0_2.a) as Boolean
        // The icon is 56 in size with a 1-wide outline and a 12-radius shape, and all three
        // branches share this modifier.
        val iconModifier = a9.z0_2.S0(
            androidx.compose.foundation.layout.d_2.l(actualModifier, 56f), 1f, J.f_2.a(12f), true, 24
        )
        // A null url while loading shows only a filled placeholder background in B7.b_2's b color.
        // A null url when not loading falls through to the placeholder icon.
        if (url == null && actualLoading) {
            composer.W(-855909833)
            composer.W(-2124194779)
            val placeholderColors = composer.l(B7.q_2.g) as B7.b_2
            composer.r(false)
            o_2.a(androidx.compose.foundation.a_2.b(iconModifier, placeholderColors.b, k0.E_2.a), composer, 0)
            composer.r(false)
        } else {
            // The remote image is fetched only outside preview and with a url. Preview always
            // shows the placeholder icon, even with a url.
            if (!inPreviewMode && url != null) {
                composer.W(-855681239)
                // The image loader comes from y7.l_2.c. The two V6.k lambdas, with selectors 0 and
                // 1, are its extra content, and url's slot goes through dirty and 0xe.
                yc.a_2.u(
                    url, composer.l(y7.l_2.c) as K9.v_2, null, iconModifier, x0.i_2.a, null, null, null, false,
                    a0.e_2.b(-208683345, composer, V6.k(iconModifier, 0)),
                    a0.e_2.b(1510239003, composer, V6.k(iconModifier, 1)), composer,
                    (dirty and 0xe) or 0x300061c0, 6, 480
                )
            } else {
                composer.W(-855769930)
                BankIconPlaceholder(iconModifier, composer, 0)
            }
            composer.r(false)
        }
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        scope.d = E9.i0_2(url, actualModifier, actualLoading, changed, defaults, 4)
    }
}

/**
 * 将打包的长整型拆为高低两个整型后重新打包
 */
fun repackHighLow(value: Long): Long {
    // The high half comes back through an arithmetic shift and the low half through a 32-bit mask,
    // so both keep their sign after toInt. Example: 0x00000001FFFFFFFF splits into 1 and -1 before
    // ThemeColorHelpers.i repacks them.
    return ThemeColorHelpers.i((value shr 32).toInt(), (value and 0xffffffffL).toInt())
}

/**
 * 银行图标占位图。
 */
fun BankIconPlaceholder(modifier: l_2, composer: p_2, changed: Int) {
    // A single modifier slot; (dirty and 3) == 2 is the one-slot low-bit test.
    composer.X(-1265667876)
    val dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.A()) {
        composer.P()
    } else {
        // "Bank icon placeholder" is the content description. (dirty shl 6) and 0x380 moves the
        // modifier slot from bits 1-2 to bits 7-8, the callee's third slot where modifier is
        // passed.
        D4.e_2.g(
            android.support.v4.media.session.a_2.P(2131165496, composer), "Bank icon placeholder", modifier, null,
            x0.i_2.a, 0.0f, null, composer, ((dirty shl 6) and 0x380) or 0x6030, 104
        )
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        scope.d = V6.j_2(modifier, changed, 0)
    }
}

/**
 * 将两个整型打包为一个长整型
 */
fun packIntsToLong(high: Int, low: Int): Long {
    // low is masked to 32 bits before the OR so its sign does not fill the high half. For example,
    // high 1 and low -1 give 0x00000001FFFFFFFF, where an unmasked -1 would set all 64 bits.
    return (low.toLong() and 0xFFFFFFFF) or (high.toLong() shl 32)
}

/**
 * 提供可保存状态持有者，并将其传给内容。
 */
fun ProvideSaveableStateHolder(content: Ka.f_2, composer: p_2, changed: Int) {
    // One slot for content, tested with the 0xe mask and 0xb against 2.
    composer.X(674185128)
    val dirty = if ((changed and 0xe) == 0) (if (composer.i(content)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composer.A()) {
        composer.P()
    } else {
        val registryLocal: M0_2 = b0.m_2.a
        // The parent registry can be null. It is the single input the holder is keyed by, so a
        // different parent leads J to a new holder.
        val parentRegistry = composer.l(registryLocal) as b0.k?
        val inputs = arrayOf<Any?>(parentRegistry)
        val saveFunction = G.T_2.F
        val restoreFunction = G.S_2(parentRegistry, 1)
        // J receives the parent registry as input, a saver made from G.T_2.F and G.S_2, and an
        // A.K_2 init. It returns the holder as a G.U_2.
        val holder = KotlinResultHelpers.J(
            inputs, R.r_2(saveFunction, 15, restoreFunction), A.K_2(10, parentRegistry), composer, 72, 4
        ) as G.U_2
        // registryLocal is provided with the holder for the content, and the M_2 lambda hands the
        // same holder to content.
        S.c_2.a(registryLocal.a(holder), a0.e_2.b(1863926504, composer, M_2(holder, 6, content)), composer, 56)
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        scope.d = N_2(content, changed, 3)
    }
}

/**
 * 可点击的复选框行：标题与带商户名的说明文字。
 */
fun SignUpCheckboxRow(
    merchantName: String?,
    expanded: Boolean,
    enabled: Boolean,
    contentAlpha: Float,
    toggleExpanded: Ka.a_2,
    composer: p_2,
    changed: Int,
) {
    // Five slots: merchantName, expanded, enabled, contentAlpha (through composer.d) and
    // toggleExpanded.
    composer.X(136966845)
    var dirty = if ((changed and 6) == 0) (if (composer.g(merchantName)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(expanded)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.d(contentAlpha)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(toggleExpanded)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && composer.A()) {
        composer.P()
    } else {
        val companion = i_2.b
        composer.V(-1521075795)
        // The click lambda follows toggleExpanded alone, rebuilt when its slot reads 16384.
        val toggleChanged = (dirty and 0xe000) == 16384
        var clickValue = composer.K()
        if (toggleChanged || clickValue == S.l_2.a) {
            clickValue = E9.m_2(toggleExpanded, 4)
            composer.f0(clickValue)
        }
        val onClick = clickValue as Ka.a_2
        composer.r(false)
        // The whole row is clickable only while enabled, with 16 of padding around it.
        val rowModifier = androidx.compose.foundation.layout.a_2.j(
            androidx.compose.foundation.a_2.e(6, onClick, companion, null, enabled), 16f
        )
        composer.W(693286680)
        val rowPolicy = a0_2.a(E.h_2.a, e0.a_2.L, composer)
        composer.W(-1323940314)
        val rowKeyHash = composer.P
        val rowLocalMap = composer.n()
        val nodeConstructor = j_2.b
        val rowContent = W_2.i(rowModifier)
        val validApplier = composer.a is S.d_2<*>
        if (!validApplier) {
            S.c_2.H()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O_2) {
            composer.m(nodeConstructor)
        } else {
            composer.i0()
        }
        val setMeasurePolicy: h_2 = j_2.f
        S.c_2.U(setMeasurePolicy, composer, rowPolicy)
        val setLocalMap: h_2 = j_2.e
        S.c_2.U(setLocalMap, composer, rowLocalMap)
        val setKeyHash: h_2 = j_2.g
        if (composer.O_2 || composer.K() != rowKeyHash) {
            t.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        t.r(0, rowContent, t0_2(composer), composer, 2058660585)
        // (dirty shr 3) and 0xe moves expanded from bits 4-6 to 1-3, and (dirty shl 3) and 0x1c00
        // moves enabled from bits 7-9 to 10-12, the callee's fourth slot.
        Na.a_2.c(
            expanded, null, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 8f, 0.0f, 11), enabled, composer,
            ((dirty shr 3) and 0xe) or 0x1b0 or ((dirty shl 3) and 0x1c00), 0
        )
        composer.W(-483455358)
        val columnPolicy = u_2.a(E.h_2.c, e0.a_2.O, composer)
        composer.W(-1323940314)
        val columnKeyHash = composer.P
        val columnLocalMap = composer.n()
        val columnContent = W_2.i(companion)
        if (!validApplier) {
            S.c_2.H()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O_2) {
            composer.m(nodeConstructor)
        } else {
            composer.i0()
        }
        S.c_2.U(setMeasurePolicy, composer, columnPolicy)
        S.c_2.U(setLocalMap, composer, columnLocalMap)
        if (composer.O_2 || composer.K() != columnKeyHash) {
            t.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        t.r(0, columnContent, t0_2(composer), composer, 2058660585)
        val header = Lb.e_2.c0(2131820973, composer)
        // The header style copies i of the Y0_2 typography and changes only the weight to
        // M0.y_2.N.
        val headerStyle = A_2.a(Y0_2.d(composer).i, 0L, 0L, M0.y_2.N, null, 0L, null, 0, 0L, null, null, 16777211)
        // The header color is scaled by contentAlpha, so a disabled row dims its title.
        E2_2.b(
            header, null, k0.r_2.b(contentAlpha, Y0_2.b(composer).f()), 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, headerStyle, composer, 0, 0, 65530
        )
        // The description reuses the resource SignUpBody's subtitle formats, here with
        // merchantName as its argument.
        val description = Lb.e_2.d0(2131821169, arrayOf<Any?>(merchantName), composer)
        val descriptionModifier = androidx.compose.foundation.layout.a_2.n(
            androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, 4f, 0.0f, 0.0f, 13
        )
        val descriptionStyle: A_2 = Y0_2.d(composer).i
        E2_2.b(
            description, descriptionModifier, m_2.j(composer).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, descriptionStyle, composer, 48, 0, 65528
        )
        t.s(composer, false, true, false, false)
        t.s(composer, false, true, false, false)
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        scope.d = R7.u_2(merchantName, expanded, enabled, contentAlpha, toggleExpanded, changed, 0)
    }
}

/**
 * 支付流程内容：提供协程作用域并显示底部表单布局。
 */
fun PaymentFlowContent(
    navController: y_2,
    appBarState: Q7.t,
    sheetState: r1_2,
    sheetContent: Ka.f_2,
    onUpdateSheetContent: Ka.c_2,
    handleViewAction: Ka.c_2,
    navigate: Ka.e_2,
    extraHandler: Ka.c_2,
    getLinkAccount: Ka.a_2,
    onBackPressed: Ka.a_2,
    moveToWeb: Ka.a_2,
    goBack: Ka.a_2,
    changeEmail: Ka.a_2,
    composer: p_2,
    changed: Int,
    changed1: Int,
) {
    // Thirteen parameters take two words. dirty holds navController through onBackPressed, and
    // dirty1 holds moveToWeb, goBack and changeEmail.
    composer.X(880612618)
    var dirty = if ((changed and 6) == 0) (if (composer.i(navController)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(appBarState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.g(sheetState) else composer.i(sheetState)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(sheetContent)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onUpdateSheetContent)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.i(handleViewAction)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.i(navigate)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.i(extraHandler)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.i(getLinkAccount)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.i(onBackPressed)) 536870912 else 268435456)
    }
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.i(moveToWeb)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.i(goBack)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.i(changeEmail)) 256 else 128)
    }
    // Both words must pass their low-bit test, dirty against 306783378 and dirty1 against 146,
    // before composer.A() is asked.
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composer.A()) {
        composer.P()
    } else {
        // The coroutine scope is created once, from S.c_2.A(composer) wrapped in S.x_2, while the
        // slot holds the marker. Later runs reuse it, so lambdas below keep the same scope.
        var scopeHolder = composer.K()
        if (scopeHolder == S.l_2.a) {
            val context = S.c_2.A(composer)
            val canceller = S.x_2(context)
            composer.f0(canceller)
            scopeHolder = canceller
        }
        val coroutineScope = (scopeHolder as S.x_2).E
        // Every callback, the sheet state, the app bar state and the remembered scope go into one
        // Q7.G_2 lambda. P7.f_2.a receives it with false and the fixed flags 48 and 1.
        P7.f_2.a(
            false,
            a0.e_2.d(
                -48432762, composer,
                Q7.G_2(
                    sheetContent, sheetState, handleViewAction, appBarState, onBackPressed, coroutineScope,
                    onUpdateSheetContent, navController, getLinkAccount, goBack, navigate, extraHandler, moveToWeb,
                    changeEmail, 1
                )
            ),
            composer, 48, 1
        )
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        scope.d = Q7.l_2(
            navController, appBarState, sheetState, sheetContent, onUpdateSheetContent, handleViewAction, navigate,
            extraHandler, getLinkAccount, onBackPressed, moveToWeb, goBack, changeEmail, changed, changed1
        )
    }
}

/**
 * 注册字段区域：展开时以动画显示各输入字段。
 */
fun SignUpFieldsSection(
    expanded: Boolean,
    enabled: Boolean,
    signUpState: U7.d_2,
    requiresNameCollection: Boolean,
    errorMessage: Q7.j_2?,
    sectionController: t1_2,
    emailController: H1_2,
    phoneNumberController: F0_2,
    nameController: H1_2,
    emailFocusRequester: i0.m_2,
    composer: p_2,
    changed: Int,
) {
    // Ten slots, none defaulted. sectionController and phoneNumberController each consult their
    // own bit of changed to pick g or i.
    composer.X(1587095792)
    var dirty = if ((changed and 6) == 0) (if (composer.h(expanded)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(signUpState)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(requiresNameCollection)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(errorMessage)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (if ((changed and 0x40000) == 0) composer.g(sectionController) else composer.i(sectionController)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.i(emailController)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000000) == 0) composer.g(phoneNumberController) else composer.i(phoneNumberController)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.i(nameController)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.g(emailFocusRequester)) 536870912 else 268435456)
    }
    if ((dirty and 0x12492493) == 306783378 && composer.A()) {
        composer.P()
    } else {
        val inputs = arrayOfNulls<Any>(0)
        composer.V(-183398392)
        var initValue = composer.K()
        if (initValue == S.l_2.a) {
            initValue = unnamed.a_2(24)
            composer.f0(initValue)
        }
        val init = initValue as Ka.a_2
        composer.r(false)
        // With an empty inputs array this remembered state is never reset by key. The init lambda
        // unnamed.a_2(24) is stored once.
        val savedState = KotlinResultHelpers.J(inputs, null, init, composer, 3072, 6) as U_2
        // sectionController.G is cast to N9.c_2 and collected through collectAsState; the cast
        // fails if G is any other type.
        val sectionError = (sectionController.G as N9.c_2).collectAsState(composer, 0)
        // The fields animate in and out with expanded, whose slot passes through dirty and 0xe.
        // All the inputs, the saved state and the section error go into the R7.x_2 content.
        androidx.compose.animation.a_2.d(
            expanded, androidx.compose.foundation.layout.d_2.e(i_2.b, 1.0f), null, null, null,
            a0.e_2.d(
                -195510504, composer,
                R7.x_2(
                    emailController, phoneNumberController, nameController, signUpState, enabled,
                    requiresNameCollection, errorMessage, savedState, emailFocusRequester, sectionError
                )
            ),
            composer, (dirty and 0xe) or 0x30030, 28
        )
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        scope.d = R7.v_2(
            expanded, enabled, signUpState, requiresNameCollection, errorMessage, sectionController, emailController,
            phoneNumberController, nameController, emailFocusRequester, changed
        )
    }
}

/**
 * 内嵌注册：收集 ViewModel 状态，通知状态变化并显示注册内容。
 */
fun InlineSignUp(
    viewModel: R7.l_2,
    enabled: Boolean,
    onStateChanged: Ka.c_2,
    modifier: l_2?,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    // Four slots: viewModel, enabled, onStateChanged and modifier, each with a defaults bit.
    composer.X(762633745)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.i(viewModel)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onStateChanged)) 256 else 128)
    }
    val modifierDefault = defaults and 8
    var actualModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.A()) {
        composer.P()
    } else {
        if (modifierDefault != 0) {
            actualModifier = i_2.b
        }
        // Both view model flows are collected first: M gives the view state and X the error.
        val viewState: L0_2<*> = viewModel.M.collectAsState(composer, 0)
        val errorState: L0_2<*> = viewModel.X.collectAsState(composer, 0)
        val currentState = viewState.value as R7.n_2
        composer.V(-98379632)
        // The notify effect is rebuilt when onStateChanged's slot reads 256 or the state holder
        // object changes, and S.c_2.d keys it by the current state value.
        val stateCallbackChanged = ((dirty and 0x380) == 256) or composer.g(viewState)
        var notifyValue = composer.K()
        val empty: O = S.l_2.a
        if (stateCallbackChanged || notifyValue == empty) {
            notifyValue = R7.y_2(onStateChanged, viewState, null)
            composer.f0(notifyValue)
        }
        val notifyEffect = notifyValue as Ka.e_2
        composer.r(false)
        S.c_2.d(notifyEffect, composer, currentState)
        val focusManager = composer.l(x0_2.f) as i0.e_2
        val textInputService = composer.l(x0_2.l) as N0.w_2?
        val signUpStateKey: U7.d_2 = (viewState.value as R7.n_2).h
        composer.V(-98373275)
        // The focus effect follows the state holder, the focus manager and the text input service,
        // and is keyed by the sign-up state h rather than the whole state.
        val focusEffectChanged = composer.g(viewState) or composer.i(focusManager) or composer.i(textInputService)
        var focusValue = composer.K()
        if (focusEffectChanged || focusValue == empty) {
            focusValue = R7.z_2(focusManager, textInputService, viewState, null)
            composer.f0(focusValue)
        }
        val focusEffect = focusValue as Ka.e_2
        composer.r(false)
        S.c_2.d(focusEffect, composer, signUpStateKey)
        val merchantName = (viewState.value as R7.n_2).b
        val signUpState: U7.d_2 = (viewState.value as R7.n_2).h
        val expanded = (viewState.value as R7.n_2).f
        // Name collection is required only when the view model's K.d contains R7.I_2.Name.
        val requiresNameCollection = viewModel.K.d.contains(R7.I_2.Name)
        val errorMessage = errorState.value as Q7.j_2?
        composer.V(-98348320)
        val viewModelChanged = composer.i(viewModel)
        var toggleValue = composer.K()
        if (viewModelChanged || toggleValue == empty) {
            // The toggleExpanded reference is rebuilt only for a new view model, like the click
            // reference in SignUpScreen.
            val reference = A0_2(0, viewModel, R7.l_2::class.java, "toggleExpanded", "toggleExpanded()V", 0, 14)
            composer.f0(reference)
            toggleValue = reference
        }
        val functionReference = toggleValue as La.i_2
        composer.r(false)
        val toggleExpanded = functionReference as Ka.a_2
        val phoneNumberController: F0_2 = viewModel.Q_2
        val nameController: B1_2 = viewModel.R
        // (dirty shl 15) and 0x380000 moves enabled from bits 4-6 to bits 19-21, slot 6 of the
        // callee. (dirty shr 6) and 0x70 moves modifier from bits 10-12 to slot 1 of changed1.
        // 0x9240 fills the per-slot bits of the other parameters.
        InlineSignUpContent(
            merchantName, viewModel.S, viewModel.P, phoneNumberController, nameController, signUpState, enabled,
            expanded, requiresNameCollection, errorMessage, toggleExpanded, actualModifier, composer,
            0x9240 or ((dirty shl 15) and 0x380000), (dirty shr 6) and 0x70, 0
        )
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        scope.d = R7.w_2(viewModel, enabled, onStateChanged, actualModifier, changed, defaults, 0)
    }
}

/**
 * 内嵌注册内容：带边框的卡片，包含复选框行和可展开的字段区域。
 */
fun InlineSignUpContent(
    merchantName: String,
    sectionController: t1_2,
    emailController: H1_2,
    phoneNumberController: F0_2,
    nameController: H1_2,
    signUpState: U7.d_2,
    enabled: Boolean,
    expanded: Boolean,
    requiresNameCollection: Boolean,
    errorMessage: Q7.j_2?,
    toggleExpanded: Ka.a_2,
    modifier: l_2?,
    composer: p_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    // Twelve parameters take two words. dirty holds merchantName through errorMessage, and dirty1
    // holds toggleExpanded and modifier.
    composer.X(27226494)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.g(merchantName)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(sectionController) else composer.i(sectionController)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(emailController)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.g(phoneNumberController) else composer.i(phoneNumberController)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(nameController)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.g(signUpState)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 1048576 else 524288)
    }
    if ((defaults and 0x80) != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(expanded)) 8388608 else 4194304)
    }
    if ((defaults and 0x100) != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.h(requiresNameCollection)) 67108864 else 33554432)
    }
    if ((defaults and 0x200) != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.g(errorMessage)) 536870912 else 268435456)
    }
    var dirty1: Int
    if ((defaults and 0x400) != 0) {
        dirty1 = changed1 or 6
    } else if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (composer.i(toggleExpanded)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    val modifierDefault = defaults and 0x800
    if (modifierDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.g(modifier)) 32 else 16)
    }
    val actualModifier: l_2?
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x13) == 18 && composer.A()) {
        composer.P()
        actualModifier = modifier
    } else {
        val companion: l_2 = i_2.b
        actualModifier = if (modifierDefault != 0) companion else modifier
        // The coroutine scope is created once and reused, so the focus-changed lambda below keeps
        // the same scope across runs.
        var scopeHolder = composer.K()
        val empty: O = S.l_2.a
        if (scopeHolder == empty) {
            val context = S.c_2.A(composer)
            val canceller = S.x_2(context)
            composer.f0(canceller)
            scopeHolder = canceller
        }
        val coroutineScope = (scopeHolder as S.x_2).E
        composer.V(-98327996)
        val focusValue = composer.K()
        // The email focus requester is read from the slot, and A2.K_2.l(composer) supplies it
        // while the marker is present.
        val emailFocusRequester = (if (focusValue == empty) A2.K_2.l(composer) else focusValue) as i0.m_2
        composer.r(false)
        composer.V(-98325652)
        var bringIntoViewValue = composer.K()
        // The bring-into-view requester is created once and shared by the box modifier and the
        // focus-changed lambda.
        if (bringIntoViewValue == empty) {
            bringIntoViewValue = H.f_2()
            composer.f0(bringIntoViewValue)
        }
        val bringIntoViewRequester = bringIntoViewValue as H.f_2
        composer.r(false)
        composer.V(-98323425)
        val expandedBits = dirty and 0x1c00000
        // expandedBits reads 8388608 when expanded's slot is 4. The focus effect, keyed by
        // expanded, is then rebuilt, and so is the focus-changed lambda below.
        val expandedChanged = expandedBits == 8388608
        var focusEffectValue = composer.K()
        if (expandedChanged || focusEffectValue == empty) {
            focusEffectValue = R7.A_2(expanded, emailFocusRequester, null)
            composer.f0(focusEffectValue)
        }
        val focusEffect = focusEffectValue as Ka.e_2
        composer.r(false)
        val expandedFlags = (dirty shr 21) and 0xe
        S.c_2.d(focusEffect, composer, expanded)
        val contentAlpha: Float
        // enabled picks the alpha: Na.a_2.w when enabled, Na.a_2.u otherwise. The same alpha dims
        // the whole column and the checkbox row.
        if (enabled) {
            composer.V(-98319061)
            contentAlpha = Na.a_2.w(0, composer)
        } else {
            composer.V(-98318321)
            contentAlpha = Na.a_2.u(0, composer)
        }
        composer.r(false)
        val border: B.s_2 = m_2.d(48, composer, false)
        val borderShape = J.f_2.a(m_2.k(composer).a)
        // The card draws a border from m_2.d with the shape from m_2.k and the background from
        // m_2.j. actualModifier!! throws NullPointerException when a null modifier is passed
        // without its default bit.
        val cardModifier = androidx.compose.foundation.a_2.b(
            actualModifier!!.d(BorderModifierNodeElement(border.a, border.b, borderShape)),
            m_2.j(composer).a, J.f_2.a(m_2.k(composer).a)
        )
        composer.V(-98304443)
        // The focus-changed lambda depends on expanded, the scope and the requester, and is
        // rebuilt when any of them changes.
        val focusChangedInvalid = (expandedBits == 8388608) or composer.i(coroutineScope) or composer.i(bringIntoViewRequester)
        var focusChangedValue = composer.K()
        if (focusChangedInvalid || focusChangedValue == empty) {
            focusChangedValue = E9.W1_2(expanded, coroutineScope, bringIntoViewRequester)
            composer.f0(focusChangedValue)
        }
        val onFocusChanged = focusChangedValue as Ka.c_2
        composer.r(false)
        // The focus callback and the bring-into-view requester are both attached to the card
        // modifier that the Box below uses.
        val boxModifier = androidx.compose.foundation.relocation.a_2.a(
            androidx.compose.ui.focus.a_2.d(cardModifier, onFocusChanged), bringIntoViewRequester
        )
        composer.W(733328855)
        val boxPolicy = o_2.c(e0.a_2.E, false, composer)
        composer.W(-1323940314)
        val boxKeyHash = composer.P
        val boxLocalMap = composer.n()
        val nodeConstructor = j_2.b
        val boxContent = W_2.i(boxModifier)
        if (composer.a !is S.d_2<*>) {
            S.c_2.H()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O_2) {
            composer.m(nodeConstructor)
        } else {
            composer.i0()
        }
        val setMeasurePolicy: h_2 = j_2.f
        S.c_2.U(setMeasurePolicy, composer, boxPolicy)
        val setLocalMap: h_2 = j_2.e
        S.c_2.U(setLocalMap, composer, boxLocalMap)
        val setKeyHash: h_2 = j_2.g
        if (composer.O_2 || composer.K() != boxKeyHash) {
            t.q(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        t.r(0, boxContent, t0_2(composer), composer, 2058660585)
        // The column is clipped to the card's shape and its alpha is set to contentAlpha.
        val columnModifier = ModifierHelpers.v(
            a9.t0_2.r0(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), J.f_2.a(m_2.k(composer).a)),
            contentAlpha
        )
        composer.W(-483455358)
        val columnPolicy = u_2.a(E.h_2.c, e0.a_2.O, composer)
        composer.W(-1323940314)
        val columnKeyHash = composer.P
        val columnLocalMap = composer.n()
        val columnContent = W_2.i(columnModifier)
        if (composer.a !is S.d_2<*>) {
            S.c_2.H()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O_2) {
            composer.m(nodeConstructor)
        } else {
            composer.i0()
        }
        S.c_2.U(setMeasurePolicy, composer, columnPolicy)
        S.c_2.U(setLocalMap, composer, columnLocalMap)
        if (composer.O_2 || composer.K() != columnKeyHash) {
            t.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        t.r(0, columnContent, t0_2(composer), composer, 2058660585)
        // merchantName keeps bits 1-3, expanded moves from bits 22-24 to 4-6, enabled from 19-21
        // to 7-9, and toggleExpanded from dirty1 bits 1-3 to 13-15.
        SignUpCheckboxRow(
            merchantName, expanded, enabled, contentAlpha, toggleExpanded, composer,
            (dirty and 0xe) or ((dirty shr 18) and 0x70) or ((dirty shr 12) and 0x380) or ((dirty1 shl 12) and 0xe000)
        )
        val shiftedRight = dirty shr 15
        val shiftedLeft = dirty shl 12
        // expanded and enabled go down to slots 0 and 1. The controllers move up by 12 bits into
        // slots 6 to 9, and the fixed 0x30000000, 0x40000 and 0x1000000 fill the focus requester's
        // slot and the per-slot bits.
        SignUpFieldsSection(
            expanded, enabled, signUpState, requiresNameCollection, errorMessage, sectionController, emailController,
            phoneNumberController, nameController, emailFocusRequester, composer,
            expandedFlags or 0x30000000 or (shiftedRight and 0x70) or ((dirty shr 9) and 0x380) or
                (shiftedRight and 0x1c00) or (shiftedRight and 0xe000) or 0x40000 or (shiftedLeft and 0x70000) or
                (shiftedLeft and 0x380000) or 0x1000000 or (shiftedLeft and 0x1c00000) or (shiftedLeft and 0xe000000)
        )
        t.s(composer, false, true, false, false)
        t.s(composer, false, true, false, false)
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        scope.d = R7.t(
            merchantName, sectionController, emailController, phoneNumberController, nameController, signUpState,
            enabled, expanded, requiresNameCollection, errorMessage, toggleExpanded, actualModifier, changed,
            changed1, defaults
        )
    }
}

/**
 * 全屏居中的进度指示器
 */
fun ProgressIndicatorBox(changed: Int, composer: p_2) {
    // The box is skipped only when changed is 0 and composer.A() holds; any nonzero changed forces
    // it to be emitted.
    composer.X(1493661497)
    if (changed == 0 && composer.A()) {
        composer.P()
    } else {
        // The Box fills the whole size and centres its child with e0.a_2.H.
        val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
        val alignment = e0.a_2.H
        composer.W(733328855)
        val measurePolicy = o_2.c(alignment, false, composer)
        composer.W(-1323940314)
        val keyHash = composer.P
        val localMap = composer.n()
        val nodeConstructor = j_2.b
        val content = W_2.i(fillMaxSize)
        if (composer.a !is S.d_2<*>) {
            S.c_2.H()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O_2) {
            composer.m(nodeConstructor)
        } else {
            composer.i0()
        }
        S.c_2.U(j_2.f, composer, measurePolicy)
        S.c_2.U(j_2.e, composer, localMap)
        val setKeyHash: h_2 = j_2.g
        if (composer.O_2 || composer.K() != keyHash) {
            t.q(keyHash, composer, keyHash, setKeyHash)
        }
        t.r(0, content, t0_2(composer), composer, 2058660585)
        ModelJson.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
        t.s(composer, false, true, false, false)
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        scope.d = Q7.v_2(changed, 3)
    }
}

/**
 * 支付方式列表：选中项变化时滚动到该项。
 */
fun PaymentMethodList(
    paymentMethods: List<*>,
    selectedIndex: Int,
    isEnabled: Boolean,
    selectedPaymentMethod: P8.e_2?,
    onItemSelectedListener: Ka.c_2,
    imageLoader: K9.v_2,
    modifier: l_2?,
    listState: D_2?,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    // Eight slots, from paymentMethods up to listState. selectedPaymentMethod and imageLoader each
    // consult their own bit of changed to pick g or i.
    composer.X(2088551377)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.i(paymentMethods)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(selectedIndex)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(isEnabled)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.g(selectedPaymentMethod) else composer.i(selectedPaymentMethod)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onItemSelectedListener)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (if ((changed and 0x40000) == 0) composer.g(imageLoader) else composer.i(imageLoader)) 131072 else 65536)
    }
    val modifierDefault = defaults and 0x40
    var actualModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 1048576 else 524288)
    }
    var actualListState = listState
    // A defaulted listState gets the 2 value without a composer check, and its slot bits are
    // cleared once the default is resolved.
    if ((changed and 0xc00000) == 0) {
        val stateFlags = if ((defaults and 0x80) == 0) {
            if (composer.g(listState)) 8388608 else 4194304
        } else {
            4194304
        }
        dirty = dirty or stateFlags
    }
    // 0x492493 against 4793490 applies the low-bit rule to eight slots.
    if ((dirty and 0x492493) == 4793490 && composer.A()) {
        composer.P()
    } else {
        composer.R()
        // As in the dialogs, bit 0 of changed with composer.z() false keeps the arguments and only
        // clears the listState slot.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
            if ((defaults and 0x80) != 0) {
                dirty = dirty and 0x1c00000.inv()
            }
        } else {
            if (modifierDefault != 0) {
                actualModifier = i_2.b
            }
            if ((defaults and 0x80) != 0) {
                // The default list state comes from F.G_2.a(composer).
                actualListState = F.G_2.a(composer)
                dirty = dirty and 0x1c00000.inv()
            }
        }
        composer.s()
        val inPreviewMode = composer.l(A0.L0_2.a) as Boolean
        composer.V(-132447593)
        // The scroll effect is rebuilt when the preview flag changes, when the list state counts
        // as changed, or when selectedIndex's slot reads 32.
        val scrollInvalid = composer.h(inPreviewMode) or
            ((((dirty and 0x1c00000) xor 0xc00000) > 8388608 && composer.g(actualListState)) || (dirty and 0xc00000) == 8388608) or
            ((dirty and 0x70) == 32)
        var scrollValue = composer.K()
        if (scrollInvalid || scrollValue == S.l_2.a) {
            scrollValue = a9.S_2(inPreviewMode, actualListState, selectedIndex, null)
            composer.f0(scrollValue)
        }
        val scrollEffect = scrollValue as Ka.e_2
        composer.r(false)
        // The effect is keyed by selectedIndex, so choosing another item runs it again and scrolls
        // the list toward that item.
        S.c_2.d(scrollEffect, composer, selectedIndex)
        // The tag PaymentMethodsUITestTag1 goes on the caller's modifier, and the
        // PaymentMethodTabs content receives every list argument.
        Lb.e_2.e(
            A0.T_2.B(actualModifier, "PaymentMethodsUITestTag1"), null, false,
            a0.e_2.d(
                645124923, composer,
                app.compose.PaymentMethodTabs(paymentMethods, actualListState, isEnabled, selectedIndex, selectedPaymentMethod, imageLoader, onItemSelectedListener)
            ),
            composer, 3072, 6
        )
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        scope.d = a9.Q(
            paymentMethods, selectedIndex, isEnabled, selectedPaymentMethod, onItemSelectedListener, imageLoader,
            actualModifier, actualListState, changed, defaults
        )
    }
}

/**
 * 谷歌支付按钮：以原生视图显示，可设置主题、类型、圆角和启用状态。
 */
fun GooglePayButton(
    onClick: Ka.a_2,
    allowedPaymentMethods: String,
    modifier: l_2?,
    theme: E5.a_2?,
    type: E5.b_2?,
    radius: Float,
    enabled: Boolean,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    // Seven slots with the wider masks: onClick, allowedPaymentMethods, modifier, theme, type,
    // radius (through composer.d) and enabled.
    composer.X(-101155437)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.i(onClick)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(allowedPaymentMethods)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var actualModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    val themeDefault = defaults and 8
    var actualTheme = theme
    if (themeDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(theme)) 2048 else 1024)
    }
    val typeDefault = defaults and 0x10
    var actualType = type
    if (typeDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.g(type)) 16384 else 8192)
    }
    val radiusDefault = defaults and 0x20
    var actualRadius = radius
    if (radiusDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.d(radius)) 131072 else 65536)
    }
    val enabledDefault = defaults and 0x40
    var actualEnabled = enabled
    if (enabledDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 1048576 else 524288)
    }
    // 0x2db6db against 599186 applies the lowest-and-highest-bit test across the seven slots.
    if ((dirty and 0x2db6db) == 599186 && composer.A()) {
        composer.P()
    } else {
        // The defaults are resolved only on this path: i_2.b for the modifier, Dark theme, Buy
        // type, a radius of 100 and enabled true.
        if (modifierDefault != 0) {
            actualModifier = i_2.b
        }
        if (themeDefault != 0) {
            actualTheme = E5.a_2.Dark
        }
        if (typeDefault != 0) {
            actualType = E5.b_2.Buy
        }
        if (radiusDefault != 0) {
            actualRadius = 100f
        }
        if (enabledDefault != 0) {
            actualEnabled = true
        }
        // The radius is converted through the T0.b_2 from x0_2.e and truncated by toInt, so
        // fractional pixels are dropped.
        val radiusPx = (composer.l(x0_2.e) as T0.b_2).z(actualRadius).toInt()
        val inputs = arrayOf<Any?>(actualTheme, actualType, radiusPx, allowedPaymentMethods)
        composer.W(-568225417)
        var inputsChanged = false
        // All four inputs are checked one by one, and any change rebuilds the view factory below,
        // giving a new native button view.
        for (index in 0 until 4) {
            inputsChanged = inputsChanged or composer.g(inputs[index])
        }
        var factoryValue = composer.K()
        val empty: O = S.l_2.a
        if (inputsChanged || factoryValue == empty) {
            val factory = E5.c_2(actualTheme, actualType, radiusPx, allowedPaymentMethods, 0)
            composer.f0(factory)
            factoryValue = factory
        }
        composer.r(false)
        val viewFactory = factoryValue as Ka.c_2
        composer.W(511388516)
        // The update lambda follows only enabled and onClick, so changing either updates the
        // existing view without a new factory.
        val updateChanged = composer.g(actualEnabled) or composer.g(onClick)
        var updateValue = composer.K()
        if (updateChanged || updateValue == empty) {
            updateValue = E5.e_2(onClick, actualEnabled)
            composer.f0(updateValue)
        }
        composer.r(false)
        // (dirty shr 3) and 0x70 moves modifier from bits 7-9 to bits 4-6, the second slot of
        // W0.l_2.b.
        W0.l_2.b(viewFactory, actualModifier, updateValue as Ka.c_2, composer, (dirty shr 3) and 0x70, 0)
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        scope.d = E5.f_2(
            onClick, allowedPaymentMethods, actualModifier, actualTheme, actualType, actualRadius, actualEnabled,
            changed, defaults
        )
    }
}

/**
 * 账户结果路由：创建 ViewModel 并显示对应页面。
 */
fun AccountResultRoute(
    linkAccount: M7.c_2,
    dismissWithResult: Ka.c_2,
    composer: p_2,
    changed: Int,
) {
    // Two slots. linkAccount uses bit 8 of changed to pick g or i, and dismissWithResult sits in
    // bits 4-6.
    composer.X(851008954)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.g(linkAccount) else composer.i(linkAccount)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(dismissWithResult)) 32 else 16)
    }
    // The two-slot test is inverted as in the other routes: the view model path runs unless both
    // low bits are set and composer.A() holds.
    if ((dirty and 0x13) != 18 || !composer.A()) {
        composer.V(2047965416)
        val parent = Q.c(composer).Z
        val component = parent?.F ?: throw IllegalStateException("no viewmodel in parent activity")
        val initializer = R1.d_2(0)
        // c0_2 captures the component, linkAccount and dismissWithResult, and is registered for
        // T7.e_2's class.
        val factory = c0_2(component, linkAccount, dismissWithResult, 6)
        initializer.b(w_2.a(T7.e_2::class.java), factory)
        val viewModelFactory: n0_2 = initializer.c()
        composer.W(1729797275)
        val owner: s0_2 = S1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.o_2) owner.i() else R1.a_2.b
        val viewModel = G_2.h0(w_2.a(T7.e_2::class.java), owner, null, viewModelFactory, extras, composer)
        composer.r(false)
        composer.r(false)
        a.a_2.m(viewModel as T7.e_2, composer, 0)
    } else {
        composer.P()
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        scope.d = F7.O(linkAccount, dismissWithResult, changed, 2)
    }
}

/**
 * 电话号码区域：带错误信息的电话号码字段。
 */
fun PhoneNumberSection(
    enabled: Boolean,
    phoneNumberController: F0_2,
    modifier: l_2?,
    trailingIcon: Ka.e_2?,
    isSelected: Boolean,
    sectionTitle: Int?,
    requestFocusWhenShown: Boolean,
    moveToNextFieldOnceComplete: Boolean,
    focusRequester: i0.m_2?,
    imeAction: Int,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    // Ten slots, each with a defaults bit, from enabled up to imeAction.
    composer.X(-1253532877)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.h(enabled)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(phoneNumberController)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    val trailingDefault = defaults and 8
    if (trailingDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(trailingIcon)) 2048 else 1024)
    }
    val selectedDefault = defaults and 0x10
    var actualSelected = isSelected
    if (selectedDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(isSelected)) 16384 else 8192)
    }
    val titleDefault = defaults and 0x20
    if (titleDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.g(sectionTitle)) 131072 else 65536)
    }
    val requestFocusDefault = defaults and 0x40
    var actualRequestFocus = requestFocusWhenShown
    if (requestFocusDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(requestFocusWhenShown)) 1048576 else 524288)
    }
    val moveToNextDefault = defaults and 0x80
    var actualMoveToNext = moveToNextFieldOnceComplete
    if (moveToNextDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(moveToNextFieldOnceComplete)) 8388608 else 4194304)
    }
    val focusDefault = defaults and 0x100
    if (focusDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.g(focusRequester)) 67108864 else 33554432)
    }
    val imeActionDefault = defaults and 0x200
    var actualImeAction = imeAction
    if (imeActionDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.e(imeAction)) 536870912 else 268435456)
    }
    val actualModifier: l_2?
    val actualTrailingIcon: Ka.e_2?
    val actualTitle: Int?
    val actualFocusRequester: i0.m_2?
    if ((dirty and 0x12492493) == 306783378 && composer.A()) {
        composer.P()
        actualModifier = modifier
        actualTrailingIcon = trailingIcon
        actualTitle = sectionTitle
        actualFocusRequester = focusRequester
    } else {
        val companion = i_2.b
        actualModifier = if (modifierDefault != 0) companion else modifier
        // The default trailing icon comes from K0_2 with selector 0 and the controller.
        // PhoneNumberInput builds its own default with selector 1.
        actualTrailingIcon = if (trailingDefault != 0) {
            a0.e_2.b(1782499630, composer, K0_2(0, phoneNumberController, enabled))
        } else {
            trailingIcon
        }
        if (selectedDefault != 0) {
            actualSelected = false
        }
        var errorMessage: String? = null
        actualTitle = if (titleDefault != 0) null else sectionTitle
        if (requestFocusDefault != 0) {
            actualRequestFocus = false
        }
        if (moveToNextDefault != 0) {
            actualMoveToNext = false
        }
        // A defaulted focus requester is taken from the composer slot, with A2.K_2.l(composer) on
        // the marker.
        if (focusDefault != 0) {
            composer.W(2009103548)
            val remembered = composer.K()
            actualFocusRequester = (if (remembered == S.l_2.a) A2.K_2.l(composer) else remembered) as i0.m_2
            composer.r(false)
        } else {
            actualFocusRequester = focusRequester
        }
        if (imeActionDefault != 0) {
            // A defaulted imeAction becomes 7, the same default PhoneNumberInput uses.
            actualImeAction = 7
        }
        // The error resolution matches PhoneNumberField: a formatted message first, then the plain
        // resource, and nothing for a null error.
        val error = phoneNumberController.Q.collectAsState(composer, 0).value as g0_2?
        composer.W(2009109341)
        if (error != null) {
            composer.W(2009110199)
            val resId = error.a
            val formatArgs = error.b
            if (formatArgs != null) {
                errorMessage = Lb.e_2.d0(resId, formatArgs.copyOf(), composer)
            }
            composer.r(false)
            composer.W(2009109769)
            if (errorMessage == null) {
                errorMessage = Lb.e_2.c0(resId, composer)
            }
            composer.r(false)
        }
        composer.r(false)
        // The section itself gets only 8 of vertical padding, while the caller's modifier goes to
        // the inner field through E9.L0_2. sectionTitle moves from bits 16-18 to 1-3 and
        // isSelected from 13-15 to 10-12.
        a.a_2.p(
            actualTitle, errorMessage, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 8f, 1), actualSelected,
            a0.e_2.b(
                -247884311, composer,
                E9.L0_2(
                    enabled, phoneNumberController, actualModifier, actualTrailingIcon, actualRequestFocus,
                    actualMoveToNext, actualFocusRequester, actualImeAction
                )
            ),
            composer, ((dirty shr 15) and 0xe) or 0x6180 or ((dirty shr 3) and 0x1c00), 0
        )
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        scope.d = H0_2(
            enabled, phoneNumberController, actualModifier, actualTrailingIcon, actualSelected, actualTitle,
            actualRequestFocus, actualMoveToNext, actualFocusRequester, actualImeAction, changed, defaults
        )
    }
}

/**
 * 电话号码输入框：根据控制器状态显示输入内容、错误和占位提示。
 */
fun PhoneNumberInput(
    enabled: Boolean,
    controller: F0_2,
    modifier: l_2?,
    trailingIcon: Ka.e_2?,
    requestFocusWhenShown: Boolean,
    moveToNextFieldOnceComplete: Boolean,
    focusRequester: i0.m_2?,
    label: Ka.e_2?,
    imeAction: Int,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    // Nine slots with defaults bits: enabled, controller, modifier, trailingIcon, the two focus
    // flags, focusRequester, label and imeAction.
    composer.X(63118860)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.h(enabled)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(controller)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    val trailingDefault = defaults and 8
    if (trailingDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(trailingIcon)) 2048 else 1024)
    }
    val requestFocusDefault = defaults and 0x10
    var actualRequestFocus = requestFocusWhenShown
    if (requestFocusDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(requestFocusWhenShown)) 16384 else 8192)
    }
    val moveToNextDefault = defaults and 0x20
    var actualMoveToNext = moveToNextFieldOnceComplete
    if (moveToNextDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(moveToNextFieldOnceComplete)) 131072 else 65536)
    }
    val focusDefault = defaults and 0x40
    var actualFocusRequester = focusRequester
    if (focusDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.g(focusRequester)) 1048576 else 524288)
    }
    val labelDefault = defaults and 0x80
    if (labelDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.i(label)) 8388608 else 4194304)
    }
    val imeActionDefault = defaults and 0x100
    var actualImeAction = imeAction
    if (imeActionDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.e(imeAction)) 67108864 else 33554432)
    }
    val actualModifier: l_2?
    val actualTrailingIcon: Ka.e_2?
    val actualLabel: Ka.e_2?
    if ((dirty and 0x2492493) == 38347922 && composer.A()) {
        composer.P()
        actualModifier = modifier
        actualTrailingIcon = trailingIcon
        actualLabel = label
    } else {
        actualModifier = if (modifierDefault != 0) i_2.b else modifier
        // The default trailing icon uses K0_2 with selector 1, unlike PhoneNumberSection's 0.
        actualTrailingIcon = if (trailingDefault != 0) {
            a0.e_2.b(-1195815929, composer, K0_2(1, controller, enabled))
        } else {
            trailingIcon
        }
        if (requestFocusDefault != 0) {
            actualRequestFocus = false
        }
        if (moveToNextDefault != 0) {
            actualMoveToNext = false
        }
        val empty: O = S.l_2.a
        if (focusDefault != 0) {
            composer.W(304096325)
            val remembered = composer.K()
            actualFocusRequester = (if (remembered == empty) A2.K_2.l(composer) else remembered) as i0.m_2
            composer.r(false)
        }
        actualLabel = if (labelDefault != 0) null else label
        if (imeActionDefault != 0) {
            actualImeAction = 7
        }
        // The scope slot is read through A.l_2.d and filled once from S.c_2.A(composer). The two
        // r(false) calls after it close the groups that lookup opened.
        var scopeHolder = A.l_2.d(composer, 773894976, -492369756)
        if (scopeHolder == empty) {
            val context = S.c_2.A(composer)
            val canceller = S.x_2(context)
            composer.f0(canceller)
            scopeHolder = canceller
        }
        composer.r(false)
        val coroutineScope = (scopeHolder as S.x_2).E
        composer.r(false)
        composer.W(304103149)
        var bringIntoViewValue = composer.K()
        if (bringIntoViewValue == empty) {
            bringIntoViewValue = H.f_2()
            composer.f0(bringIntoViewValue)
        }
        val bringIntoViewRequester = bringIntoViewValue as H.f_2
        composer.r(false)
        val focusManager = composer.l(x0_2.f) as i0.e_2
        // Six controller flows are collected on each run: value, completion, error, placeholder,
        // prefix and visual transformation.
        val fieldValue: U_2 = controller.J.collectAsState(composer, 0)
        val isComplete: L0_2<*> = controller.O.collectAsState(composer, 0)
        val errorState: L0_2<*> = controller.Q.collectAsState(composer, 0)
        val placeholder: U_2 = controller.H.collectAsState(composer, 0)
        val prefix: U_2 = controller.R.collectAsState(composer, 0)
        val visualTransformation: U_2 = controller.S.collectAsState(composer, 0)
        // The text field colors switch to their error form whenever the error flow holds a
        // non-null value.
        val textFieldColors: p0_2 = m2_2.d(0, composer, (errorState.value as g0_2?) != null)
        val inputs = arrayOfNulls<Any>(0)
        composer.W(304120929)
        var initValue = composer.K()
        if (initValue == empty) {
            initValue = unnamed.a_2(11)
            composer.f0(initValue)
        }
        val init = initValue as Ka.a_2
        composer.r(false)
        // hasFocus starts from the unnamed.a_2(11) init and, with no inputs, is never reset by
        // key.
        val hasFocus = KotlinResultHelpers.J(inputs, null, init, composer, 3072, 6) as U_2
        composer.W(304122105)
        // Moving focus on completion is wired only when actualMoveToNext is true. The effect is
        // keyed by the completion value and rebuilt when the completion holder, hasFocus or the
        // focus manager changes.
        if (actualMoveToNext) {
            val complete = isComplete.value as Boolean
            composer.W(304124269)
            val moveInvalid = composer.g(isComplete) or composer.g(hasFocus) or composer.i(focusManager)
            var moveValue = composer.K()
            if (moveInvalid || moveValue == empty) {
                moveValue = E9.M0_2(focusManager, isComplete, hasFocus, null)
                composer.f0(moveValue)
            }
            val moveEffect = moveValue as Ka.e_2
            composer.r(false)
            S.c_2.d(moveEffect, composer, complete)
        }
        composer.r(false)
        // The content below sees T0.l_2.Ltr through x0_2.k. The P0_2 lambda receives the
        // controller, modifiers, focus objects, the scope and every collected state.
        S.c_2.a(
            x0_2.k.a(T0.l_2.Ltr),
            a0.e_2.b(
                1206588108, composer,
                P0_2(
                    controller, actualModifier, bringIntoViewRequester, actualFocusRequester, coroutineScope, hasFocus,
                    enabled, actualTrailingIcon, actualLabel, actualImeAction, focusManager, textFieldColors,
                    fieldValue, placeholder, prefix, visualTransformation
                )
            ),
            composer, 56
        )
        if (actualRequestFocus) {
            // Unit is a fixed key. The focus lambda is rebuilt only when the focusRequester
            // slot holds 2.
            val unitKey = Unit
            composer.W(304201093)
            val focusChanged = (dirty and 0x380000) == 1048576
            var focusValue = composer.K()
            if (focusChanged || focusValue == empty) {
                focusValue = R0_2(actualFocusRequester, null)
                composer.f0(focusValue)
            }
            val focusEffect = focusValue as Ka.e_2
            composer.r(false)
            S.c_2.d(focusEffect, composer, unitKey)
        }
    }
    val scope: j0_2? = composer.t()
    if (scope != null) {
        scope.d = J0_2(
            enabled, controller, actualModifier, actualTrailingIcon, actualRequestFocus, actualMoveToNext,
            actualFocusRequester, actualLabel, actualImeAction, changed, defaults
        )
    }
}

/**
 * 对齐计算与浮点属性读写的抽象基类。
 */
abstract class LayoutValueAdapter {
    /**
     * Returns a position for content of the given size in the given layout direction.
     */
    abstract fun align(size: Int, layoutDirection: T0.l_2): Int

    /**
     * Reads a float value from target.
     */
    abstract fun getValue(target: Any?): Float

    /**
     * Writes value to target; paired with getValue on the same target.
     */
    abstract fun setValue(target: Any?, value: Float)
}
