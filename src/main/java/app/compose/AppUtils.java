/*
 * Gathers static helpers for several parts of the app: text formatting, JSON and form-to-parameter
 * conversion for card payments, view tagging, message-channel registration and Compose UI
 * functions, alongside factory members that subclasses fill in. Most helpers stand alone, and the
 * links between them are direct. buildPaymentParams builds its nested parameter map through
 * putNestedValue, updateCardDetails finds or creates its handle through getCardHandle,
 * interactorContent draws formHeader, connectClient delegates to buildClient, and
 * addSuppressedSafely rethrows through sneakyThrow. Several composable functions pack
 * per-parameter change codes into a dirty bit set and skip their body when every slot holds its
 * unchanged code and composer.A() is true. Every function taking both a composer and a changed
 * value ends by storing, when composer.t() yields a scope, a restart object built from its own
 * arguments.
 */
package app.compose;

import N.E2_2;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Static helpers plus factory members that subclasses supply. A subclass implements only the
 * members of its own kind (a button style: createState/createPresenter); buildClient,
 * createController(For), getChildViewAt, isAvailable and q throw unless overridden.
 */
public abstract class AppUtils implements x6.b_2 {
    public static DisplayMetrics cachedDisplayMetrics;
    public static DisplayMetrics displayMetrics;
    public static pb.c_2 encodeToBuffer(String str) {
        // UTF-8 is fixed here, so the bytes never depend on the platform's default charset; the
        // check that follows only asserts that the Kotlin-typed result is non-null.
        byte[] bytes = str.getBytes(kotlin.text.Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        pb.c_2 byteString = new pb.c_2(bytes);
        // keep the source text so it need not be decoded again
        byteString.G = str;
        return byteString;
    }
    /**
     * Returns the final element by draining the whole sequence, so each call costs one full pass.
     * The sequence is rebuilt every time from graph.j(graph.O, true) passed with j3.b_2.M to
     * Ta.i_2.a0, and nothing is cached between calls.
     */
    public static j3.t last(j3.v_2 graph) {
        Intrinsics.checkNotNullParameter(graph, "<this>");
        Iterator iterator = Ta.i_2.a0(
                graph.j(graph.O, true),
                j3.b_2.M
        ).iterator();
        // An empty sequence throws NoSuchElementException instead of returning null; with one
        // element, that element is returned without entering the loop.
        if (!iterator.hasNext()) throw new NoSuchElementException("Sequence is empty.");
        Object next = iterator.next();
        while (iterator.hasNext()) next = iterator.next();
        // The cast expects a j3.t; an element of another type would throw ClassCastException here
        // rather than earlier.
        return (j3.t) next;
    }

    /**
     * Composes three Ta.i_2 helpers over the view and two p3.e_2 values and casts what Ta.i_2.Z
     * yields. A null result passes the cast unchanged, while an object that is not a p3.d_2 throws
     * ClassCastException.
     */
    public static final p3.d_2 findHolderOf(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (p3.d_2)
                Ta.i_2.Z(
                        Ta.i_2.b0(
                                Ta.i_2.a0(view, p3.e_2.G),
                                p3.e_2.H
                        )
                );
    }

    /**
     * Matches exact, case-sensitive names only: a differently cased or padded spelling of a listed
     * name, an unlisted name and null all end in Unknown. A Java string switch calls hashCode on
     * its value and would throw on null, which is why the null test wraps it.
     */
    public static d8.j_2 cardBrandFromName(String name) {
        if (name != null)
            switch (name) {
                case "Diners Club":
                    return d8.j_2.DinersClub;
                case "American Express":
                    return d8.j_2.AmericanExpress;
                case "UnionPay":
                    return d8.j_2.UnionPay;
                case "MasterCard":
                    return d8.j_2.MasterCard;
                case "JCB":
                    return d8.j_2.JCB;
                case "Visa":
                    return d8.j_2.Visa;
                case "Discover":
                    return d8.j_2.Discover;
            }
        return d8.j_2.Unknown;
    }

    public static final a6.h_2 getCardHandle(a6.i_2 view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        j4.d_2 context = view.E;
        a6.e0_2 sdkModule = context == null ? null : context.a();
        return sdkModule == null ? null : sdkModule.I;
    }

    /**
     * Caps a requested item count at the picker limit. Example: on API 33 with a limit of 100, a
     * request of 5 returns 5, while 500 or null returns 100. Below API 30, or on API 30 to 32 when
     * G3.a_2.y() is under 2, the limit is Integer.MAX_VALUE, so any smaller request passes
     * through.
     */
    public static int getPickLimit(ma.n_2 pickRequest) {
        Long maxItems = pickRequest.c;
        int sdkInt = Build.VERSION.SDK_INT;
        int pickImagesMaxLimit = (sdkInt >= 33 || (sdkInt >= 30 && G3.a_2.y() >= 2)) ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
        // Math.toIntExact is reached only when maxItems is below the limit, and the limit itself
        // fits in an int, so a large request cannot overflow at this point.
        return maxItems == null || maxItems >= pickImagesMaxLimit ? pickImagesMaxLimit : Math.toIntExact(maxItems);
    }

    /**
     * Returns serializer itself when serializer.d().i() is true and otherwise wraps it in a new
     * lb.N_2. The wrapper is not cached, so each call on such a serializer builds a fresh one.
     */
    public static final hb.a_2 toLenient(hb.a_2 serializer) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        return !serializer.d().i() ? new lb.N_2(serializer) : serializer;
    }

    /**
     * Substitutes each %s with the next argument, then lists any leftovers. Example: template
     * "x=%s y=%s" with (1, 2, 3) gives "x=1 y=2 [3]", and with (1) alone gives "x=1 y=%s", the
     * unmatched placeholder kept as text. Only the exact two-character %s is recognised, and other
     * percent sequences are copied as they are.
     */
    public static String formatMessage(String template, Object... args) {
        StringBuilder builder;
        int argIndex = 0;
        // The first pass rewrites args in place with each argument's string form, so afterwards
        // the caller's array holds strings; a null argument becomes the four-letter text null.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // A toString that throws is replaced by a marker of class name, @ and identity
                    // hash in hex, such as <SomeClass@1a2b threw java.lang.IllegalStateException>.
                    // The failure is logged at WARNING and never propagated, so one bad argument
                    // cannot abort the formatting.
                    String objectName = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger
                            .getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectName, e);
                    builder = new StringBuilder("<");
                    builder.append(objectName);
                    builder.append(" threw ");
                    builder.append(e.getClass().getName());
                    builder.append('>');
                    arg = builder.toString();
                }
            }
            args[i] = arg;
        }
        int length = template.length();
        // Initial capacity is the template length plus 16 characters per argument: a 20-character
        // template with 3 arguments reserves 68. Longer argument text only makes the builder grow.
        int capacity = (args.length * 16) + length;
        builder = new StringBuilder(capacity);
        int templateStart = 0;
        // Searching happens in the template only, never in inserted argument text, so an argument
        // that itself contains %s is not expanded again. The loop stops at whichever runs out
        // first, arguments or placeholders.
        while (argIndex < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) break;
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // Copies the template tail after the last consumed placeholder, which includes any %s left
        // unmatched because arguments ran out.
        builder.append(template, templateStart, template.length());
        // arguments without a placeholder are appended in square brackets
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            int i = argIndex + 1;
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i]);
                i++;
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static final e0.l_2 remember(S.p_2 composer, e0.l_2 modifier) {
        // The early return comes before composer.W, so on that path neither W nor its matching
        // r(false) runs and the pair stays balanced. Otherwise the modifier is folded through b
        // with e0.i_2.b and an A0.a_2 built around the composer.
        if (modifier.g(e0.h_2.F)) return modifier;
        composer.W(1219399079);
        e0.l_2 materialized = (e0.l_2) modifier.b(e0.i_2.b, new A0.a_2(8, composer));
        composer.r(false);
        return materialized;
    }

    /**
     * Every nested object is optional: a missing checks, three_d_secure_usage, wallet or networks
     * object becomes null, and the card model is built regardless.
     */
    public static d8.q1_2 parseCardFromJson(JSONObject json) {
        d8.j_2 brand = V2.i_2.n(ModelJson.R(json, "brand"));
        JSONObject checksJson = json.optJSONObject("checks");
        d8.n1_2 checks = null;
        if (checksJson != null)
            checks =
                    new d8.n1_2(
                            ModelJson.R(checksJson, "address_line1_check"),
                            ModelJson.R(checksJson, "address_postal_code_check"),
                            ModelJson.R(checksJson, "cvc_check")
                    );
        String country = ModelJson.R(json, "country");
        // has() gates both expiry values, so an absent key yields null rather than 0; a present
        // but non-numeric value still becomes 0 through optInt's default.
        Integer expMonth = !json.has("exp_month") ? null : Integer.valueOf(json.optInt("exp_month"));
        Integer expYear =
                !json.has("exp_year") ? null : Integer.valueOf(json.optInt("exp_year"));
        String fingerprint = ModelJson.R(json, "fingerprint");
        String funding = ModelJson.R(json, "funding");
        String last4 = ModelJson.R(json, "last4");
        JSONObject threeDSecureJson = json.optJSONObject("three_d_secure_usage");
        d8.p1_2 threeDSecureUsage;
        if (threeDSecureJson != null) {
            // supported becomes true only when the key exists and optBoolean reads it as true;
            // when the key is missing, the result is false rather than null.
            threeDSecureUsage =
                    new d8.p1_2(
                            threeDSecureJson.has("supported")
                                    && threeDSecureJson.optBoolean("supported", false)
                    );
        } else {
            threeDSecureUsage = null;
        }
        JSONObject walletJson = json.optJSONObject("wallet");
        f8.i_2 wallet = walletJson != null ? PaymentFormParts.c0(walletJson) : null;
        JSONObject networksJson = json.optJSONObject("networks");
        d8.o1 networks = networksJson != null ? ModelJson.S(networksJson) : null;
        return new d8.q1_2(
                brand,
                checks,
                country,
                expMonth,
                expYear,
                fingerprint,
                funding,
                last4,
                threeDSecureUsage,
                wallet,
                networks,
                ModelJson.R(json, "display_brand")
        );
    }

    /**
     * Passes path, params and the continuation straight through, with an empty list in the third
     * position, and returns whatever repository.O returns.
     */
    public static Object requestWithParams(g8.Z_2 repository, String path, z6.k params, Aa.d_2 continuation) {
        return repository.O(path, params, CollectionsKt.emptyList(), continuation);
    }

    /**
     * Finds the nearest enclosing i0.q_2 above focusTarget. Then, when focusTarget resolves a
     * G.y_2 value for x0.f_2.a that differs from the ancestor's, it grows a one-item index window
     * in the given direction. After each growth step it calls block, stopping once block returns
     * non-null or l() refuses further growth. It returns null when focusTarget resolves no such
     * value or the value equals the ancestor's.
     */
    public static final Object visitBeyondBounds(i0.q_2 focusTarget, int direction, Ka.c_2 block) {
        e0.k node = focusTarget.E;
        // If node.Q is false, IllegalStateException is thrown before any ancestor is examined.
        if (!node.Q)
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        e0.k current = node.I;
        androidx.compose.ui.node.a_2 layoutNode = z0.f_2.A(focusTarget);
        Object result;
        e0.k found;
        // walk up the ancestors to find the nearest enclosing focus target
        search:
        while (true) {
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // Bit 0x400 is tested first on the H_3 field of the node at layoutNode.a0.f, then on
            // each node's G. A layout node whose H_3 lacks the bit is passed over without scanning
            // its node chain.
            if ((((e0.k) layoutNode.a0.f).H_3 & 0x400) != 0) {
                for (; current != null; current = current.I) {
                    if ((current.G & 0x400) != 0) {
                        found = current;
                        U.e_2 stack = null;
                        while (found != null) {
                            if (found instanceof i0.q_2) {
                                // Leaving through the label keeps found set to the matching
                                // i0.q_2; the only other exit, at a null layoutNode, sets found to
                                // null.
                                break search;
                            }
                            // A flagged z0.n_2 is searched through its S child chain. With exactly
                            // one flagged child, found becomes that child and the continue
                            // re-examines it. With children A and B both flagged, A is stored
                            // first, then on B a stack of capacity 16 is created, A is pushed,
                            // found is cleared and B is pushed; z0.f_2.f(stack) then supplies the
                            // next candidate.
                            if ((found.G & 0x400) != 0 && found instanceof z0.n_2) {
                                e0.k child = ((z0.n_2) found).S;
                                int count = 0;
                                for (; child != null; child = child.J) {
                                    if ((child.G & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new U.e_2(new e0.k[16]);
                                            }
                                            if (found != null) {
                                                stack.b(found);
                                                found = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = z0.f_2.f(stack);
                        }
                    }
                }
            }
            // The walk moves to the parent layout node and restarts at that node's a0.e chain;
            // when there is no parent, the next pass ends the search with found null.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                S.t nodes = layoutNode.a0;
                if (nodes != null) {
                    current = (z0.h0_2) nodes.e;
                    continue;
                }
            }
            current = null;
        }
        // When the ancestor target resolves the same x0.f_2.a modifier-local value as focusTarget
        // (compared with Intrinsics.areEqual), nothing is visited and null is returned.
        i0.q_2 ancestorTarget = (i0.q_2) found;
        // Both sides are read through x0.t.a with the same modifier local, so an ancestor
        // resolving the identical value makes the whole call a no-op returning null.
        if (ancestorTarget != null) {
            y0.h_2 modifierLocal = x0.f_2.a;
            G.y_2 ancestorModifier = (G.y_2) x0.t.a(ancestorTarget, modifierLocal);
            if (Intrinsics.areEqual(ancestorModifier, (G.y_2) x0.t.a(focusTarget, modifierLocal))) return null;
        }
        G.y_2 beyondBoundsModifier = (G.y_2) x0.t.a(focusTarget, x0.f_2.a);
        if (beyondBoundsModifier != null) {
            // direction is tested against 5, 6, 3, 4, 1 and 2 in turn through i0.b_2.a. A match on
            // 1 yields 2 and a match on 2 yields 1, while 3 to 6 keep their value. A value
            // matching none of them throws IllegalStateException.
            if (i0.b_2.a(direction, 5)) {
                direction = 5;
            } else if (i0.b_2.a(direction, 6)) {
                direction = 6;
            } else if (i0.b_2.a(direction, 3)) {
                direction = 3;
            } else if (i0.b_2.a(direction, 4)) {
                direction = 4;
            } else if (i0.b_2.a(direction, 1)) {
                direction = 2;
            } else {
                if (!i0.b_2.a(direction, 2))
                    throw new IllegalStateException(
                            "Unsupported direction for beyond bounds layout".toString()
                    );
                direction = 1;
            }
            F.d_2 state = beyondBoundsModifier.b;
            F.D_2 listState = state.a;
            // With no items (j().j not above 0) or an empty visible list, block runs exactly once
            // with G.y_2.g and its result is returned; no window is registered and no remeasure
            // happens.
            if (state.a.j().j <= 0 || listState.j().g.isEmpty()) return block.a(G.y_2.g);
            // Start index example, with state.b = 2: forward with 50 items and last visible index
            // 10 gives min(49, 12) = 12, and with 11 items gives min(10, 12) = 10. Backward with
            // h() = 4 gives max(0, 2) = 2, and with h() = 1 gives 0.
            int start = beyondBoundsModifier.m(direction)
                    ? Math.min(listState.j().j - 1, ((F.w_2) CollectionsKt.last(listState.j().g)).a + state.b)
                    : Math.max(0, listState.h() - state.b);
            kotlin.jvm.internal.Ref.ObjectRef intervalRef = new kotlin.jvm.internal.Ref.ObjectRef();
            C.k info = beyondBoundsModifier.c;
            G.v_2 interval = new G.v_2(start, start);
            U.e_2 intervals = info.a;
            // The starting window [start, start] is registered before the loop. Each step adds the
            // new window before removing the old one, so between steps this call holds exactly one
            // window, and the last one is removed after the loop.
            intervals.b(interval);
            intervalRef.element = interval;
            Object obj = null;
            // extend the interval one item at a time until the block returns a result
            while (obj == null && beyondBoundsModifier.l((G.v_2) intervalRef.element, direction)) {
                G.v_2 previous = (G.v_2) intervalRef.element;
                int intervalStart = previous.a;
                boolean forward = beyondBoundsModifier.m(direction);
                int intervalEnd = previous.b;
                // Forward growth raises the end by one and backward growth lowers the start by
                // one: from [12, 12], a forward step gives [12, 13] and a backward step gives [11,
                // 12].
                if (forward) {
                    intervalEnd++;
                } else {
                    intervalStart--;
                }
                G.v_2 extended = new G.v_2(intervalStart, intervalEnd);
                intervals.b(extended);
                intervals.l((G.v_2) intervalRef.element);
                intervalRef.element = extended;
                // j() runs on listState.n, when it is non-null, after every window change,
                // including the final removal below, and always before block is called.
                androidx.compose.ui.node.a_2 remeasureNode = listState.n;
                if (remeasureNode != null) {
                    remeasureNode.j();
                }
                obj = block.a(new G.x_2(beyondBoundsModifier, intervalRef, direction));
            }
            intervals.l((G.v_2) intervalRef.element);
            androidx.compose.ui.node.a_2 remeasureNode = listState.n;
            if (remeasureNode != null) {
                remeasureNode.j();
            }
            return obj;
        }
        // result is still null here, so a focusTarget with no G.y_2 value for x0.f_2.a returns
        // null without calling block.
        return result;
    }

    public static final void setHolder(View view, p3.d_2 holder) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The holder is stored under the fixed key 2131296943 with setTag(int, Object); reading
        // the tag with the same key returns it, and a second call replaces the previous holder.
        view.setTag(2131296943, holder);
    }

    public static final void updateCardDetails(a6.i_2 view, j4.f_2 params, app.session2.SdkContextSession reactContext) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(reactContext, "reactContext");
        String number = xa.z_2.G(params, "number", null);
        Integer expirationYear = xa.z_2.B(params, "expirationYear");
        Integer expirationMonth = xa.z_2.B(params, "expirationMonth");
        String cvc = xa.z_2.G(params, "cvc", null);
        a6.h_2 cardHandle = getCardHandle(view);
        if (cardHandle == null) {
            a6.e0_2 sdkModule = reactContext.a();
            cardHandle = new a6.h_2(reactContext);
            view.E = reactContext;
            if (sdkModule != null) sdkModule.I = cardHandle;
        }
        // The constructor takes month before year, although year is read first; number and cvc go
        // in first and fourth position.
        cardHandle.setCardParams(
                new d8.K1_2(
                        number,
                        expirationMonth,
                        expirationYear,
                        cvc,
                        null,
                        null,
                        null,
                        48
                )
        );
    }

    public static void setUpMessageHandlers(ha.f_2 binaryMessenger, ta.h_2 api) {
        G8.m_2 registrar;
        ha.m_2 codec;
        Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        // The codec comes from api.a.g() only when both api and api.a are non-null; otherwise a
        // new ta.b_2 is used for all three channels.
        if (api != null && (registrar = api.a) != null)
            codec = registrar.g();
        else codec = new ta.b_2();
        A.E0_2 cancelChannel =
                new A.E0_2(
                        binaryMessenger,
                        "dev.flutter.pigeon.webview_flutter_android.ClientCertRequest.cancel",
                        codec,
                        null
                );
        // Each channel gets a ta.t bound to api with its own index, 0 for cancel, 1 for ignore and
        // 2 for proceed, so one handler class serves all three. With a null api, each channel's f0
        // receives null instead.
        if (api != null)
            cancelChannel.f0(new ta.t(api, 0));
        else cancelChannel.f0(null);
        A.E0_2 ignoreChannel =
                new A.E0_2(
                        binaryMessenger,
                        "dev.flutter.pigeon.webview_flutter_android.ClientCertRequest.ignore",
                        codec,
                        null
                );
        if (api != null) ignoreChannel.f0(new ta.t(api, 1));
        else ignoreChannel.f0(null);
        A.E0_2 proceedChannel =
                new A.E0_2(
                        binaryMessenger,
                        "dev.flutter.pigeon.webview_flutter_android.ClientCertRequest.proceed",
                        codec,
                        null
                );
        if (api != null)
            proceedChannel.f0(new ta.t(api, 2));
        else proceedChannel.f0(null);
    }

    public static String stackTraceToString(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "<this>");
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        th.printStackTrace(printWriter);
        // flush pushes anything the PrintWriter still holds into the StringWriter before its
        // contents are read.
        printWriter.flush();
        String stackTrace = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(stackTrace, "toString(...)");
        return stackTrace;
    }

    /**
     * Converts form field values into a payment-parameter model in stages. It keeps Params-typed
     * fields, drops two fixed keys, leaves out fields whose F flag is set, re-keys by each field's
     * E name, expands bracketed names into nested maps and drops null top-level values. Billing
     * details are read separately from the less filtered formFields map.
     */
    public static d8.V1_2 buildPaymentParams(Map fieldValuePairs, String code, boolean requiresMandate, d8.i1_2 options) {
        model.BillingDetailsModel address;
        Intrinsics.checkNotNullParameter(fieldValuePairs, "fieldValuePairs");
        Intrinsics.checkNotNullParameter(code, "code");
        LinkedHashMap paramFields = new LinkedHashMap();
        Iterator fieldIterator = fieldValuePairs.entrySet().iterator();
        while (fieldIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) fieldIterator.next();
            // Only entries whose key's G equals E9.A0_2.Params continue; every later map is built
            // from this subset.
            if (((E9.l0_2)
                    entry.getKey())
                    .G == E9.A0_2.Params)
                paramFields.put(entry.getKey(), entry.getValue());
        }
        LinkedHashMap formFields = new LinkedHashMap();
        Iterator paramIterator = paramFields.entrySet().iterator();
        while (paramIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) paramIterator.next();
            // formFields leaves out E9.l0_2.a0 and E9.l0_2.J, and it also feeds the billing
            // lookups further down, so those lookups see both keys as absent.
            if (!Intrinsics.areEqual(
                    entry.getKey(),
                    E9.l0_2.a0
            ) && !Intrinsics.areEqual(entry.getKey(), E9.l0_2.J)) {
                formFields.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap params = new LinkedHashMap();
        LinkedHashMap includedFields = new LinkedHashMap();
        Iterator formIterator = formFields.entrySet().iterator();
        while (formIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) formIterator.next();
            // Keys with F set leave the parameter map only; they stay in formFields, so their
            // values can still reach billing details.
            if (!((E9.l0_2) entry.getKey()).F)
                includedFields.put(entry.getKey(), entry.getValue());
        }
        LinkedHashMap fieldValues = new LinkedHashMap(MapsKt.mapCapacity(includedFields.size()));
        Iterator includedIterator = includedFields.entrySet().iterator();
        while (includedIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) includedIterator.next();
            fieldValues.put(
                    entry.getKey(),
                    ((J9.a_2)
                            entry.getValue())
                            .a
            );
        }
        // If two keys share the same E name, the later entry in iteration order overwrites the
        // earlier value; every map here is a LinkedHashMap, so that order is the input map's
        // order.
        LinkedHashMap valuesByName = new LinkedHashMap(MapsKt.mapCapacity(fieldValues.size()));
        Iterator valueIterator = fieldValues.entrySet().iterator();
        while (valueIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) valueIterator.next();
            valuesByName.put(
                    ((E9.l0_2)
                            entry.getKey())
                            .E,
                    entry.getValue()
            );
        }
        // type is written before any field, so a field whose split path equals the list from
        // FormHelpers.O("type") overwrites the code.
        putNestedValue(params, FormHelpers.O("type"), code);
        Iterator nameIterator = valuesByName.entrySet().iterator();
        while (nameIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) nameIterator.next();
            String key = (String) entry.getKey();
            Intrinsics.checkNotNullParameter(key, "string");
            // split a key such as "a[b][c]" into its nested path
            putNestedValue(
                    params,
                    Ta.i_2.d0(
                            new Ta.d_2(
                                    new Ta.e_2(
                                            Ua.n_2.b(
                                                    new Ua.n_2("[*([A-Za-z_0-9]+)]*"), key
                                            ),
                                            new c7.l_2(28),
                                            new app.payment.ui.PaymentStateMapper(5)
                                    ),
                                    new c7.l_2(29),
                                    0
                            )
                    ),
                    (String) entry.getValue()
            );
        }
        // Only top-level null values are dropped; nested maps are kept as they are, whatever they
        // contain.
        LinkedHashMap nonNullParams = new LinkedHashMap();
        Iterator nestedIterator = params.entrySet().iterator();
        while (nestedIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) nestedIterator.next();
            if (entry.getValue() != null)
                nonNullParams.put(entry.getKey(), entry.getValue());
        }
        Map paramMap = xa.y_2.g0(nonNullParams);
        J9.a_2 nameField = (J9.a_2) formFields.get(E9.l0_2.I);
        String name = nameField == null ? null : nameField.a;
        J9.a_2 emailField = (J9.a_2) formFields.get(E9.l0_2.Q);
        String email = emailField == null ? null : emailField.a;
        J9.a_2 phoneField = (J9.a_2) formFields.get(E9.l0_2.R);
        String phone = phoneField == null ? null : phoneField.a;
        J9.a_2 line1Field = (J9.a_2) formFields.get(E9.l0_2.S);
        String line1 = line1Field == null ? null : line1Field.a;
        J9.a_2 line2Field = (J9.a_2) formFields.get(E9.l0_2.T);
        String line2 = line2Field == null ? null : line2Field.a;
        J9.a_2 cityField = (J9.a_2) formFields.get(E9.l0_2.U);
        String city = cityField == null ? null : cityField.a;
        J9.a_2 stateField = (J9.a_2) formFields.get(E9.l0_2.Y);
        String state = stateField == null ? null : stateField.a;
        J9.a_2 countryField = (J9.a_2) formFields.get(
                E9.l0_2.Z
        );
        String country = countryField == null ? null : countryField.a;
        String countryCode;
        if (country != null) {
            // Locale.ROOT makes the upper-casing independent of the device locale, so "de" becomes
            // "DE" everywhere, including locales with special rules for the letter i.
            countryCode = country.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(countryCode, "toUpperCase(...)");
        } else {
            countryCode = null;
        }
        J9.a_2 postalCodeField = (J9.a_2) formFields.get(E9.l0_2.W);
        String postalCode = postalCodeField == null ? null : postalCodeField.a;
        address = new model.BillingDetailsModel(
                city,
                countryCode,
                line1,
                line2,
                postalCode,
                state
        );
        model.PaymentMethodModel billingDetails =
                new model.PaymentMethodModel(address, email, name, phone);
        // Billing details are sent only when at least one of the nine values is non-null;
        // otherwise null takes their place.
        if (city == null && countryCode == null && line1 == null && line2 == null && postalCode == null && state == null && email == null && name == null && phone == null)
            billingDetails = null;
        return new d8.V1_2(
                code,
                requiresMandate,
                billingDetails,
                options,
                xa.z_2.k0("PaymentSheet"),
                paramMap,
                163836
        );
    }

    public static final void showElement(
            v9.q_2 element, e0.l_2 modifier, S.p_2 composer, int changed, int defaults) {
        int dirty;
        e0.l_2 resolvedModifier;
        Intrinsics.checkNotNullParameter(element, "element");
        composer.X(1258453288);
        // Parameters occupy three-bit slots from bit 1 upward: the element in bits 1 to 3 and the
        // modifier in bits 4 to 6. A slot receives 4 or 2 (32 or 16 for the modifier) from the
        // composer check, and a defaulted parameter gets both bits, 6 or 48. Bit 3 of changed
        // picks composer.i over composer.g for the element.
        if ((defaults & 1) != 0) dirty = changed | 6;
        else if ((changed & 6) == 0) dirty = changed | (((changed & 8) == 0 ? composer.g(element) : composer.i(element)) ? 4 : 2);
        else dirty = changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            resolvedModifier = modifier;
            dirty |= 48;
        } else {
            resolvedModifier = modifier;
            if ((changed & 48) == 0) dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 19 covers bit 0 and the low code bit of both slots, so the test equals 18 only when both
        // slots hold 2 and 16, or the defaulted 6 and 48, and bit 0 is clear.
        if ((dirty & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            if (modifierDefault != 0) resolvedModifier = e0.i_2.b;
            // A null label is replaced by an empty string before it is passed with resource
            // 2131820869 to Lb.e_2.d0; dirty & 112 forwards just the modifier slot.
            String label = element.b;
            Ac.b_2.o(
                    Lb.e_2.d0(2131820869, new Object[]{label == null ? "" : label}, composer),
                    resolvedModifier,
                    null,
                    B9.m_2.j(composer).e,
                    N.Y0_2.d(composer).j,
                    false,
                    null,
                    0,
                    null,
                    composer,
                    dirty & 112,
                    484
            );
        }
        S.j0_2 scope = composer.t();
        // The restart object stores the resolved modifier, so a defaulted call repeats with
        // e0.i_2.b already filled in while the original defaults flags are kept.
        if (scope != null) scope.d = new B7.o_2(element, resolvedModifier, changed, defaults, 13);
    }

    public static final void provideViewModel(
            j3.j_2 viewModelStoreOwner, b0.c_2 saveableStateHolder, Ka.e_2 content, S.p_2 composer, int changed) {
        composer.X(-1579360880);
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "viewModelStoreOwner");
        // The same owner is provided through three composition locals at once, S1.b_2.a, the local
        // lifecycle owner and AndroidCompositionLocals_androidKt.e, so content sees one object for
        // all three roles. bindViewModel reads its owner back through S1.b_2.a.
        S.c_2.b(
                new S.i0_2[]{
                        S1.b_2.a.a(viewModelStoreOwner),
                        AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(viewModelStoreOwner),
                        AndroidCompositionLocals_androidKt.e.a(viewModelStoreOwner)
                },
                a0.e_2.b(-52928304, composer, new k3.n_2(saveableStateHolder, content, changed, 0)),
                composer,
                56
        );
        S.j0_2 scope = composer.t();
        if (scope != null) scope.d = new A0.w0_2(viewModelStoreOwner, saveableStateHolder, content, changed, 8);
    }

    public static final void showBottomSheetHost(
            s7.i_2 bottomSheetNavigator,
            e0.l_2 modifier,
            k0.J_2 sheetShape,
            float sheetElevation,
            long sheetBackgroundColor,
            long sheetContentColor,
            long scrimColor,
            Ka.e_2 content,
            S.p_2 composer,
            int changed,
            int defaults) {
        int dirty;
        e0.l_2 delegatingModifier;
        k0.J_2 resetLazyListMeasureData;
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.X(1849857857);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Eight parameters take slots here, from the navigator in bits 1 to 3 up to content in
            // bits 22 to 24. Sheet style slots fall back to the unchanged code whenever their
            // defaults bit is set, even when the composer check would report a change.
            dirty = (((changed & 8) == 0 ? composer.g(bottomSheetNavigator) : composer.i(bottomSheetNavigator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) == 0 && composer.g(sheetShape) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composer.d(sheetElevation) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= (defaults & 16) == 0 && composer.f(sheetBackgroundColor) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= (defaults & 32) == 0 && composer.f(sheetContentColor) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= (defaults & 64) == 0 && composer.f(scrimColor) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        // 4793491 covers bit 0 plus the low code bit of all eight slots (2, 16, 128, 1024, 8192,
        // 65536, 524288 and 4194304), so skipping requires every parameter to be unchanged or
        // defaulted.
        if ((dirty & 4793491) == 4793490 && composer.A()) {
            composer.P();
            delegatingModifier = modifier;
            resetLazyListMeasureData = sheetShape;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                // Each mask clears a whole three-bit slot: -897 is ~896, covering bits 7 to 9 for
                // the shape, and -7169, -57345, -458753 and -3670017 clear the elevation,
                // background, content and scrim slots in turn.
                if ((defaults & 4) != 0) dirty &= -897;
                if ((defaults & 8) != 0) dirty &= -7169;
                if ((defaults & 16) != 0) dirty &= -57345;
                if ((defaults & 32) != 0) dirty &= -458753;
                if ((defaults & 64) != 0) dirty &= -3670017;
                delegatingModifier = modifier;
                resetLazyListMeasureData = sheetShape;
            } else {
                // Defaults are resolved in parameter order. That order is required because the
                // content color default is derived from sheetBackgroundColor, which may have just
                // been replaced by its own default.
                delegatingModifier = modifierDefault != 0 ? e0.i_2.b : modifier;
                if ((defaults & 4) != 0) {
                    resetLazyListMeasureData = ((N.V1_2) composer.l(N.W1_2.a)).c;
                    dirty &= -897;
                } else {
                    resetLazyListMeasureData = sheetShape;
                }
                if ((defaults & 8) != 0) {
                    sheetElevation = N.c1_2.a;
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    sheetBackgroundColor = ((N.X_2) composer.l(N.Z_2.a)).i();
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    sheetContentColor = N.Z_2.b(sheetBackgroundColor, composer);
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    scrimColor = N.c1_2.a(composer);
                    dirty &= -3670017;
                }
            }
            composer.s();
            // The callee takes sheetState and a false flag between the modifier and the shape, so
            // every slot from the shape onward moves six bits, or two slots, up. The shape moves
            // from bits 7 to 9 into 13 to 15 (mask 57344), the content slot lands in bits 28 to
            // 30, and the modifier bits (112) pass unshifted.
            int shifted = dirty << 6;
            N.r1_2 sheetState = bottomSheetNavigator.c;
            N.q1_2.a(
                    bottomSheetNavigator.e,
                    delegatingModifier,
                    sheetState,
                    false,
                    resetLazyListMeasureData,
                    sheetElevation,
                    sheetBackgroundColor,
                    sheetContentColor,
                    scrimColor,
                    content,
                    composer,
                    dirty & 112 | 512 | 57344 & shifted | 458752 & shifted | 3670016 & shifted | 29360128 & shifted | 234881024 & shifted | shifted & 1879048192,
                    8
            );
        }
        S.j0_2 scope = composer.t();
        if (scope != null)
            scope.d =
                    new s7.b_2(
                            bottomSheetNavigator,
                            delegatingModifier,
                            resetLazyListMeasureData,
                            sheetElevation,
                            sheetBackgroundColor,
                            sheetContentColor,
                            scrimColor,
                            content,
                            changed,
                            defaults
                    );
    }

    public static final void clickableColumn(
            boolean enabled,
            boolean selected,
            boolean clickable,
            Ka.a_2 onClick,
            E.T_2 contentPaddingValues,
            E.f_2 verticalArrangement,
            e0.l_2 modifier,
            Ka.f_2 content,
            S.p_2 composer,
            int changed,
            int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(contentPaddingValues, "contentPaddingValues");
        Intrinsics.checkNotNullParameter(verticalArrangement, "verticalArrangement");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.X(1005287632);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Each boolean or object gets a three-bit slot in parameter order, eight in all,
            // through content in bits 22 to 24. The clickable slot ignores its value whenever
            // defaults bit 4 is set.
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        int clickableDefault = defaults & 4;
        if ((changed & 384) == 0) {
            dirty |= clickableDefault == 0 && composer.h(clickable) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(contentPaddingValues) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.g(verticalArrangement) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        // The same eight-slot mask as the bottom sheet host: skipping needs every slot at its
        // unchanged or defaulted code and bit 0 clear.
        if ((dirty & 4793491) == 4793490 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if (clickableDefault != 0) {
                    dirty &= -897;
                }
            } else if (clickableDefault != 0) {
                dirty &= -897;
                clickable = enabled;
            }
            composer.s();
            // A disabled column gets alpha 0.6 and elevation only reaches 1.5 when selected; both
            // are derived on every run of the body, so they follow the current arguments.
            float alpha = enabled ? 1.0f : 0.6f;
            e0.l_2 alphaModifier = ModifierHelpers.v(modifier, alpha);
            J.e_2 shape = N.Y0_2.c(composer).b;
            long backgroundColor = B9.m_2.j(composer).a;
            B.s_2 border = B9.m_2.d(dirty & 112, composer, selected);
            float elevation = selected ? 1.5f : 0.0f;
            app.ui3.ContentLambda contentLambda = new app.ui3.ContentLambda(selected, clickable, onClick::d, contentPaddingValues, verticalArrangement, content::j);
            B4.a_2.d(alphaModifier, shape, backgroundColor, border, elevation, a0.e_2.d(743642419, composer, contentLambda), composer, 1572864, 8);
        }
        // The restart object captures the resolved clickable, so a repeated call keeps the value
        // copied from enabled instead of the original argument.
        final boolean resolvedClickable = clickable;
        S.j0_2 scope = composer.t();
        if (scope != null)
            scope.d =
                    new ClickableColumnRestart(
                            enabled,
                            selected,
                            resolvedClickable,
                            onClick,
                            contentPaddingValues,
                            verticalArrangement,
                            modifier,
                            content,
                            changed,
                            defaults
                    );
    }

    public static final void formHeader(boolean enabled, Y7.a_2 formHeaderInformation, S.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(formHeaderInformation, "formHeaderInformation");
        composer.X(-1058685397);
        if ((changed & 6) == 0) dirty = (composer.h(enabled) ? 4 : 2) | changed;
        else dirty = changed;
        // Bit 6 (64) of changed selects composer.i over composer.g for formHeaderInformation;
        // interactorContent passes 64, so its calls always take the i check.
        if ((changed & 48) == 0) dirty |= ((changed & 64) == 0 ? composer.g(formHeaderInformation) : composer.i(formHeaderInformation)) ? 32 : 16;
        if ((dirty & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(-1087905468);
            Object cached = composer.K();
            // The K9.v_2 is created only when the slot holds S.l_2.a, the empty marker, and is
            // stored with f0, so later runs reuse the same instance rather than building a new
            // one.
            if (cached == S.l_2.a) {
                cached = new K9.v_2(context, 30);
                composer.f0(cached);
            }
            K9.v_2 imageLoader = (K9.v_2) cached;
            composer.r(false);
            // The alternate icon e is used only when yc.a_2.o0(composer) is true and e is set;
            // otherwise d is used, even if d is null.
            String iconUrl =
                    (yc.a_2.o0(composer) && formHeaderInformation.e != null)
                            ? formHeaderInformation.e
                            : formHeaderInformation.d;
            e0.i_2 baseModifier = e0.i_2.b;
            float largeSpacing = 20;
            e0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, largeSpacing, 0.0f, 2);
            float smallSpacing = 12;
            e0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.n(paddedModifier, 0.0f, 0.0f, 0.0f, smallSpacing, 7);
            e0.c_2 verticalAlignment = e0.a_2.M;
            composer.W(693286680);
            x0.I_2 measurePolicy = E.a0_2.a(E.h_2.a, verticalAlignment, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            S.f0_2 localMap = composer.n();
            z0.i_2 nodeFactory = z0.j_2.b;
            a0.d_2 skippableContent = x0.W_2.i(rowModifier);
            if (!(composer.a instanceof S.d_2)) {
                S.c_2.H();
                throw null;
            }
            composer.Z();
            if (composer.O_2) composer.m(nodeFactory);
            else composer.i0();
            S.c_2.U(z0.j_2.f, composer, measurePolicy);
            S.c_2.U(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.K(), compositeKeyHash))
                x0.t.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            x0.t.r(0, skippableContent, new S.t0_2(composer), composer, 2058660585);
            composer.V(693536948);
            // The icon sits in a 20-unit box with 12 units of end padding and is drawn only when b
            // is true; the title follows in the same row.
            if (formHeaderInformation.b) {
                e0.l_2 iconModifier =
                        androidx.compose.foundation.layout.d_2.l(
                                androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f, 0.0f, smallSpacing, 0.0f, 11),
                                largeSpacing
                        );
                e0.d_2 iconAlignment = e0.a_2.H;
                xa.z_2.j(formHeaderInformation.c, iconUrl, imageLoader, formHeaderInformation.f, iconModifier, iconAlignment, composer, 221696, 0);
            }
            composer.r(false);
            long textColor = B9.m_2.j(composer).d;
            String title = com.bumptech.glide.c_2.M(formHeaderInformation.a, composer);
            H0.A_2 textStyle = N.Y0_2.d(composer).d;
            // A disabled header passes its text color with 0.6 through k0.r_2.b; an enabled header
            // uses the theme color as is.
            long color = !enabled ? k0.r_2.b(0.6f, textColor) : textColor;
            E2_2.b(title, A0.T_2.B(baseModifier, "TEST_TAG_HEADER_TITLE"), color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, textStyle, composer, 48, 3120, 55288);
            composer.V(693565796);
            String promoBadge = formHeaderInformation.g;
            // The promo badge is added after the title only when g is non-null; it gets 12 units
            // of start padding.
            if (promoBadge != null)
                PaymentFormParts.s(
                        promoBadge,
                        androidx.compose.foundation.layout.a_2.n(baseModifier, smallSpacing, 0.0f, 0.0f, 0.0f, 14),
                        false,
                        false,
                        composer,
                        48,
                        12
                );
            x0.t.s(composer, false, false, true, false);
            composer.r(false);
        }
        S.j0_2 scope = composer.t();
        if (scope != null) scope.d = new E9.I0_2(enabled, formHeaderInformation, changed, 3);
    }

    public static final void interactorContent(
            c9.p_2 interactor, boolean showsWalletHeader, e0.l_2 modifier, S.p_2 composer, int changed, int defaults) {
        int dirty;
        e0.l_2 resolvedModifier;
        Intrinsics.checkNotNullParameter(interactor, "interactor");
        composer.X(913614814);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(interactor) : composer.i(interactor)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(showsWalletHeader) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 384) == 0) dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 147 covers bit 0 plus the low code bits 2, 16 and 128 of the interactor, wallet-header
        // and modifier slots.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            if (modifierDefault != 0) resolvedModifier = e0.i_2.b;
            float elementMargin = Ac.b_2.K(2131100531, composer);
            composer.V(-1389389434);
            Object cached = composer.K();
            S.O empty = S.l_2.a;
            if (cached == empty) {
                // The flag starts as FALSE and is stored once per composition slot. Later
                // recompositions reuse the same state object that ActionLambda receives.
                cached = S.c_2.M(Boolean.FALSE, S.O.J);
                composer.f0(cached);
            }
            S.U_2 mutableState = (S.U_2) cached;
            composer.r(false);
            S.L0_2 stateHolder = s0.c_2.R(interactor.j, composer, 0);
            composer.W(-483455358);
            x0.I_2 measurePolicy = E.u_2.a(E.h_2.c, e0.a_2.O, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            S.f0_2 localMap = composer.n();
            z0.i_2 nodeFactory = z0.j_2.b;
            a0.d_2 skippableContent = x0.W_2.i(resolvedModifier);
            if (!(composer.a instanceof S.d_2)) {
                S.c_2.H();
                throw null;
            }
            composer.Z();
            if (composer.O_2) composer.m(nodeFactory);
            else composer.i0();
            S.c_2.U(z0.j_2.f, composer, measurePolicy);
            S.c_2.U(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.K(), compositeKeyHash))
                x0.t.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            x0.t.r(0, skippableContent, new S.t0_2(composer), composer, 2058660585);
            payment.selection.P state = (payment.selection.P) stateHolder.getValue();
            Y7.a_2 headerInformation = state.f;
            // enabled is the inverse of the state's b flag; it drives both the header and the form
            // below.
            boolean enabled = !state.b;
            composer.V(-1525415672);
            // The header is drawn only when the state supplies header information and the wallet
            // header is not shown, so at most one of the two appears.
            if (headerInformation != null && !showsWalletHeader)
                formHeader(enabled, headerInformation, composer, 64);
            composer.r(false);
            String selectedCode = state.a;
            List formElements = state.e;
            R8.a_2 formArguments = state.d;
            S8.p_2 usBankAccountArguments = state.c;
            composer.V(-1525397956);
            int interactorDirty = dirty & 14;
            // The interactor counts as changed when its slot holds 4, or when bit 3 is set and
            // composer.i(interactor) reports a change. Either case, or an empty slot, rebuilds the
            // callback, so callbacks never keep a replaced interactor.
            boolean interactorChanged = interactorDirty == 4 || ((dirty & 8) != 0 && composer.i(interactor));
            Object onFormValuesChanged = composer.K();
            if (interactorChanged || onFormValuesChanged == empty) {
                onFormValuesChanged = new c9.m_2(1, interactor);
                composer.f0(onFormValuesChanged);
            }
            composer.r(false);
            composer.V(-1525390865);
            // The same test is repeated for the second callback; both cached lambdas are rebuilt
            // together whenever the interactor changes.
            boolean interactorChangedAgain = interactorDirty == 4 || ((dirty & 8) != 0 && composer.i(interactor));
            Object onInteraction = composer.K();
            if (interactorChangedAgain || onInteraction == empty) {
                onInteraction =
                        new payment.sheet.actions.ActionLambda(
                                interactor,
                                22,
                                mutableState
                        );
                composer.f0(onInteraction);
            }
            composer.r(false);
            v9.G0_2.h(
                    enabled,
                    selectedCode,
                    formElements,
                    formArguments,
                    usBankAccountArguments,
                    elementMargin,
                    (Ka.c_2)
                            onFormValuesChanged,
                    (Ka.a_2)
                            onInteraction,
                    composer,
                    4096
            );
            x0.t.s(composer, false, true, false, false);
        }
        S.j0_2 scope = composer.t();
        if (scope != null) scope.d = new E9.G_2(interactor, showsWalletHeader, resolvedModifier, changed, defaults, 3);
    }

    public static final void bindViewModel(
            b0.c_2 saveableStateHolder,
            Ka.e_2 content,
            S.p_2 composer,
            int
            changed) {
        composer.X(1211832233);
        composer.W(1729797275);
        androidx.lifecycle.ViewModelStoreOwner owner = S1.b_2.a(composer);
        // No owner means IllegalStateException before any view model is created, so
        // provideViewModel or another provider must supply one first.
        if (owner == null)
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
            );
        // Creation extras come from the owner when it is an androidx.lifecycle.o_2; any other
        // owner gets R1.a_2.b.
        R1.c_2 extras =
                owner instanceof androidx.lifecycle.o_2
                        ? ((androidx.lifecycle.o_2) owner).i()
                        : R1.a_2.b;
        composer.W(-1566358618);
        androidx.lifecycle.ViewModel viewModel =
                V6.G_2.R(
                        owner,
                        La.w_2.a(k3.a_2.class),
                        null,
                        null,
                        extras
                );
        composer.r(false);
        composer.r(false);
        k3.a_2 holderViewModel = (k3.a_2) viewModel;
        // Only a WeakReference to the holder is kept, so the view model does not keep the holder
        // alive on its own; each run of the body replaces the reference with the current holder.
        holderViewModel.G = new WeakReference<>(saveableStateHolder);
        // The view model's F value is the key handed to the holder's e, which keeps that key
        // stable across runs for as long as the view model lives.
        saveableStateHolder.e(
                holderViewModel.F,
                content,
                composer,
                changed & 112 | 520
        );
        S.j0_2 scope = composer.t();
        if (scope != null) scope.d = new k3.n_2(saveableStateHolder, content, changed, 1);
    }

    /**
     * Writes value at the nested path in keys. Example: keys [billing, address, city] on an empty
     * map give {billing={address={city=value}}}; a second call with [billing, name] adds name to
     * the same billing map. An empty list leaves the map untouched.
     */
    public static void putNestedValue(Map map, List list, String str) {
        Intrinsics.checkNotNullParameter(list, "keys");
        if (list.isEmpty()) return;
        String key = (String) list.get(0);
        if (list.size() == 1)
            map.put(key, str);
        else {
            Object existing = map.get(key);
            // reuse the nested map only if it is mutable
            Map nested = existing instanceof Map && (!(existing instanceof kotlin.jvm.internal.markers.KMappedMarker) || existing instanceof kotlin.jvm.internal.markers.KMutableMap) ? (Map) existing : null;
            // An existing value that is not a map, or is a Kotlin read-only map, is replaced by a
            // new LinkedHashMap, so whatever was stored under that key is lost.
            if (nested == null) {
                nested = new LinkedHashMap();
                map.put(key, nested);
            }
            // subList passes a view of the remaining keys, not a copy, so the key list must not
            // change while the recursion runs.
            putNestedValue(nested, list.subList(1, list.size()), str);
        }
    }

    public static void addSuppressedSafely(Throwable th, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(th, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Throwable.addSuppressed rejects a throwable suppressing itself, so that case is
            // skipped before either path runs.
            if (th != exception) {
                Integer apiLevel = Fa.a_2.a;
                // Below API level 19 the call goes through the reflective Method from Ea.a_2.a,
                // and nothing happens when it is null. When Fa.a_2.a is null, the direct call is
                // used.
                if (apiLevel != null && apiLevel.intValue() < 19) {
                    Method addSuppressed = Ea.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(th, exception);
                    }
                } else {
                    th.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from the checks or the call, including reflective invocation errors,
            // is rethrown unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean isReusable(P8.t config, Z8.E_2 initializationMode) {
        Intrinsics.checkNotNullParameter(config, "<this>");
        Intrinsics.checkNotNullParameter(initializationMode, "initializationMode");
        // C honours RequestReuse only, D always reuses, and B also reuses when E.E.f() is
        // non-null. Any other mode throws kotlin.NoWhenBranchMatchedException.
        boolean requestsReuse = config.n() == P8.h_2.RequestReuse;
        if (initializationMode instanceof Z8.C_2)
            return requestsReuse;
        if (initializationMode instanceof Z8.D_2)
            return true;
        if (initializationMode instanceof Z8.B_2)
            return ((Z8.B_2) initializationMode).E.E.f() != null || requestsReuse;
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static final e0.l_2 applyLayoutCallback(e0.l_2 modifier, Ka.f_2 factory) {
        return modifier.d(new e0.g_2(factory));
    }

    public static final void checkToIndex(int toIndex, int size) {
        // toIndex may equal size, since it is an exclusive end: size 5 accepts toIndex 5 and
        // throws for 6. Negative values are not checked here.
        if (toIndex > size)
            throw new IndexOutOfBoundsException(
                    A2.K_2.o("toIndex (", toIndex, ") is greater than size (", size, ").")
            );
    }

    /**
     * Passes every argument unchanged to buildClient, so a subclass that does not override
     * buildClient gets UnsupportedOperationException here too.
     */
    public u4.b_2 connectClient(
            Context context, Looper looper, q.i1_2 settings, u4.a_2 apiOptions, u4.f_2 connectionCallbacks, u4.g_2 failedListener) {
        return buildClient(
                context,
                looper,
                settings,
                apiOptions,
                connectionCallbacks,
                failedListener
        );
    }

    public abstract N.k0_2 createState(S.p_2 composer);

    public d8.r_2 createController(
            d8.V1_2 params,
            d8.g2_2 model,
            d8.Z1_2 options) {
        // Throws unless overridden, so only subclasses that build controllers should be asked for
        // one.
        throw new UnsupportedOperationException("createController must be implemented");
    }

    public d8.r_2 createControllerFor(
            String type,
            d8.x1_2 code,
            d8.g2_2 model,
            d8.Z1_2 options) {
        throw new UnsupportedOperationException("createControllerFor must be implemented");
    }

    public abstract N.h0_2 createPresenter(S.p_2 composer);
    public View getChildViewAt(int index) {
        throw new UnsupportedOperationException("getChildViewAt must be implemented");
    }

    public boolean isAvailable() {
        throw new UnsupportedOperationException("isAvailable must be implemented");
    }

    @Override
    public w6.h_2 q(JSONObject json) {
        throw new UnsupportedOperationException("q must be implemented");
    }

    public u4.b_2 buildClient(
            Context context,
            Looper looper,
            q.i1_2 settings,
            u4.a_2 apiOptions,
            u4.f_2 connectionCallbacks,
            u4.g_2 failedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original throwable
        // propagates as is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...); the method never returns normally.
        throw (T) thrown;
    }

    /** A widget: its label and value. */
    public static final void WidgetView(widgets.WidgetState state, app.ui.modifier.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.X(-1560297421);
        // Emits one Text node whose content is the label, a colon and a space, then the value:
        // label Speed with value 3 shows Speed: 3, and the modifier is not applied.
        composer.emit("Text", state.label + ": " + state.value, null);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps state, modifier, changed and defaults, so a repeated call
            // shows the same state object's current label and value.
            scope.d = new app.theme.ThemedContentWrapper(state, modifier, changed, defaults, 13)::invoke;
        }
    }
}
