/*
 * Runs one of many small actions chosen by kind, each reading its data only from target, which
 * every branch casts to the type it expects. The branches range from one-line calls and state
 * toggles to a view-tree walk, a depth-first search over nodes flagged with bit 0x400, a queue
 * drain, and a grouping of entries by key. Each call to d() runs exactly one branch and returns
 * its value.
 */
package app.support

import A.f_2
import N.q1_2
import N.r1_2

import android.graphics.Shader
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Intrinsics

/**
 * kind picks the branch of d() and target is the only input each branch uses; a kind paired with a
 * target of another type fails with ClassCastException when d() runs.
 */
class DispatchLambda(val kind: Int, val target: Any?) : kotlin.jvm.internal.Lambda<Any?>(0), Ka.a_2 {

    constructor(composition: S.p_2, state: S.S_2) : this(26, composition)

    /**
     * Branches run for their side effects return Unit, branch 3 can return false from inside its
     * loop, and the else branch hands back target itself cast to S0.n_2.
     */
    override fun d(): Any? {
        return when (kind) {
    0 -> f_2.m((target as Xa.z_2).j())
    1 -> { (target as A0.g0_2).b = null; Unit }
    2 -> { ((target as kotlin.jvm.internal.Ref.ObjectRef<*>).element as Ka.a_2).d(); Unit }
    3 -> {
        val key = androidx.compose.foundation.gestures.a_2.c
        val node = target as B.y_2
        // When the lookup is true the branch yields true at once; otherwise it climbs the
        // ancestors and yields true only if one of them delays its children's pressed state.
        if (!(x0.t.a(node, key) as Boolean)) {
            B.B_2.b
            var current: View = z0.f_2.p(node, AndroidCompositionLocals_androidKt.f) as View
            // walk up the view tree until a parent delays its children's pressed state
            while (true) {
                val parent = current.parent
                // A null or non-ViewGroup parent means the top was reached without such an
                // ancestor, so d() returns false straight away.
                if (parent == null || parent !is ViewGroup) return false
                current = parent
                if (parent.shouldDelayChildPressedState()) break
            }
        }
        true
    }
    4 -> {
        val owner: e0.k = target as B.M_2
        // current walks owner's own chain first, and branches stores extra delegates to visit
        // later; result stays false if no i0.q_2 is ever found.
        var current: e0.k? = owner.E
        var branches: U.e_2? = null
        var result = false
        // first the node's own delegates, then its children
        while (true) {
            val direction = i0.h_2.J
            // A null current means the own chain and all stored branches are used up, so the
            // search moves on to the children.
            if (current == null) {
                val self = owner.E
                check(self.Q) { "visitChildren called on an unattached node" }
                val stack = U.e_2(arrayOfNulls<e0.k>(16))
                val child = self.J
                if (child == null) z0.f_2.b(stack, self) else stack.b(child)
                children@ while (stack.k()) {
                    // Taking the last element makes the walk depth-first, newest node first.
                    val removed = stack.m(stack.G - 1) as e0.k
                    // A removed node whose H_3 lacks bit 0x400 is not searched itself; it is
                    // handed to z0.f_2.b and the loop moves on.
                    if ((removed.H_3 and 0x400) == 0) { z0.f_2.b(stack, removed); continue }
                    var node: e0.k? = removed
                    while (node != null) {
                        if ((node.G and 0x400) != 0) {
                            var pending: U.e_2? = null
                            while (node != null) {
                                if (node is i0.q_2) {
                                    // The first i0.q_2 found ends the whole children walk; y0().a
                                    // chooses between h0 and x0 with 7 and the direction for the
                                    // result.
                                    result = if (node.y0().a) xa.z_2.h0(node)
                                    else a9.z0_2.x0(node, 7, direction)
                                    break@children
                                }
                                if ((node.G and 0x400) != 0 && node is z0.n_2) {
                                    var delegate = node.S
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.G and 0x400) != 0) {
                                            count++
                                            if (count == 1) { node = delegate } else {
                                                if (pending == null) pending = U.e_2(arrayOfNulls<e0.k>(16))
                                                if (node != null) { pending.b(node); node = null }
                                                pending.b(delegate)
                                            }
                                        }
                                        delegate = delegate.J
                                    }
                                    // With exactly one matching delegate, node already points at
                                    // it, so the inner loop checks it again without consulting
                                    // pending.
                                    if (count == 1) continue
                                }
                                node = z0.f_2.f(pending)
                            }
                            // Once the delegate search in this chain ends, the rest of the chain
                            // is skipped and the next stack element is taken.
                            break
                        }
                        node = node.J
                    }
                }
                // Getting here means the children walk ended, either with a result or with none,
                // so the outer loop stops.
                break
            }
            val node: e0.k = current
            if (node !is i0.q_2) {
                if ((node.G and 0x400) != 0 && node is z0.n_2) {
                    var delegate = node.S
                    var count = 0
                    while (delegate != null) {
                        if ((delegate.G and 0x400) != 0) {
                            count++
                            if (count == 1) { current = delegate } else {
                                if (branches == null) branches = U.e_2(arrayOfNulls<e0.k>(16))
                                if (current != null) { branches.b(current); current = null }
                                branches.b(delegate)
                            }
                        }
                        delegate = delegate.J
                    }
                    if (count == 1) continue
                }
                // z0.f_2.f takes the next candidate from branches; once that yields null, the next
                // pass does the children walk.
                current = z0.f_2.f(branches)
                continue
            }
            result = if (node.y0().a) xa.z_2.h0(node)
            else a9.z0_2.x0(node, 7, direction)
            break
        }
        result
    }
    // complete returns true only if this call moved the deferred into its completed state.
    5 -> ((target as kotlinx.coroutines.Deferred<*>) as kotlinx.coroutines.CompletableDeferred<Any?>).complete(Unit)
    6 -> (target as C.X_2).W.d() as Boolean
    7 -> {
        val self = target as C.r_2
        val requests = self.V
        // Requests are resumed with Unit from the end of the vector while the last one's bounds
        // are null or pass A0 against a0; the first failing request stops the loop and stays
        // queued.
        while (requests.a.k()) {
            val vector = requests.a
            if (vector.j()) throw NoSuchElementException("MutableVector is empty.")
            val lastIndex = vector.G - 1
            val bounds = (vector.E[lastIndex] as C.n_2).a.d() as j0.d_2?
            if (bounds != null && !self.A0(bounds, self.a0)) break
            (vector.m(vector.G - 1) as C.n_2).b.l(Unit)
        }
        // Z is cleared only when z0() gives bounds that also pass A0.
        if (self.Z) {
            val bounds = self.z0()
            if (bounds != null && self.A0(bounds, self.a0)) self.Z = false
        }
        self.c0.e = C.r_2.y0(self)
        Unit
    }
    8 -> {
        val self = target as C.u0_2
        val m = self.T
        // The result is true when m.a.c() holds, when m.g is true, or when m.c exists and its b()
        // is true.
        if (m.a.c() || (m.g.getValue() as Boolean)) true
        else { val c = m.c; if (c != null && c.b()) true else false }
    }
    9 -> {
        val receiver = target as C.E0_2
        val key = A0.x0_2.e
        z0.f_2.p(receiver, key)
        Unit
    }
    10 -> {
        val key = emptyMap<Any, Any>()
        val node = target as b0.k
        G.U_2(node, key)
    }
    11 -> {
        val self = target as H0.a_2
        J0.a_2(
            (self.c as P0.c_2).K.getTextLocale(),
            (self.d as I0.t).d.getText()
        )
    }
    12 -> {
        val layout = (target as I0.t).d
        I0.g_2(layout)
    }
    13 -> (target as S.U_2).getValue() as List<*>
    14 -> (target as K.E0_2).d()
    15 -> K.C0_2(target as C.h0_2, 0.0f)
    16 -> {
        (target as L.h_2).f0.setValue(null)
        z0.f_2.v(target as L.h_2)
        z0.f_2.u(target as L.h_2)
        z0.f_2.t(target as L.h_2)
        true
    }
    17 -> {
        (target as L.k).c0.setValue(null)
        z0.f_2.v(target as L.k)
        z0.f_2.u(target as L.k)
        z0.f_2.t(target as L.k)
        true
    }
    18 -> a9.t0_2.C0((target as M.j_2).a())
    19 -> N.F0_2.a(target as N.F0_2).z(N.E0_2.c)
    20 -> r1_2.a(target as r1_2).z(q1_2.b)
    21 -> {
        val holder = target as N.M0_2
        // The calls below run only when holder.a is not null.
        if (!Intrinsics.areEqual(null, holder.a)) {
            xa.r_2.w0(holder.b, N.O(1, 7))
            val h = holder.c
            h?.b?.q(h, null)
        }
        Unit
    }
    22 -> {
        val view = (target as Ca.f_2).F as View
        // The manager is fetched from the context of view F.
        view.getContext().getSystemService("input_method") as InputMethodManager
    }
    23 -> {
        val view = (target as N0.y_2).a
        // false asks for a connection that is not a full editor.
        BaseInputConnection(view, false)
    }
    24 -> { val st = (target as R.a_2).N; st.setValue(!(st.getValue() as Boolean)); Unit }
    25 -> {
        val brush = target as R0.b_2
        var shader: Shader? = null
        // A shader is built only when the size is neither j0.f_2.c nor accepted by j0.f_2.e;
        // otherwise the branch returns null.
        if ((brush.c.getValue() as j0.f_2).a != j0.f_2.c) {
            val size = brush.c
            if (!j0.f_2.e((size.getValue() as j0.f_2).a)) {
                shader = brush.a.b((size.getValue() as j0.f_2).a)
            }
        }
        shader
    }
    26 -> throw NullPointerException()
    27 -> {
        val self3 = target as S.e0_2
        val size = self3.a.size
        val out = x.r_2(size)
        val entries = self3.a
        val count = entries.size
        // groups the entries by key; a repeated key collects its entries into a list
        for (i in 0 until count) {
            val entry = entries[i] as S.L_2
            var value: Any = entry
            val extra = entry.b
            val id = entry.a
            // When b is present the key pairs a with b, so entries that share a but differ in b
            // fall into separate groups.
            val key: Any = if (extra != null) S.K_2(id, entry.b) else id
            val slot = out.d(key)
            // A negative slot means the key is absent; its inverse is the insert index, so -3
            // gives index 2.
            val absent = slot < 0
            val existing = if (absent) null else out.c[slot]
            // The first entry for a key is stored bare, a second is merged by mutableListOf, and later ones
            // are appended if the stored value is already a list.
            if (existing != null) {
                if (existing is MutableList<*>) {
                    @Suppress("UNCHECKED_CAST")
                    val list = existing as MutableList<Any?>
                    list.add(value)
                    value = list
                } else {
                    value = mutableListOf(existing, value)
                }
            }
            if (absent) {
                val insertAt = slot.inv()
                out.b[insertAt] = key
                out.c[insertAt] = value
            } else {
                out.c[slot] = value
            }
        }
        // For keys a, b, a, a the map holds a as a list of three entries and b as its single bare
        // entry.
        S.T_2(out)
    }
    28 -> {
        val self2 = target as S.q0_2
        // The lock covers only the check and y(); resuming with Unit happens after the lock is
        // released, and a state at or before ShuttingDown throws with d as its cause.
        synchronized(self2.b) {
            val r = self2.y()
            if ((self2.r.getValue() as S.k0_2).compareTo(S.k0_2.ShuttingDown) <= 0)
                throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    .apply { initCause(self2.d) }
            else r
        }?.l(Unit)
        Unit
    }
    else -> target as S0.n_2
}
    }
}
