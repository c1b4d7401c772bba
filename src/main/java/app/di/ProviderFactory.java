/*
 * Builds one dependency per call to get, with the branch chosen by the integer kind. Most branches
 * read a value from the wrapped provider, validate it, and either return it or pass it to a
 * constructor. The no-argument constructor fixes kind 13 with a shared provider, while the
 * two-argument one takes both. Branches 8, 12 and 24 share a static configuration read from shared
 * preferences and filled on first use. Branches 9, 11, 14 and 15 hand over the provider itself
 * rather than its value.
 */
package app.di;

import Ac.o_2;

import B8.k;
import B8.p_2;

import D7.f_2;

import F7.A_2;
import F7.Y_2;

import G6.b_2;

import G7.F_2;
import G7.s_2;

import G8.C_2;

import Ka.c_2;

import kotlin.jvm.internal.Intrinsics;

import N4.t;

import Q9.g_2;

import V9.d_2;
import V9.h_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.lifecycle.i0_2;

import f6.v_2;
import f6.w_2;

import r6.e_2;

/**
 * Provider that builds the object selected by {@link #kind} from the wrapped provider.
 */
public final class ProviderFactory implements d_2 {
    /**
     * Selects the branch in get: 0 to 28 have their own cases, and any other value returns the
     * application context.
     */
    public final int kind;
    /**
     * Source of the input for get; it is called on every get except in branches 6, 9, 11, 14 and
     * 15, which pass the provider object on.
     */
    public final h_2 provider;

    public ProviderFactory() {
        kind = 13;
        // Branch 13 casts this provider's value to Boolean, so it must supply one.
        k sharedProvider = G6.d_2.g;
        provider = sharedProvider;
    }

    @Override
    public final Object get() {
        // Both selector results are read on every call, though only branches 13 and 23 use them.
        r6.d_2 whenFalse = e_2.b;
        r6.d_2 whenTrue = e_2.a;
        // Stays null unless a publishable key is found, and a null value triggers the
        // initialization error below.
        w_2 configuration = null;
        h_2 delegate = provider;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) delegate.get();
                    Intrinsics.checkNotNullParameter(context, "context");
                    Resources resources = context.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    return resources;
                }
            case 1:
                {
                    c_2 callback = (c_2) delegate.get();
                    return new B8.d_2(callback);
                }
            case 2:
                {
                    c_2 callback = (c_2) delegate.get();
                    return new p_2(callback);
                }
            case 3:
                {
                    Context context = (Context) delegate.get();
                    return new C6.l_2(context);
                }
            case 4:
                {
                    Context context = (Context) delegate.get();
                    return new f_2(context);
                }
            case 5:
                {
                    Context context = (Context) delegate.get();
                    Intrinsics.checkNotNullParameter(context, "context");
                    String packageName = context.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                    return new u8.a_2(packageName);
                }
            case 6:
                {
                    // Passes the provider through V9.c_2.a instead of calling get on it here.
                    U9.a_2 lazyRegistry = V9.c_2.a(delegate);
                    Intrinsics.checkNotNullParameter(lazyRegistry, "lazyRegistry");
                    return new o_2(3, lazyRegistry);
                }
            case 7:
                {
                    M8.e_2 dependency = (M8.e_2) delegate.get();
                    return new Y_2(dependency);
                }
            case 8:
                {
                    Context context = (Context) delegate.get();
                    Intrinsics.checkNotNullParameter(context, "appContext");
                    // Loads the stored configuration once and caches it in the shared instance.
                    w_2 instance = w_2.G;
                    // Only the first successful call reads preferences; later calls, here or in
                    // branches 12 and 24, return the cached w_2.G.
                    if (instance == null) {
                        SharedPreferences preferences = new v_2(context).a;
                        String publishableKey = preferences.getString("key_publishable_key", null);
                        // The account id may be null, but a missing publishable key leaves
                        // configuration null and raises the exception.
                        if (publishableKey != null) {
                            String accountId = preferences.getString("key_account_id", null);
                            configuration = new w_2(publishableKey, accountId);
                        }
                        if (configuration == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        w_2.G = configuration;
                        instance = configuration;
                    }
                    return instance;
                }
            case 9:
                Intrinsics.checkNotNullParameter(delegate, "paymentConfiguration");
                // The provider itself, not its value, goes to G6.b_2 with 0; branches 11, 15 and
                // 14 pass 1, 2 and 3.
                return new b_2(delegate, 0);
            case 10:
                {
                    Application application = (Application) delegate.get();
                    Intrinsics.checkNotNullParameter(application, "application");
                    return application;
                }
            case 11:
                Intrinsics.checkNotNullParameter(delegate, "paymentConfiguration");
                return new b_2(delegate, 1);
            case 12:
                {
                    Application application = (Application) delegate.get();
                    Intrinsics.checkNotNullParameter(application, "application");
                    // Same cached-configuration logic as branch 8, reading preferences through the
                    // application.
                    w_2 instance = w_2.G;
                    if (instance == null) {
                        SharedPreferences preferences = new v_2(application).a;
                        String publishableKey = preferences.getString("key_publishable_key", null);
                        if (publishableKey != null) {
                            String accountId = preferences.getString("key_account_id", null);
                            configuration = new w_2(publishableKey, accountId);
                        }
                        if (configuration == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        w_2.G = configuration;
                        instance = configuration;
                    }
                    return instance;
                }
            case 13:
                // Unboxing throws if the provider yields null; true picks e_2.a and false picks
                // e_2.b. Branch 23 is identical.
                return ((Boolean) delegate.get()).booleanValue() ? whenTrue : whenFalse;
            case 14:
                Intrinsics.checkNotNullParameter(delegate, "paymentConfiguration");
                return new b_2(delegate, 3);
            case 15:
                Intrinsics.checkNotNullParameter(delegate, "paymentConfiguration");
                return new b_2(delegate, 2);
            case 16:
                {
                    Context context = (Context) delegate.get();
                    return new F_2(context);
                }
            case 17:
                {
                    Y_2 dependency = (Y_2) delegate.get();
                    return new C_2(dependency);
                }
            case 18:
                {
                    H7.c_2 dependency = (H7.c_2) delegate.get();
                    return new H7.a_2(dependency);
                }
            case 19:
                {
                    A_2 dependency = (A_2) delegate.get();
                    return new K7.b_2(dependency);
                }
            case 20:
                {
                    Application application = (Application) delegate.get();
                    Intrinsics.checkNotNullParameter(application, "context");
                    // Aa.b_2 kind 19 only rejects a null message or error and returns Unit, so
                    // errors passed to it have no further effect; branch 21 builds the same
                    // object.
                    Aa.b_2 errorHandler = new Aa.b_2(19);
                    t supplier = new t(12, application);
                    return new g_2(577365562050L, errorHandler, supplier);
                }
            case 21:
                {
                    Application application = (Application) delegate.get();
                    Intrinsics.checkNotNullParameter(application, "context");
                    Aa.b_2 errorHandler = new Aa.b_2(19);
                    t supplier = new t(12, application);
                    return new g_2(577365562050L, errorHandler, supplier);
                }
            case 22:
                {
                    J7.b_2 factory = (J7.b_2) delegate.get();
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    // Passes the value through after the null check; branch 25 does the same.
                    return factory;
                }
            case 23:
                return ((Boolean) delegate.get()).booleanValue() ? whenTrue : whenFalse;
            case 24:
                {
                    Context context = (Context) delegate.get();
                    Intrinsics.checkNotNullParameter(context, "appContext");
                    // Third copy of the cached-configuration logic; all three write the same
                    // static field, so whichever runs first fills it.
                    w_2 instance = w_2.G;
                    if (instance == null) {
                        SharedPreferences preferences = new v_2(context).a;
                        String publishableKey = preferences.getString("key_publishable_key", null);
                        if (publishableKey != null) {
                            String accountId = preferences.getString("key_account_id", null);
                            configuration = new w_2(publishableKey, accountId);
                        }
                        if (configuration == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        w_2.G = configuration;
                        instance = configuration;
                    }
                    return instance;
                }
            case 25:
                {
                    z6.p_2 executor = (z6.p_2) delegate.get();
                    Intrinsics.checkNotNullParameter(executor, "executor");
                    return executor;
                }
            case 26:
                {
                    s_2 linkAccountManager = (s_2) delegate.get();
                    Intrinsics.checkNotNullParameter(linkAccountManager, "linkAccountManager");
                    return new j8.b_2(linkAccountManager);
                }
            case 27:
                {
                    Context context = (Context) delegate.get();
                    Intrinsics.checkNotNullParameter(context, "context");
                    return new K9.v_2(context, 30);
                }
            case 28:
                {
                    M8.A_2 viewModel = (M8.A_2) delegate.get();
                    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                    return i0_2.k(viewModel);
                }
            default:
                {
                    // The value is cast to Application, so a provider yielding any other Context
                    // type fails with ClassCastException before the application context is read.
                    Context context = (Application) delegate.get();
                    Intrinsics.checkNotNullParameter(context, "application");
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    return applicationContext;
                }
        }
    }

    /**
     * Pairs any provider with any kind; the provider's value type must match what that kind casts
     * to, or get throws ClassCastException.
     */
    public ProviderFactory(h_2 provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }
}
