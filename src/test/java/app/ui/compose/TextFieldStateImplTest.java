/*
 * Checks a text field state built on an email config. Typed text is cleaned before it reaches the
 * input flow, and its validity drives the returned status, the error, the completion pair and the
 * rendered line. The show helper composes the field's Content into a fresh composer and returns
 * the text dump, so each call renders the state as it is at that moment. Focus is set before the
 * error is read because whether the error shows depends on focus.
 */
package app.ui.compose;

import static org.junit.Assert.*;

import java.util.Set;
import org.junit.Test;

public class TextFieldStateImplTest {
    private static final FieldIdentifier EMAIL = new FieldIdentifier("email");

    /**
     * The field's own identifier is EMAIL, and last is compared with it. When they match, the
     * field renders with a Done action; otherwise it renders with Next, as the first two screen
     * assertions show.
     */
    private static String show(TextFieldStateImpl field, FieldIdentifier last) {
        S.p_2 composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, f) -> {
            field.Content(true, () -> EMAIL, e0.i_2.b, Set.of(), last, 0, 0, (S.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return composer.screen();
    }

    @Test
    public void typingGivesStatusErrorAndCompletion() {
        TextFieldStateImpl field = new TextFieldStateImpl(new EmailConfig(), false, null, null, 0);
        assertEquals("TextField: Email:  (Done)\n", show(field, EMAIL));
        // The space is dropped before the value reaches the input flow, so "a b@x" is stored as
        // "ab@x", which is still invalid.
        FieldStatus status = field.onDisplayValueChanged("a b@x");
        assertFalse(status.isValid());
        assertEquals("ab@x", field.getInputFlow().getValue());
        // A bad value's error shows once the field loses focus.
        field.setFocused(true);
        assertNull(field.getError().getValue());
        field.setFocused(false);
        assertEquals(new FieldError(2131820972, null), field.getError().getValue());
        assertEquals("TextField: Email: ab@x [error 2131820972] (Next)\n", show(field, new FieldIdentifier("name")));
        assertEquals(new J9.a_2("ab@x", false), field.getCompletionFlow().getValue());
        assertTrue(field.onDisplayValueChanged("ab@x.io").isValid());
        assertNull(field.onDisplayValueChanged("ab@x.io "));
        assertEquals(new J9.a_2("ab@x.io", true), field.getCompletionFlow().getValue());
        assertNull(field.getError().getValue());
    }

    @Test
    public void optionalBlankFieldIsCompleteAndInitialValueApplies() {
        TextFieldStateImpl optional = new TextFieldStateImpl(new EmailConfig(), true, null, null, 0);
        assertEquals(true, optional.getCompleteFlow().getValue());
        // With 0x30 as the last argument, both icon flags come out set, as the next assertion
        // checks.
        TextFieldStateImpl filled = new TextFieldStateImpl(new EmailConfig(), true, "me@x.org", null, 0x30);
        assertEquals("me@x.org", filled.getInputFlow().getValue());
        assertTrue(filled.hasTrailingIcon && filled.hasLeadingIcon);
        assertEquals(f0.j_2.EmailAddress, filled.getFieldType());
        // A value that can't become valid shows its error while focused.
        filled.setFocused(true);
        filled.onDisplayValueChanged("a@b@c");
        assertNotNull(filled.getError().getValue());
    }

    @Test
    public void contentDescriptionUsesFormatterOrPlainText() {
        TextFieldStateImpl plain = new TextFieldStateImpl(new EmailConfig(), false, "a@b.c", null, 0);
        assertEquals("a@b.c", plain.getContentDescription().getValue().toString());
        util.DescriptionFunction spell = text -> new text.TextResource(String.join(" ", ((String) text).split("")), 0);
        TextFieldStateImpl spelled = new TextFieldStateImpl(new EmailConfig(), false, "a@b.c", spell, 0);
        assertEquals("a @ b . c", spelled.getContentDescription().getValue().toString());
    }
}
