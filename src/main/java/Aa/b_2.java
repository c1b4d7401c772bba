/*
 * Holds many unrelated two-argument functions behind one type. The integer given to the
 * constructor is stored, and on every call to k it picks the branch that casts both arguments and
 * computes the result. Several branches are exact duplicates: 2 and 7, 15 and 16, 17 and 21, 19
 * and 23. Most branches start with non-null checks that throw before any work is done.
 * ProviderFactory creates an instance with kind 19 as its error handler.
 */
package Aa;

import E9.N1_2;
import E9.X0_2;
import E9.l0_2;

import G8.W_2;

import kotlin.jvm.internal.Intrinsics;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import v9.N0_2;
import v9.f0_2;
import v9.k1_2;

import kotlin.Unit;

import x0.H_2;

import xa.z_2;

/**
 * Two-argument functions; {@link #E} selects which one runs.
 */
public final class b_2 implements Ka.e_2 {
    /**
     * Branch selector: 0 to 28 pick the matching case, and any other value, negatives included,
     * falls through to the default branch.
     */
    public final int E;

    public b_2(int kind) {
        E = kind;
    }

    @Override
    public final Object k(Object first, Object second) {
        // Returned only by branches 19 and 23, which do nothing but validate their arguments.
        Unit unit = Unit.INSTANCE;
        switch (E) {
            case 0:
                {
                    String acc = (String) first;
                    g_2 element = (g_2) second;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Builds a comma-separated list when used as a fold step: starting from ""
                    // with elements X then Y gives "X" and then "X, Y", and the empty check keeps
                    // a leading separator out.
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 1:
                {
                    i_2 acc = (i_2) first;
                    g_2 element = (g_2) second;
                    i_2 result = element;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(result, "element");
                    // Drops any element with the same key from the accumulator first, so the
                    // incoming element replaces it instead of duplicating it; if nothing else is
                    // left, the element alone is returned.
                    i_2 remaining = acc.f(element.getKey());
                    j_2 empty = j_2.E;
                    if (remaining != empty) {
                        // Looks up the element stored under the e_2.E key so it can be kept as the
                        // first constructor argument of the outermost c_2 instead of being nested
                        // inside.
                        e_2 key = e_2.E;
                        f_2 keyedElement = (f_2) remaining.A(key);
                        if (keyedElement == null) {
                            // No element under that key, so the new element is simply paired with
                            // what remains.
                            result = new c_2(element, remaining);
                        } else {
                            i_2 rest = remaining.f(key);
                            // If the keyed element was all that remained, it is paired directly
                            // with the new element; otherwise the new element and the rest are
                            // nested in a second c_2. Example: with an accumulator holding P and
                            // K, where K has the key e_2.E, adding Q gives c_2(K, c_2(Q, P)).
                            if (rest == empty) {
                                result = new c_2(keyedElement, result);
                            } else {
                                result = new c_2(keyedElement, new c_2(element, rest));
                            }
                        }
                    }
                    return result;
                }
            case 2:
                {
                    N1_2 fieldState = (N1_2) first;
                    // Unboxing throws NullPointerException if the second argument is null, before
                    // the parameter check runs.
                    boolean booleanValue = (Boolean) second;
                    Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                    // Branch 7 repeats this exactly.
                    return fieldState.e(booleanValue);
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) first;
                    String value = (String) second;
                    Intrinsics.checkNotNullParameter(value, "value");
                    // J9.a_2 gets the string first and the flag second, the reverse of the
                    // argument order. Branch 4 does the same without the null check, and branches
                    // 6 and 8 build the same type.
                    return new J9.a_2(value, booleanValue);
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) first;
                    String value = (String) second;
                    return new J9.a_2(value, booleanValue);
                }
            case 5:
                {
                    String value = (String) first;
                    X0_2 formatter = (X0_2) second;
                    Intrinsics.checkNotNullParameter(value, "value");
                    Intrinsics.checkNotNullParameter(formatter, "formatter");
                    return formatter.e(value);
                }
            case 6:
                {
                    String rawFieldValue = (String) first;
                    boolean booleanValue = (Boolean) second;
                    Intrinsics.checkNotNullParameter(rawFieldValue, "rawFieldValue");
                    return new J9.a_2(rawFieldValue, booleanValue);
                }
            case 7:
                {
                    N1_2 fieldState = (N1_2) first;
                    boolean booleanValue = (Boolean) second;
                    Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                    return fieldState.e(booleanValue);
                }
            case 8:
                {
                    boolean booleanValue = (Boolean) first;
                    String value = (String) second;
                    Intrinsics.checkNotNullParameter(value, "value");
                    return new J9.a_2(value, booleanValue);
                }
            case 9:
                {
                    Z8.c_2 selection = (Z8.c_2) first;
                    a8.l_2 state = (a8.l_2) second;
                    if (state != null) {
                        a8.j_2 options = state.P;
                        // Returns selection.J only when the state, its P options and the selection
                        // are all non-null and F is set. Every other combination yields null, so a
                        // null state is accepted rather than rejected.
                        if (options != null && options.F && selection != null) {
                            return selection.J;
                        }
                    }
                    return null;
                }
            case 10:
                {
                    boolean booleanValue = (Boolean) first;
                    Iterable iterable = (List) second;
                    Intrinsics.checkNotNullParameter(iterable, "items");
                    boolean result;
                    // A true first argument returns true without looking at the items. Otherwise
                    // only W_2 instances count, so an empty list, or one with no W_2 entries,
                    // gives false.
                    if (!booleanValue) {
                        ArrayList list = new ArrayList<>();
                        for (Object item : iterable) {
                            if (item instanceof W_2) {
                                list.add(item);
                            }
                        }
                        // True when any matching item currently holds true.
                        result = false;
                        for (Object item : list) {
                            // Each W_2's d value must yield a Boolean or the cast throws; the loop
                            // stops at the first true.
                            if ((Boolean) ((W_2) item).d.getValue()) {
                                result = true;
                                break;
                            }
                        }
                    } else {
                        result = true;
                    }
                    return result;
                }
            case 11:
                {
                    H_2 measurable = (H_2) first;
                    int intValue = (Integer) second;
                    Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                    // Branches 11 to 14 differ only in which measurable method receives the int:
                    // e, L, S and R respectively.
                    return measurable.e(intValue);
                }
            case 12:
                {
                    H_2 measurable = (H_2) first;
                    int intValue = (Integer) second;
                    Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                    return measurable.L(intValue);
                }
            case 13:
                {
                    H_2 measurable = (H_2) first;
                    int intValue = (Integer) second;
                    Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                    return measurable.S(intValue);
                }
            case 14:
                {
                    H_2 measurable = (H_2) first;
                    int intValue = (Integer) second;
                    Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                    return measurable.R(intValue);
                }
            case 15:
                {
                    Map map = (Map) first;
                    Set set = (Set) second;
                    Intrinsics.checkNotNullParameter(map, "elementsList");
                    Intrinsics.checkNotNullParameter(set, "hiddenIdentifiers");
                    // LinkedHashMap keeps the source map's iteration order for the entries that
                    // survive. Example: entries a, b, c with hidden set {b} give a then c, and an
                    // empty hidden set copies every entry. Branch 16 is identical.
                    Map visible = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!set.contains(entry.getKey())) {
                            visible.put(entry.getKey(), entry.getValue());
                        }
                    }
                    return visible;
                }
            case 16:
                {
                    Map map = (Map) first;
                    Set set = (Set) second;
                    Intrinsics.checkNotNullParameter(map, "elementsList");
                    Intrinsics.checkNotNullParameter(set, "hiddenIdentifiers");
                    Map visible = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!set.contains(entry.getKey())) {
                            visible.put(entry.getKey(), entry.getValue());
                        }
                    }
                    return visible;
                }
            case 17:
                {
                    Set set = (Set) first;
                    List list = (List) second;
                    Intrinsics.checkNotNullParameter(set, "hiddenIds");
                    Intrinsics.checkNotNullParameter(list, "textFieldControllerIds");
                    // Last identifier that is not hidden, or null.
                    ListIterator iterator = list.listIterator(list.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            Object previous;
                            candidate = previous = iterator.previous();
                            if (set.contains((l0_2) previous)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        // Reached either with the first non-hidden entry counted from the end, or
                        // with null when the list is empty or entirely hidden.
                        return (l0_2) candidate;
                    }
                }
            case 18:
                {
                    H8.a_2 label = (H8.a_2) first;
                    Boolean flag = (Boolean) second;
                    // Neither argument is null-checked, so a null label or flag ends up in the
                    // pair.
                    return new kotlin.Pair(label, flag);
                }
            case 19:
                {
                    String message = (String) first;
                    Throwable error = (Throwable) second;
                    Intrinsics.checkNotNullParameter(message, "message");
                    Intrinsics.checkNotNullParameter(error, "error");
                    // Does nothing beyond rejecting null arguments; branch 23 is identical.
                    return unit;
                }
            case 20:
                {
                    Set set = (Set) first;
                    Set externalSet = (Set) second;
                    Intrinsics.checkNotNullParameter(set, "cardBillingIdentifiers");
                    Intrinsics.checkNotNullParameter(externalSet, "externalHiddenIdentifiers");
                    return z_2.e0(externalSet, (Iterable) set);
                }
            case 21:
                {
                    Set set = (Set) first;
                    List list = (List) second;
                    Intrinsics.checkNotNullParameter(set, "hiddenIds");
                    Intrinsics.checkNotNullParameter(list, "textFieldControllerIds");
                    // Same search as branch 17: for ids a, b, c with c hidden the result is b, and
                    // with all three hidden it is null.
                    ListIterator iterator = list.listIterator(list.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            Object previous;
                            candidate = previous = iterator.previous();
                            if (set.contains((l0_2) previous)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        return (l0_2) candidate;
                    }
                }
            case 22:
                {
                    N0_2 left = (N0_2) first;
                    N0_2 right = (N0_2) second;
                    // Ranks by whether a value is a k1_2 or an f0_2: 1 when the left one is,
                    // otherwise -1 when only the right one is, otherwise 0. When both match the
                    // result is 1, because the left side is tested first.
                    return !(left instanceof k1_2) && !(left instanceof f0_2)
                            ? !(right instanceof k1_2) && !(right instanceof f0_2) ? 0 : -1 : 1;
                }
            case 23:
                {
                    String message = (String) first;
                    Throwable error = (Throwable) second;
                    Intrinsics.checkNotNullParameter(message, "message");
                    Intrinsics.checkNotNullParameter(error, "error");
                    return unit;
                }
            case 24:
                {
                    S6.k state = (S6.k) first;
                    v7.e_2 value = (v7.e_2) second;
                    Intrinsics.checkNotNullParameter(state, "$this$execute");
                    Intrinsics.checkNotNullParameter(value, "it");
                    // Branches 24 to 26 put the value into the first, second or third value
                    // argument of S6.k.a respectively, with null in the other value positions, and
                    // the trailing number changes with the position.
                    return S6.k.a(state, value, null, null, null, null, 62);
                }
            case 25:
                {
                    S6.k state = (S6.k) first;
                    v7.e_2 value = (v7.e_2) second;
                    Intrinsics.checkNotNullParameter(state, "$this$execute");
                    Intrinsics.checkNotNullParameter(value, "it");
                    return S6.k.a(state, null, value, null, null, null, 61);
                }
            case 26:
                {
                    S6.k state = (S6.k) first;
                    v7.e_2 value = (v7.e_2) second;
                    Intrinsics.checkNotNullParameter(state, "$this$execute");
                    Intrinsics.checkNotNullParameter(value, "it");
                    return S6.k.a(state, null, null, value, null, null, 59);
                }
            case 27:
                {
                    T6.b_2 state = (T6.b_2) first;
                    v7.e_2 value = (v7.e_2) second;
                    Intrinsics.checkNotNullParameter(state, "$this$execute");
                    Intrinsics.checkNotNullParameter(value, "it");
                    // Keeps the existing referrer and builds the new state from it plus the value;
                    // a null referrer is rejected.
                    FinancialConnectionsSessionManifest.Pane referrer = state.a;
                    Intrinsics.checkNotNullParameter(referrer, "referrer");
                    return new T6.b_2(referrer, value);
                }
            case 28:
                {
                    U6.b_2 state = (U6.b_2) first;
                    v7.e_2 value = (v7.e_2) second;
                    Intrinsics.checkNotNullParameter(state, "$this$execute");
                    Intrinsics.checkNotNullParameter(value, "it");
                    // The previous state is only null-checked; the new state is built from the
                    // value alone.
                    return new U6.b_2(value);
                }
            default:
                {
                    W6.g_2 state = (W6.g_2) first;
                    v7.e_2 value = (v7.e_2) second;
                    Intrinsics.checkNotNullParameter(state, "$this$execute");
                    Intrinsics.checkNotNullParameter(value, "it");
                    // Any kind not handled above ends up here and places the value in the second
                    // argument of W6.g_2.a.
                    return W6.g_2.a(state, null, value, null, 11);
                }
        }
    }
}
