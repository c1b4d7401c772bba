/*
 * Draws the body of one of three sheets inside a column scope, and the kind field set at
 * construction picks the form. Kind 0 takes a Context, a LegalState, a callback and a string. It
 * shows a resolved heading, a header, a footer that appears only when the state has one, and a
 * payment content block. Kind 1 renders a SheetModel as an optional icon, a title, an optional
 * section of HTML bullets, optional text and a list of prepared bullet items. Any other kind
 * renders LegalData the same way but hands its list to one bullet-list call, and every branch
 * returns Unit.
 */
package app.ui.legal;

import E.v_2;

import sheet.SheetFooter;
import sheet.SheetHeader;

import Ka.f_2;

import kotlin.jvm.internal.Intrinsics;

import N.E2_2;
import N.F2_2;
import N.G2_2;

import frame.Surface;

import app.linkbutton.PaymentInteractor;

import S.p_2;

import app.ui3.HtmlUtils;

import resources.StringResource;

import app.ui.support.Spacers;

import icons.Icons;

import components.SheetComponents;

import items.BulletItem;

import model.Bullet;
import model.Link;
import model.LegalData;
import model.Section;
import model.SheetModel;

import richtext.LinkTarget;
import richtext.RichText;

import rows.BulletRow;

import e0.i_2;

import android.content.Context;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * Column content for the legal sheets; {@code kind} selects which sheet is drawn.
 */
public final class SheetContent implements f_2 {
    /**
     * 0 from the first constructor; the second copies its last argument, where 1 selects the
     * SheetModel branch and any other non-zero value the LegalData branch.
     */
    public final int kind;
    /**
     * A Context for kind 0, a SheetModel for kind 1, a LegalData otherwise; each branch casts it
     * to match.
     */
    public final Object payload;
    /**
     * A LegalState for kind 0, otherwise the RichText title.
     */
    public final Object state;
    /**
     * A Ka.a_2 callback handed to PaymentInteractor for kind 0, otherwise optional RichText drawn
     * below the title when non-null.
     */
    public final Object action;
    /**
     * The header string for kind 0, otherwise a List that is iterated or passed whole to
     * bulletList.
     */
    public final Object text;
    /**
     * Passed to the header in kind 0 and to every title, text and bullet call in the other kinds.
     */
    public final Ka.c_2 theme;

    public SheetContent(Context context, LegalState legalState, Ka.a_2 action, String str, Ka.c_2 function1) {
        this.kind = 0;
        this.payload = context;
        this.state = legalState;
        this.action = action;
        this.text = str;
        this.theme = function1;
    }

    /**
     * Stores the list as text and takes kind from i10 rather than fixing it.
     */
    public SheetContent(Parcelable parcelable, RichText richText, Ka.c_2 function1, RichText richText2, List list, int i10) {
        this.kind = i10;
        this.payload = parcelable;
        this.state = richText;
        this.theme = function1;
        this.action = richText2;
        this.text = list;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        // All three branches share one shape: cast the three arguments, reject a null receiver
        // scope, then either call P() on the composer or emit content.
        switch (this.kind) {
            case 0:
                v_2 ScrollableTopLevelColumn = (v_2) p0;
                p_2 $composer = (p_2) p1;
                int $dirty = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(ScrollableTopLevelColumn, "$this$ScrollableTopLevelColumn");
                // If bits 1 and 2 of $dirty are clear, bit 4 or bit 2 is set depending on
                // $composer.g(scope); e.g. $dirty 0 gives 2 when g is false and 4 when true, while
                // $dirty 18 (18 & 6 = 2) stays 18.
                int $dirtyFlags = ($dirty & 6) == 0 ? $dirty | ($composer.g(ScrollableTopLevelColumn) ? 4 : 2) : $dirty;
                // Content is emitted unless the masked flags equal 18 and $composer.A() returns
                // true; flags of 2 or 4 give 2 & 19 = 2 and 4 & 19 = 4, so those always draw.
                if (($dirtyFlags & 19) == 18 && $composer.A()) {
                    $composer.P();
                } else {
                    StringResource $this$invoke$iv = Icons.resource(2131820792);
                    Context context = (Context) this.payload;
                    // The title text comes from a string resource resolved against the payload, so
                    // payload must be a Context in this branch.
                    E2_2.b($this$invoke$iv.resolve(context), androidx.compose.foundation.layout.a_2.n(i_2.b, 0.0f, 0.0f, 0.0f, 32, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F2_2) $composer.l(G2_2.b)).b, $composer, 48, 0, 65532);
                    // The header is built from text, state and theme and shown through
                    // Surface.show.
                    Surface.show(a0.e_2.d(1540954242, $composer, new SheetHeader((String) this.text, (LegalState) this.state, this.theme, 1)), $composer, 6);
                    // The footer is visible only while the state's footer is non-null, and the
                    // column's change bits (mask 14) are forwarded along with constant flags.
                    androidx.compose.animation.a_2.b(ScrollableTopLevelColumn, ((LegalState) this.state).footer != null, androidx.compose.foundation.layout.d_2.e(i_2.b, 1.0f), null, null, null, a0.e_2.d(-1605745018, $composer, new SheetFooter((LegalState) this.state, 2, context)), $composer, ($dirtyFlags & 14) | 1573248, 28);
                    // The heading is resolved with the same Context, and the callback in action is
                    // cast to Ka.a_2 for the content block.
                    PaymentInteractor.Content(null, ((LegalState) this.state).heading.resolve(context), ((LegalState) this.state).body, (Ka.a_2) this.action, null, null, $composer, 0, 49);
                }
                return Unit.INSTANCE;
            case 1:
                v_2 ModalBottomSheetContent = (v_2) p0;
                p_2 $composer2 = (p_2) p1;
                int $dirty2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheetContent, "$this$ModalBottomSheetContent");
                // Same check as kind 0 with mask 17: a $dirty of 16 skips drawing only if
                // $composer2.A() is true, while 17 or 0 always draws.
                if ((($dirty2 & 17) == 16) && $composer2.A()) {
                    $composer2.P();
                } else {
                    SheetModel sheet = (SheetModel) this.payload;
                    Link link = sheet.icon;
                    // url is null when the icon link is missing or has no url; then neither the
                    // icon nor its 16-unit spacer is drawn.
                    String url = link != null ? link.url : null;
                    // Each $composer2.W call here is matched by a later $composer2.r(false)
                    // whether or not its conditional body ran, and the bullet-loop pair nests
                    // inside the section pair.
                    $composer2.W(-1400304256);
                    if (url != null) {
                        Icons.icon(url, null, null, null, "Icon", null, false, $composer2, 24576, 110);
                        Spacers.spacer($composer2, androidx.compose.foundation.layout.d_2.l(i_2.b, 16));
                    }
                    $composer2.r(false);
                    SheetComponents.title((RichText) this.state, this.theme, $composer2, 0);
                    $composer2.W(-1400292246);
                    Section section = sheet.body;
                    if (section != null) {
                        Spacers.spacer($composer2, androidx.compose.foundation.layout.d_2.l(i_2.b, 16));
                        SheetComponents.text(HtmlUtils.resolve(section.title, $composer2), this.theme, $composer2, 0);
                        Spacers.spacer($composer2, androidx.compose.foundation.layout.d_2.l(i_2.b, 24));
                        $composer2.W(-1400282588);
                        // Bullets become BulletItem rows one at a time, each followed by a 16-unit
                        // spacer, so the last bullet also has a trailing gap.
                        Iterator it = section.bullets.items.iterator();
                        while (it.hasNext()) {
                            Bullet bullet = (Bullet) it.next();
                            Intrinsics.checkNotNullParameter(bullet, "bullet");
                            Link link2 = bullet.link;
                            LinkTarget linkTarget = null;
                            String url2;
                            // A link target exists only when the bullet has a link and that link
                            // has a url.
                            if (link2 != null && (url2 = link2.url) != null) {
                                linkTarget = new LinkTarget(url2);
                            }
                            String it2 = bullet.text;
                            // Text and title are each parsed from HTML only when present; a
                            // missing one stays null in the BulletItem.
                            BulletRow.renderBullet(new BulletItem(it2 != null ? new RichText(HtmlUtils.fromHtml(it2)) : null, bullet.title != null ? new RichText(HtmlUtils.fromHtml(bullet.title)) : null, linkTarget), this.theme, $composer2, 0);
                            Spacers.spacer($composer2, androidx.compose.foundation.layout.d_2.l(i_2.b, 16));
                        }
                        $composer2.r(false);
                    }
                    $composer2.r(false);
                    $composer2.W(-1400270255);
                    // Optional text after the title; when null, its spacer is skipped as well.
                    RichText str = (RichText) this.action;
                    if (str != null) {
                        Spacers.spacer($composer2, androidx.compose.foundation.layout.d_2.l(i_2.b, 16));
                        SheetComponents.text(str, this.theme, $composer2, 0);
                    }
                    $composer2.r(false);
                    Spacers.spacer($composer2, androidx.compose.foundation.layout.d_2.l(i_2.b, 24));
                    // The prepared items in text are rendered directly, with no HTML parsing, each
                    // followed by a 16-unit spacer.
                    Iterator iterator = ((List) this.text).iterator();
                    while (iterator.hasNext()) {
                        BulletRow.renderBullet((BulletItem) iterator.next(), this.theme, $composer2, 0);
                        Spacers.spacer($composer2, androidx.compose.foundation.layout.d_2.l(i_2.b, 16));
                    }
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 reaches here and reads payload as LegalData.
            default:
                v_2 ModalBottomSheetContent2 = (v_2) p0;
                p_2 $composer3 = (p_2) p1;
                int $dirty3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheetContent2, "$this$ModalBottomSheetContent");
                if ((($dirty3 & 17) == 16) && $composer3.A()) {
                    $composer3.P();
                } else {
                    // Same icon rule as kind 1, but the source is the LegalData link.
                    Link link4 = ((LegalData) this.payload).link;
                    String url3 = link4 != null ? link4.url : null;
                    $composer3.W(-1532917001);
                    if (url3 != null) {
                        Icons.icon(url3, null, null, null, "legal details icon", null, false, $composer3, 24576, 110);
                        Spacers.spacer($composer3, androidx.compose.foundation.layout.d_2.l(i_2.b, 16));
                    }
                    $composer3.r(false);
                    SheetComponents.title((RichText) this.state, this.theme, $composer3, 0);
                    $composer3.W(-1532909570);
                    RichText str2 = (RichText) this.action;
                    if (str2 != null) {
                        Spacers.spacer($composer3, androidx.compose.foundation.layout.d_2.l(i_2.b, 16));
                        SheetComponents.text(str2, this.theme, $composer3, 0);
                    }
                    $composer3.r(false);
                    Spacers.spacer($composer3, androidx.compose.foundation.layout.d_2.l(i_2.b, 24));
                    // Unlike kind 1, the whole list goes to bulletList in one call, so spacing
                    // between items is left to that method.
                    SheetComponents.bulletList((List) this.text, this.theme, $composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
