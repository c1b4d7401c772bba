/*
 * Subclass of d_2 built from a c_2 context, passing the context's a field, the component and
 * sdkAccessor to the parent.
 */
package app.session2;

import A.E0_2;

import kotlin.jvm.internal.Intrinsics;

import j4.c_2;
import j4.d_2;

public final class SdkContextSession extends d_2 {

    public SdkContextSession(c_2 context, E0_2 component, Ka.a_2 sdkAccessor) {
        super(context.a, component, sdkAccessor);
        // Java runs the super call first, so context.a is read before this check.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sdkAccessor, "sdkAccessor");
    }

}
