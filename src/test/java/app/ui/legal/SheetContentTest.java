/*
 * Checks one sheet class built through three constructors: a consent sheet from a legal state, a
 * modal sheet from a sheet model with a section and bullets, and a details sheet from legal data.
 * The show helper composes a sheet in a fresh composer and returns its text dump, so each expected
 * string lists the lines in the order they render. The consent test also clicks Agree to check
 * that the callback runs once.
 */
package app.ui.legal;

import static org.junit.Assert.*;

import android.content.Context;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import model.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import resources.StringResource;
import richtext.RichText;

@RunWith(RobolectricTestRunner.class)
public class SheetContentTest {
    private static String show(SheetContent content) {
        Composer composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, changed) -> content.j(E.v_2.a, c, 0));
        return composer.screen();
    }

    @Test
    public void consentSheetShowsItsTextsAndTheFooterOnlyWhenSet() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> agreed = new ArrayList<>();
        // The state carries a heading, a body and a footer. The footer renders right after the
        // sheet title and before the heading.
        LegalState state = new LegalState(new StringResource(0, "Connect your account"), "We read your balance.", new StringResource(0, "Terms apply"));
        Composer composer = new S.p_2();
        SheetContent sheet = new SheetContent(context, state, () -> agreed.add("yes"), "Data access", null);
        composer.setContent((Ka.e_2) (c, changed) -> sheet.j(E.v_2.a, c, 0));
        assertEquals("Text: Read the terms below before you agree.\nTitle: Data access\nText: Terms apply\n"
                + "Title: Connect your account\nText: We read your balance.\nButton: Agree\n", composer.screen());
        assertTrue(composer.click("Agree"));
        assertEquals(Arrays.asList("yes"), agreed);
        // Keeps the same heading and body but with a null footer, so the "Terms apply" line must
        // disappear.
        LegalState noFooter = new LegalState(state.heading, state.body, null);
        assertFalse(show(new SheetContent(context, noFooter, () -> null, "Data access", null)).contains("Terms apply"));
    }

    @Test
    public void modalSheetShowsIconSectionBulletsTextAndList() {
        // Markup in the section title and bullet text does not reach the output. A bullet with a
        // title renders as "Title: text", and one without a title renders as just its text.
        Section section = new Section("<b>What we share</b>", Arrays.asList(
                new Bullet("Your <i>name</i>", "Name", new Link("https://example.test/name")), new Bullet(null, "Email", null)));
        SheetModel model = new SheetModel(new Link("https://example.test/icon.png"), section);
        List<items.BulletItem> more = Arrays.asList(new items.BulletItem(new RichText("Revoke any time"), null, null));
        assertEquals("Icon: Icon https://example.test/icon.png\nTitle: Data we use\nText: What we share\n"
                + "Bullet: Name: Your name\nBullet: Email\nText: Learn more\nBullet: Revoke any time\n",
                show(new SheetContent(model, new RichText("Data we use"), null, new RichText("Learn more"), more, 1)));
        // A model with no icon and no section, no subtitle and an empty list leaves only the title
        // line.
        assertEquals("Title: Data we use\n", show(new SheetContent(new SheetModel(null, null), new RichText("Data we use"), null, null, new ArrayList<>(), 1)));
    }

    @Test
    public void legalDetailsSheetShowsItsBulletList() {
        LegalData data = new LegalData(null);
        // The second item has its text in the second slot and still renders as "Bullet: B".
        List<items.BulletItem> bullets = Arrays.asList(new items.BulletItem(new RichText("A"), null, null), new items.BulletItem(null, new RichText("B"), null));
        assertEquals("Title: Legal\nText: Details\nBullet: A\nBullet: B\n",
                show(new SheetContent(data, new RichText("Legal"), null, new RichText("Details"), bullets, 2)));
    }
}
