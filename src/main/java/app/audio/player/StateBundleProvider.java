/*
 * Builds a Bundle of saved state for one of several owners, chosen by kind. Depending on the kind,
 * it flattens a registry's map of lists, records sheet or web-auth state, dispatches ON_STOP for a
 * fragment, delegates to an owner's own save method, or records an activity result registry's
 * bookkeeping.
 */
package app.audio.player;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The target must have the type that kind's branch casts to. The default branch covers every kind
 * above 5.
 */
public final class StateBundleProvider implements p3.c_2 {
    public final int kind;
    public final Object target;

    public StateBundleProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Bundle a() {
        Object source = this.target;
        switch (kind) {
            case 0:
                {
                    Map map = ((b0.k) source).c();
                    Bundle bundle = new Bundle();
                    // putParcelableArrayList needs an ArrayList, so an ArrayList is stored as it
                    // is and any other List is copied into a new one.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        List list = (List) entry.getValue();
                        bundle.putParcelableArrayList(key,
                                list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
                    }
                    return bundle;
                }
            case 1:
                {
                    // The current sheet state's manifest and web-auth flow status are stored under
                    // fixed keys, which the restore side must read back under the same names.
                    L6.u_2 sheetState = (L6.u_2) ((L6.M_2) source).H.E.getValue();
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("financial_connections_sheet_manifest", sheetState.c);
                    bundle.putSerializable("financial_connections_sheet_web_auth_flow_status", sheetState.d);
                    return bundle;
                }
            case 2:
                {
                    androidx.fragment.app.C_2 fragment;
                    do {
                        fragment = (androidx.fragment.app.C_2) source;
                    } while (androidx.fragment.app.C_2.A(fragment.z()));
                    // Dispatches ON_STOP through Z and then returns an empty Bundle, so this kind
                    // saves nothing.
                    fragment.Z.e(androidx.lifecycle.s_2.ON_STOP);
                    return new Bundle();
                }
            case 3:
                return ((androidx.fragment.app.P) source).Z();
            case 4:
                return androidx.lifecycle.g0_2.a((androidx.lifecycle.g0_2) source);
            case 5:
                {
                    ComponentActivity activity = (ComponentActivity) source;
                    Bundle bundle = new Bundle();
                    // Request codes and keys are both taken from the same LinkedHashMap, so the
                    // two lists share its iteration order and the i-th code pairs with the i-th
                    // key. The launched keys and a copy of the pending results are saved alongside
                    // them.
                    ActivityResultRegistry registry = activity.M;
                    LinkedHashMap registeredCodes;
                    bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS",
                            new ArrayList<>((registeredCodes = registry.b).values()));
                    bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS",
                            new ArrayList<>((Collection) registeredCodes.keySet()));
                    bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.d));
                    bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.g_3));
                    return bundle;
                }
            default:
                {
                    // Only the web-auth flow and the first-init flag of the current state are
                    // saved.
                    v7.i_2 state = (v7.i_2) ((v7.v_2) source).H.E.getValue();
                    Bundle out = new Bundle();
                    out.putParcelable("webAuthFlow", state.a);
                    out.putBoolean("firstInit", state.b);
                    return out;
                }
        }
    }
}
