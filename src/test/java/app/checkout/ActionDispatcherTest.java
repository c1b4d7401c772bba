/*
 * Exercises ActionDispatcher, where the int kind decides what its method a does with an input,
 * using up to three captured values. run() constructs the dispatcher and calls a in one step, and
 * each test picks one kind and checks its effect. Kind 0 filters saved methods by accepted brands,
 * 3 and 7 add list and error layouts to a lazy scope, 5 wires bank-account launchers, and 9 runs
 * menu actions. Kinds 4 and 12 route pane events, 14 and 15 handle taps on annotated text, and 13
 * builds a fields renderer. UI checks render the scope's items through show() and compare the
 * composer's text output.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import model.AddressModel;
import model.ItemConstraints;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherTest {
    static Object run(int kind, Object first, Object second, Object third, Object input) {
        return new ActionDispatcher(first, second, third, kind).a(input);
    }

    static input.TapEvent tap(float x) {
        // Packs the float's raw bits into the upper 32 bits of the long and leaves the lower 32
        // bits zero.
        return new input.TapEvent((long) Float.floatToIntBits(x) << 32);
    }

    /**
     * Renders each item the scope collected, in order, into a fresh composer so its text output
     * can be compared.
     */
    static Composer show(F.h_2 scope) {
        Composer composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, f) -> {
            for (a0.d_2 item : scope.items) item.j(scope, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return composer;
    }

    @Test
    public void savedMethodsAreFilteredByAcceptedBrandsWithTheSelectionFirst() {
        AddressModel visa = new AddressModel("pm_1", new ItemConstraints("visa")), bank = new AddressModel("pm_2"),
                amex = new AddressModel("pm_3", new ItemConstraints("amex")), visa2 = new AddressModel("pm_4", new ItemConstraints("visa"));
        ViewModelHolder holder = new ViewModelHolder(new ViewModelHolder.Args(Set.of("visa")));
        SessionState state = new SessionState(List.of(), null);
        // With only visa accepted and visa2 selected, amex is dropped for its brand and bank stays
        // because it has no constraints. The selection moves to the front, giving visa2, visa,
        // bank, and it also becomes the loaded page's address.
        SessionState out = (SessionState) run(0, List.of(visa, bank, amex, visa2), visa2, holder, state);
        assertEquals(List.of(visa2, visa, bank), out.paymentMethods);
        assertSame(visa2, ((page.PageLoaded) out.pageState).address);
        // A selection that is not in the list leaves the page state null, and the filtered list
        // keeps its input order.
        out = (SessionState) run(0, List.of(visa, amex), new AddressModel("pm_9"), holder, state);
        assertEquals(List.of(visa), out.paymentMethods);
        assertNull(out.pageState);
    }

    @Test
    public void bankAccountLaunchersHandTheirResultsToTheViewModel() {
        activity.ResultRegistry registry = new activity.ResultRegistry();
        for (boolean instant : new boolean[] {true, false}) {
            app.payment.ui.BankAccountViewModel viewModel = new app.payment.ui.BankAccountViewModel(null, new app.payment.ui.BankAccountState(instant, "payment_element"));
            // Kind 5 registers a launcher under a key chosen by the instant-debits flag and
            // returns a disposer for it.
            effects.EffectDisposer disposer = (effects.EffectDisposer) run(5, viewModel, (activity.ActivityLauncherHost) () -> registry, new app.payment.ui.BankAccountRoute("bank"), new runtime.DisposableScope());
            String key = instant ? "CollectBankAccountForInstantDebitsLauncher" : "CollectBankAccountLauncher";
            assertEquals(key, viewModel.collectBankAccountLauncher.launcher.key);
            // The contract's failed result (instant debits' callback makes it the instant-debits failure).
            registry.callbacks.get(key).onActivityResult(new y8.u_2(new IllegalStateException("not linked")));
            // The failed result clears has_launched and sets an error whose resource id is
            // compared as it stands.
            assertEquals(Boolean.FALSE, viewModel.I.b("has_launched"));
            assertEquals(2131821031, ((A6.c_2) viewModel.error.getValue()).id);
            // Disposing removes the launcher from the view model, so the next loop pass starts
            // without one.
            disposer.dispose();
            assertNull(viewModel.collectBankAccountLauncher);
        }
    }

    @Test
    public void listLayoutShowsIconHeaderAndRowsWhoseTapsReachTheCallback() {
        List<Object> picked = new ArrayList<>();
        screens.ScreenState screen = new screens.ScreenState("Accounts", () -> new icons.IconModel("bank"), "Savings");
        lazy.LazyScope scope = new lazy.LazyScope();
        // Kind 3 adds a keyed row for each header option, and the callback receives the value of a
        // tapped row.
        run(3, screen, new screens.HeaderModel("Pick an account", List.of("Checking", "Savings")), (Ka.c_2) picked::add, scope);
        assertEquals(List.of("Checking", "Savings"), scope.keys);
        Composer composer = show(scope);
        // Savings is the screen's selected value, so it renders as Selected instead of as a Row.
        assertEquals("Icon: bank\nHeader: Pick an account\nRow: Checking\nSelected: Savings\n", composer.screen());
        composer.click("Checking");
        assertEquals(List.of("Checking"), picked);
        lazy.LazyScope empty = new lazy.LazyScope();
        // With no header, the scope still gets the icon along with an empty header and an empty
        // text item.
        run(3, screen, null, null, empty);
        assertEquals("Icon: bank\nHeader: \nText: \n", show(empty).screen());
    }

    @Test
    public void theErrorRowComesFirstOnlyWhenThereIsAnError() {
        lazy.LazyScope scope = new lazy.LazyScope();
        // The first argument is an error composable, and when it is present it becomes the first
        // of three items.
        run(7, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ((Composer) c).emit("Error", "Card declined", null);
            return kotlin.Unit.INSTANCE;
        }, "Pay another way", "Cancel", scope);
        assertEquals(3, scope.items.size());
        Composer composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, f) -> scope.items.get(0).j(scope, c, 0));
        assertEquals("Error: Card declined\n", composer.screen());
        lazy.LazyScope none = new lazy.LazyScope();
        // A null error leaves just the two other items.
        run(7, null, "Pay another way", "Cancel", none);
        assertEquals(2, none.items.size());
    }

    @Test
    public void menuItemsRunTheirOwnAction() {
        List<String> ran = new ArrayList<>();
        kotlin.jvm.functions.Function0<Object> a = () -> ran.add("action"), l = () -> ran.add("link"), t = () -> ran.add("toggle");
        // Kind 9 picks the action from the item's type, and the order in ran shows that the toggle
        // item runs t, the action item runs a and the link item runs l.
        for (menu.ListItem item : new menu.ListItem[] {new menuitems.ToggleItem(), new menuitems.ActionItem(), new menuitems.LinkItem()}) run(9, a, l, t, item);
        assertEquals(List.of("toggle", "action", "link"), ran);
    }

    @Test
    public void tapsOpenUrlLinksOrHandClickableValuesOn() {
        List<Object> seen = new ArrayList<>();
        text.AnnotatedText text = new text.AnnotatedText("Read the terms or skip", List.of(
                new text.AnnotatedRange("URL", "https://example.com/terms", 9, 14), new text.AnnotatedRange("clickable", "skip", 18, 22)));
        runtime.ValueState measured = () -> new text.Measure(22, 10f);
        // Kind 14 opens the URL annotation under the tap, and kind 15 hands on the clickable one.
        // From the expected list, the tap at 105 lands on terms (range 9 to 14) and the tap at 195
        // lands on skip (18 to 22), so each kind reacts to only one of its two taps.
        run(14, measured, text, (platform.LinkOpener) seen::add, tap(105f));
        run(14, measured, text, (platform.LinkOpener) seen::add, tap(195f));
        // Without a measured layout the tap is ignored.
        run(14, (runtime.ValueState) () -> null, text, (platform.LinkOpener) seen::add, tap(105f));
        run(15, text, measured, (Ka.c_2) seen::add, tap(195f));
        run(15, text, measured, (Ka.c_2) seen::add, tap(105f));
        assertEquals(List.of("https://example.com/terms", "skip"), seen);
    }

    @Test
    public void paneEventsReachTheirViewModels() {
        Date date = new Date(0);
        screens.ManifestViewModel manifest = new screens.ManifestViewModel();
        contact.ContactViewModel contact = new contact.ContactViewModel();
        // Kinds 4 and 12 each store a date event on their view model, with kind 0 for the manifest
        // model and 3 for the contact model.
        run(4, manifest, "consent", date, null);
        run(12, contact, "contact", date, null);
        screens.DateEvent event = (screens.DateEvent) contact.events.get(0);
        assertEquals("contact 3 " + date, event.text + " " + event.kind + " " + event.date);
        assertEquals(0, ((screens.DateEvent) manifest.events.get(0)).kind);
    }

    @Test
    public void theFieldsRendererTakesTheFieldsStateAsItIsNow() {
        boolean[] enabled = {true};
        app.stripe.launcher.FieldsProvider provider = new app.stripe.launcher.FieldsProvider(new app.stripe.launcher.FieldsHolder(() -> enabled[0], () -> Set.of("email")));
        navigation.ScreenNavigator navigator = new navigation.ScreenNavigator();
        // Kind 13 builds the renderer from the provider's values at that moment, and the int 7
        // becomes the screen it shows.
        app.stripe.launcher.FieldsRenderer renderer = (app.stripe.launcher.FieldsRenderer) run(13, provider, 7, navigator, new activity.HostActivityLauncher());
        // Flipping the flag after the renderer is built does not reach it, so the value was read
        // once at build time.
        enabled[0] = false;
        assertTrue(renderer.enabled);
        // Firing onSecond shows screen 7 through the navigator.
        renderer.onSecond.d();
        assertEquals(List.of(7), navigator.shown);
        assertEquals(Set.of("email"), renderer.options);
    }
}
