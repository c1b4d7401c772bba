/*
 * Holds the arguments of a LinkButton call and calls it again when invoked with a composer. The
 * chosen constructor fixes kind. The (Modifier, boolean, String, …) constructor sets 1, which
 * routes to LinkButtonVariants.LinkButton. The (String, boolean, …) constructor sets 0, which
 * routes to LinkButtons.LinkButton. Both routes pass the same stored values.
 */
package app.linkbutton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import linkbuttons.LinkButtonVariants;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.ui.modifier.Modifier;

public final class LinkButtonSection implements Function2<Object, Object, Object> {
    public final int kind;
    public final Modifier modifier;
    public final boolean enabled;
    public final String text;
    public final Function0<Object> onClick;
    /**
     * Change flags are stored as given; every invoke ORs in 1 before passing them through
     * ComposerHelpers.updateChangedFlags.
     */
    public final int changed;
    /**
     * Forwarded unchanged to the target on each call.
     */
    public final int mask;

    public LinkButtonSection(Modifier modifier, boolean enabled, String text, Function0<Object> onClick, int changed, int mask) {
        // This overload always routes to LinkButtonVariants.LinkButton.
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // The second argument must be an Integer or the cast throws, but its value is not
                // used.
                int updatedChanged = ComposerHelpers.updateChangedFlags(this.changed | 1);
                String str = this.text;
                boolean isEnabled = this.enabled;
                Function0<Object> action = this.onClick;
                Modifier modifierValue = this.modifier;
                // The target takes flags, mask and action first, then the composer, modifier, text
                // and enabled.
                LinkButtons.LinkButton(updatedChanged, this.mask, action, composer, modifierValue, str, isEnabled);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int updatedChanged = ComposerHelpers.updateChangedFlags(this.changed | 1);
                Modifier modifierValue = this.modifier;
                boolean isEnabled = this.enabled;
                String str = this.text;
                Function0<Object> action = this.onClick;
                LinkButtonVariants.LinkButton(updatedChanged, this.mask, action, composer, modifierValue, str, isEnabled);
                return Unit.INSTANCE;
            }
        }
    }

    public LinkButtonSection(String text, boolean enabled, Function0<Object> onClick, Modifier modifier, int changed, int mask) {
        // This overload always routes to LinkButtons.LinkButton.
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
    }
}
