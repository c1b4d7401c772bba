/*
 * Robolectric tests of MultiDispatcher, whose constructor arguments pick what it does. The forms
 * tested are the activity's key, keyboard and accessibility handling, a form-spec to element
 * builder, JSON parsers for customers and source orders, and a checked public-key holder. The rest
 * are a view-model provider, an engine-backed messenger and a swipe-dismiss action. The send
 * helper is also used by HandedMessengerTest. Each test builds its own activity or dispatcher, so
 * no state carries from one test to the next.
 */
package app.dispatch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import app.host.MainActivity;
import app.ui.compose.ElementIdentifier;
import app.ui.compose.FieldIdentity;
import app.ui.compose.SimpleTextElement;
import app.ui.compose.TextFieldStateImpl;
import channels.BinaryMethodCodec;
import channels.MethodCall;
import collection.AddressCollectionMode;
import G8.l0_2;
import collection.CollectionMode;
import elements.SectionElement;
import forms.TransformArguments;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import model.Customer;
import model.SourceOrder;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import specs.*;

@RunWith(RobolectricTestRunner.class)
public class MultiDispatcherTest {
    static List<Object> send(MainActivity activity, String channel, java.nio.ByteBuffer message) {
        List<Object> replies = new ArrayList<>();
        // A null reply becomes "none", so an empty answer can still be counted and compared in the
        // list.
        activity.messenger.send(channel, message, reply -> replies.add(reply == null ? "none" : BinaryMethodCodec.INSTANCE.decodeEnvelope(reply)));
        return replies;
    }

    static android.view.KeyEvent key(int action, int unicodeChar) {
        // The anonymous subclass overrides getUnicodeChar, so the test decides the character each
        // event carries, whatever the keycode.
        return new android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_E) {
            @Override
            public int getUnicodeChar() {
                return unicodeChar;
            }
        };
    }

    @Test
    public void keysPressedOnTheLauncherGoToDartWithADeadKeyJoinedToTheNext() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> sent = new ArrayList<>();
        activity.messenger.toDart = (channel, message) -> sent.add(channel + " " + java.nio.charset.StandardCharsets.UTF_8.decode(message));
        // The high bit is Android's KeyCharacterMap.COMBINING_ACCENT flag, which makes the acute
        // accent a dead key. The following 'e' down then reports é, while the key-up still carries
        // a plain e.
        activity.dispatchKeyEvent(key(android.view.KeyEvent.ACTION_DOWN, 0x80000000 | '\u00b4'));
        activity.dispatchKeyEvent(key(android.view.KeyEvent.ACTION_DOWN, 'e'));
        activity.dispatchKeyEvent(key(android.view.KeyEvent.ACTION_UP, 'e'));
        List<String> characters = new ArrayList<>();
        for (String line : sent) {
            // Each recorded line is the channel, one space, then the JSON event, so splitting at
            // the first space separates them.
            JSONObject event = new JSONObject(line.substring(line.indexOf(' ') + 1));
            characters.add(line.substring(0, line.indexOf(' ')) + " " + event.getString("type") + " " + event.getString("character"));
        }
        assertEquals(List.of("flutter/keyevent keydown \u00b4", "flutter/keyevent keydown \u00e9", "flutter/keyevent keyup e"), characters);
    }

    @Test
    public void startAnswersTheKeyboardAndAccessibilityChannels() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AccessibilityManager manager = (AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // Enabling the shadow manager lets the dispatcher send accessibility events, which the
        // shadow records for the check below.
        shadowOf(manager).setEnabled(true);
        BinaryMethodCodec codec = BinaryMethodCodec.INSTANCE;
        // getKeyboardState answers with an empty map, while an unknown method on the same channel
        // gets no answer.
        assertEquals(List.of(Map.of()), send(activity, "flutter/keyboard", codec.encodeMethodCall(new MethodCall("getKeyboardState", null))));
        assertEquals(List.of("none"), send(activity, "flutter/keyboard", codec.encodeMethodCall(new MethodCall("other", null))));
        for (Map<String, Object> message : List.<Map<String, Object>>of(Map.of("type", "announce", "data", Map.of("message", "Saved")), Map.of("type", "tap", "nodeId", 3),
                Map.of("type", "longPress"), Map.of("type", "focus", "nodeId", 4), Map.of("type", "scroll"))) {
            // Every accessibility message is answered empty, whether or not it sends an event.
            assertEquals(List.of("none"), send(activity, "flutter/accessibility", codec.encodeMessage(message)));
        }
        List<Integer> types = new ArrayList<>();
        for (AccessibilityEvent event : shadowOf(manager).getSentAccessibilityEvents()) {
            types.add(event.getEventType());
        }
        // Only announce, tap and focus send events, in message order; longPress and scroll send
        // none.
        assertEquals(List.of(AccessibilityEvent.TYPE_ANNOUNCEMENT, AccessibilityEvent.TYPE_VIEW_CLICKED, AccessibilityEvent.TYPE_VIEW_FOCUSED), types);
        // An announcement without its data fails before the reply; the engine answers empty.
        assertEquals(List.of("none"), send(activity, "flutter/accessibility", codec.encodeMessage(Map.of("type", "announce"))));
    }

    @Test
    public void accessibilityMessagesAreNotReadWithoutTheBridge() {
        List<Object> replies = new ArrayList<>();
        // An empty message handed with a callback around the reply list gets exactly one null
        // reply.
        new MultiDispatcher(24, new media.TypedHolder(0)).onMessage(Map.of(), new bridge.BridgeCallback((channels.MessageReply) replies::add, 0));
        assertEquals(java.util.Collections.singletonList(null), replies);
    }

    static ElementIdentifier id(String name) {
        return new ElementIdentifier(name);
    }

    @Test
    public void specsBecomeElementsWithPlaceholdersAndMandateLast() {
        l0_2 settings = new l0_2(CollectionMode.Never, CollectionMode.Always, CollectionMode.Automatic, AddressCollectionMode.Never);
        // The map pre-fills fields by identifier: "TRUE" checks the consent box and "108800" fills
        // the first field of the pair. "Shop" becomes the mandate's argument.
        TransformArguments arguments = new TransformArguments(settings, true, "Shop", Map.of(id("consent"), "TRUE", id("sort"), "108800"), Map.of());
        // The name and the address that the settings never collect are dropped.
        List<FormItemSpec> specs = List.of(new NameSpec(), new AddressSpec(), new SepaMandateSpec(new MandateTextSpec(id("mandate"), 2131820993)),
                new ConsentSpec(id("consent")), new FieldPairSpec(id("sort"), id("account")), new PlaceholderSpec(PlaceholderField.Email),
                new PlaceholderSpec(PlaceholderField.Phone));
        List<Object> elements = new MultiDispatcher(arguments).buildElements(specs, List.of());
        // Of the seven specs, four elements remain: the consent, the pair section, the email field
        // and the mandate. The phone placeholder yields no element either.
        assertEquals(4, elements.size());
        assertEquals(Boolean.TRUE, ((FieldIdentity) elements.get(0)).controller.checkedState.getValue());
        SectionElement pair = (SectionElement) elements.get(1);
        assertEquals(Integer.valueOf(2131820873), pair.getLabel());
        assertEquals("108800", ((TextFieldStateImpl) ((SimpleTextElement) pair.getFields().get(0)).controller).getInputFlow().getValue());
        // The email placeholder becomes a text field with the billing_details[email] identifier.
        assertEquals(id("billing_details[email]"), ((SimpleTextElement) elements.get(2)).identifier);
        // The mandate was the third spec but comes out last, with the shop name as its only
        // argument.
        assertEquals(List.of("Shop"), ((MandateTextElement) elements.get(3)).getArgs());
    }

    @Test
    public void customerKeepsItsSourcesButApplePayAndUnknownOnes() throws Exception {
        Customer customer = (Customer) new MultiDispatcher(21).parse(new JSONObject("{\"object\": \"customer\", \"id\": \"cus_1\","
                + " \"shipping\": {\"name\": \"Ann\", \"address\": {\"city\": \"Oslo\"}}, \"sources\": {\"object\": \"list\", \"has_more\": true,"
                + " \"total_count\": 3, \"data\": [{\"object\": \"card\", \"id\": \"card_1\"}, {\"object\": \"card\", \"id\": \"card_2\","
                + " \"tokenization_method\": \"apple_pay\"}, {\"object\": \"bank\"}]}, \"email\": \"ann@example.com\"}"));
        assertEquals("Oslo", customer.getShippingInformation().getAddress().city);
        // Of the three sources, the card tokenized by apple_pay and the one whose object is bank
        // are dropped, leaving card_1.
        assertEquals(1, customer.getSources().size());
        assertEquals("card_1", customer.getSources().get(0).getId());
        assertTrue(customer.getHasMore());
        // has_more and total_count are copied as given, so the count stays 3 though only one
        // source is kept.
        assertEquals(Integer.valueOf(3), customer.getTotalCount());
        // A JSON object whose object field is not customer parses to null.
        assertNull(new MultiDispatcher(21).parse(new JSONObject("{\"object\": \"card\"}")));
    }

    @Test
    public void sourceOrderDropsItemsThatAreNotObjectsAndKeepsAnAbsentAmountNull() throws Exception {
        SourceOrder order = (SourceOrder) new MultiDispatcher(5).parse(new JSONObject(
                "{\"currency\": \"eur\", \"items\": [{\"type\": \"sku\", \"amount\": 500}, 7]}"));
        // With no amount in the JSON, the order's amount stays null rather than 0.
        assertNull(order.getAmount());
        // The bare number 7 in items is skipped; only the object item is parsed, with its amount
        // of 500.
        assertEquals(1, order.getItems().size());
        assertEquals(Integer.valueOf(500), order.getItems().get(0).getAmount());
    }

    @Test
    public void publicKeyChecksNullsFirstThenCountThenLength() {
        byte[][] key = {{1, 2, 3}, {4, 5, 6}};
        // ChainParameters(2, 3) matches two keys of three bytes each, so this key is accepted.
        MultiDispatcher checked = new MultiDispatcher(new crypto.ChainParameters(2, 3), key);
        // The stored rows are copies, not the caller's arrays.
        assertNotSame(key[0], ((byte[][]) checked.getDelegate())[0]);
        // The null row fails before the count is checked, even though a count of 3 would also be
        // wrong here.
        assertThrows(NullPointerException.class, () -> new MultiDispatcher(new crypto.ChainParameters(3, 3), new byte[][]{{1, 2, 3}, null}));
        // Two rows against a count of 3 fail as a size error; two rows of 3 bytes against a length
        // of 4 fail as a format error.
        assertEquals("wrong publicKey size", assertThrows(IllegalArgumentException.class, () -> new MultiDispatcher(new crypto.ChainParameters(3, 3), key)).getMessage());
        assertEquals("wrong publicKey format", assertThrows(IllegalArgumentException.class, () -> new MultiDispatcher(new crypto.ChainParameters(2, 4), key)).getMessage());
    }

    /**
     * Static and nested, so its class has a canonical name for the store key.
     */
    static class Model extends androidx.lifecycle.ViewModel {
    }

    @Test
    public void viewModelsAreKeptByClassName() {
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type, R1.c_2 extras) {
                // Builds a new Model on every call, so getting the same instance twice shows the
                // provider reused the stored one.
                return type.cast(new Model());
            }
        };
        androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        MultiDispatcher provider = new MultiDispatcher(store, factory, new R1.c_2());
        androidx.lifecycle.ViewModel model = provider.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Model.class));
        assertSame(model, provider.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Model.class)));
        // The store key is the default key prefix, a colon, and the class's canonical name.
        assertSame(model, store.map.get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.dispatch.MultiDispatcherTest.Model"));
        androidx.lifecycle.ViewModel local = new androidx.lifecycle.ViewModel() { };
        // An anonymous class has no canonical name, so no key can be built and the provider
        // refuses it.
        assertThrows(IllegalArgumentException.class, () -> provider.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(local.getClass())));
    }

    @Test
    public void messengerCallsGoToTheEngine() {
        engine.MessengerImpl engine = new engine.MessengerImpl();
        MultiDispatcher messenger = new MultiDispatcher(3, engine);
        List<Object> got = new ArrayList<>();
        // The handler echoes its message back, so the reply decodes to the string that was sent.
        messenger.setMessageHandler("c", (message, reply) -> reply.reply(message));
        messenger.send("c", BinaryMethodCodec.INSTANCE.encodeMessage("hi"), reply -> got.add(BinaryMethodCodec.INSTANCE.decodeMessage(reply)));
        assertEquals(List.of("hi"), got);
    }

    @Test
    public void swipeDismissMovesTheViewAwayOnlyWhenAllowed() {
        android.view.View view = new android.view.View(org.robolectric.RuntimeEnvironment.getApplication());
        // The view is 100 pixels wide, so the dismiss moves its left edge by that width.
        view.layout(0, 0, 100, 10);
        com.google.android.material.behavior.SwipeDismissBehavior<android.view.View> behavior = new com.google.android.material.behavior.SwipeDismissBehavior<>();
        behavior.d = 0;
        assertTrue(new MultiDispatcher(7, behavior).perform(view));
        assertEquals(100, view.getLeft());
        // The dismissed view ends fully transparent.
        assertEquals(0f, view.getAlpha(), 0f);
    }
}
