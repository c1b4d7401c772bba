/*
 * Restart lambda that holds the arguments of one of two composable calls and replays them with a
 * supplied composer. The calls are the form screen call and ErrorComposables.ErrorStateContent.
 * Each constructor fixes variant and fills the shared Object fields with its own types. invoke
 * casts those fields back according to variant, so every field read must match the constructor
 * that set it.
 */
package app.ui.form;

import kotlin.jvm.functions.Function2;
import app.ui.context.FormContext;
import app.error.ErrorHandler;
import app.config.ApiRepository;
import app.config.ConfigurationHolder;
import app.compose.ErrorComposables;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;

public final class FormErrorContent implements Function2<Object, Object, Object> {

    // 0 renders the form screen, any other value renders the error state.
    public final int variant;
    /**
     * state, detail, helper and action are typed Object. For variant 0 they hold FormScreenState,
     * ApiRepository, ConfigurationHolder and ActionHandler. For variant 1 they hold FormContext,
     * Throwable, ErrorHandler and a second callback.
     */
    public final Object state;
    public final Object detail;
    public final boolean enabled;
    public final Ka.c_2 onResult;
    public final Object helper;
    public final Object action;
    /**
     * Flag word given by the caller. It is never passed on raw: invoke first ORs in the lowest bit
     * and then runs it through ComposerHelpers.updateChangedFlags.
     */
    public final int changed;

    /**
     * Form screen constructor. enabled and onResult are shared with the error variant, but here
     * helper receives the ConfigurationHolder and action receives the ActionHandler.
     */
    public FormErrorContent(FormScreenState formScreenState, ApiRepository apiRepository, ConfigurationHolder configurationHolder, ActionHandler actionHandler, boolean z, Ka.c_2 resultCallback, int i) {
        this.state = formScreenState;
        this.detail = apiRepository;
        this.helper = configurationHolder;
        this.action = actionHandler;
        this.enabled = z;
        this.onResult = resultCallback;
        this.changed = i;
        this.variant = 0;
    }

    public FormErrorContent(FormContext formContext, Throwable th, boolean z, Ka.c_2 resultCallback, ErrorHandler errorHandler, Ka.c_2 resultCallback2, int i) {
        this.state = formContext;
        this.detail = th;
        this.enabled = z;
        this.onResult = resultCallback;
        this.helper = errorHandler;
        this.action = resultCallback2;
        this.changed = i;
        this.variant = 1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forces the lowest bit on before the helper recomputes the flags, e.g. changed 4
                // becomes 5.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                // Arguments go in the same order the first constructor stored them, followed by
                // the composer and the recomputed flags.
                com.bumptech.glide.c_2.l(
                        (FormScreenState) this.state,
                        (ApiRepository) this.detail,
                        (ConfigurationHolder) this.helper,
                        (ActionHandler) this.action,
                        this.enabled,
                        this.onResult,
                        composer,
                        updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                // Same flag handling as variant 0. This branch casts detail to Throwable and
                // action to Ka.c_2, which only the error constructor stores.
                ErrorComposables.ErrorStateContent(
                        (FormContext) this.state,
                        (Throwable) this.detail,
                        this.enabled,
                        this.onResult,
                        (ErrorHandler) this.helper,
                        (Ka.c_2) this.action,
                        composer,
                        updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
