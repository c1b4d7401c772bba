package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the UI toolkit's Composer, the one Composer type for every caller: its members
 * stand under the obfuscated names ({@code X}, {@code W}, {@code r}, {@code K}, {@code f0}...)
 * and the plain ones ({@code startRestartGroup}, {@code end}, {@code rememberedValue}...) alike;
 * {@code S.p_2} is the same class under its obfuscated name. It runs composables for real: a tree
 * of keyed groups matched by position against the previous pass, remembered slots, skipping of
 * unchanged groups (which keep what they emitted), composition locals, and recomposition of the
 * scopes whose state changed, on demand. It keeps what the composables emit (texts, buttons,
 * fields with their state) so that {@link #screen()} can print what a screen shows.
 */
public class Composer {
    /** The value a slot holds before anything was remembered in it. */
    public static final S.O Empty = new S.O();

    /** One thing a composable showed: a text, a button, a field... */
    public static final class Item {
        public final String kind;
        public String text;
        /** The button's click, the field's value change, or null. */
        public final Object action;
        /** What a press on it shows (its background and ripple; a String, or a Ka.a_2 that holds the press and answers it), or null; not printed with the screen. */
        public Object look;

        Item(String kind, String text, Object action) {
            this.kind = kind;
            this.text = text;
            this.action = action;
        }
    }

    /** A group of the composition: its key, remembered slots, and entries (child groups and items). */
    static final class Group {
        final Object key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        List<Object> entries = new ArrayList<>();
        ArrayList<Object> next;
        int slot;
        int childCursor;
        S.j0_2 scope;
        Group parent;
        Object nodeObject;
        boolean mustRun;
        int outerHash;
        List<Map<Object, Object>> locals;

        Group(Object key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    // The obfuscated names of inserting, applier and compound key hash.
    public boolean O_2;
    public Object a;
    public int P;
    // Their plain names.
    public boolean inserting;
    public Object applier;
    public int compoundKeyHash;

    private Group root = new Group("root", false);
    private Group current;
    private final ArrayDeque<Boolean> insertingStack = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final LinkedHashSet<S.j0_2> invalid = new LinkedHashSet<>();
    private Object content;
    private Group forced;
    private boolean readPending;
    /** The composer that is composing now on this thread, or null; state reads subscribe to it. */
    public static final ThreadLocal<Composer> ACTIVE = new ThreadLocal<>();

    public Composer() {
        a = applier = new S.d_2<Object>();
        locals.push(new HashMap<>());
    }

    // ---- running ----

    /** Composes {@code content} (a two-argument composable: composer, changed) as the root. */
    public void setContent(Object content) {
        this.content = content;
        root = new Group("root", false);
        composeRoot();
    }

    private void composeRoot() {
        current = root;
        root.next = new ArrayList<>();
        root.slot = 0;
        root.childCursor = 0;
        setInserting(root.entries.isEmpty());
        ACTIVE.set(this);
        try {
            ((Ka.e_2) content).k(this, 0);
        } finally {
            ACTIVE.remove();
        }
        root.entries = root.next;
        current = null;
    }

    /**
     * Recomposes the scopes whose state changed since the last pass, and again while a pass asked scopes to run (a composable
     * lambda given a new block in a group that was skipped); true when any ran.
     */
    public boolean recompose() {
        if (invalid.isEmpty()) {
            return false;
        }
        while (!invalid.isEmpty()) {
            recomposeOnce();
        }
        return true;
    }

    private void recomposeOnce() {
        List<S.j0_2> scopes = new ArrayList<>(invalid);
        invalid.clear();
        for (S.j0_2 scope : scopes) {
            Group group = (Group) scope.group;
            if (scope.d == null || group == null || !attached(group)) {
                continue;
            }
            // The restart lambda calls the function again, which opens its group again: put a
            // parent in place that offers just this group.
            Group holder = new Group("restart", false);
            holder.entries = new ArrayList<>(List.of(group));
            holder.next = new ArrayList<>();
            holder.parent = group.parent;
            current = holder;
            setInserting(false);
            forced = group;
            P = compoundKeyHash = group.outerHash;
            locals.clear();
            locals.addAll(group.locals);
            ACTIVE.set(this);
            try {
                ((Ka.e_2) scope.d).k(this, 1);
            } finally {
                ACTIVE.remove();
            }
            forced = null;
            current = null;
            Object rebuilt = holder.next.isEmpty() ? group : holder.next.get(0);
            List<Object> siblings = holder.parent.entries;
            siblings.set(siblings.indexOf(group), rebuilt);
            ((Group) rebuilt).parent = holder.parent;
        }
        locals.clear();
        locals.push(new HashMap<>());
        P = compoundKeyHash = 0;
    }

    private boolean attached(Group group) {
        for (Group g = group; g != root; g = g.parent) {
            if (g.parent == null || !g.parent.entries.contains(g)) {
                return false;
            }
        }
        return true;
    }

    /** Marks a scope to run again at the next {@link #recompose()}. */
    public void invalidate(S.j0_2 scope) {
        invalid.add(scope);
    }

    /** Marks every restartable group to run again at the next {@link #recompose()}. */
    public void invalidateAll() {
        ArrayDeque<Group> todo = new ArrayDeque<>(List.of(root));
        while (!todo.isEmpty()) {
            for (Object entry : todo.pop().entries) {
                if (entry instanceof Group) {
                    Group group = (Group) entry;
                    if (group.scope != null) {
                        invalid.add(group.scope);
                    }
                    todo.push(group);
                }
            }
        }
    }

    // ---- groups ----

    private void setInserting(boolean value) {
        O_2 = inserting = value;
    }

    private Group start(Object key, boolean node) {
        Group parent = current;
        Group found = null;
        if (!inserting) {
            List<Object> old = parent.entries;
            for (int i = parent.childCursor; i < old.size(); i++) {
                Object entry = old.get(i);
                if (entry instanceof Group && ((Group) entry).key.equals(key) && ((Group) entry).node == node) {
                    found = (Group) entry;
                    parent.childCursor = i + 1;
                    break;
                }
            }
        }
        insertingStack.push(inserting);
        readPending = false;
        Group group = found != null ? found : new Group(key, node);
        group.parent = parent;
        group.slot = 0;
        group.childCursor = 0;
        group.next = new ArrayList<>();
        parent.next.add(group);
        group.outerHash = P;
        current = group;
        setInserting(found == null);
        P = compoundKeyHash = Integer.rotateLeft(P, 3) ^ key.hashCode();
        return group;
    }

    private void endGroupInternal() {
        Group group = current;
        if (group.next != null) {
            group.entries = group.next;
        }
        group.next = null;
        while (group.slots.size() > group.slot) {
            group.slots.remove(group.slots.size() - 1);
        }
        current = group.parent;
        P = compoundKeyHash = Integer.rotateRight(P ^ group.key.hashCode(), 3);
        setInserting(insertingStack.pop());
    }

    /** startRestartGroup: a group that can run again on its own; it owns a recompose scope. */
    public Composer X(int key) {
        Group group = start(key, false);
        if (group.scope == null) {
            group.scope = new S.j0_2(this);
        }
        group.scope.group = group;
        group.mustRun = invalid.remove(group.scope) || group == forced;
        group.locals = new ArrayList<>(locals);
        return this;
    }

    public Composer startRestartGroup(int key) {
        return X(key);
    }

    /** endRestartGroup: closes the group and hands back its scope for the restart lambda. */
    public S.j0_2 t() {
        S.j0_2 scope = current.scope;
        endGroupInternal();
        return scope;
    }

    public S.j0_2 endRestartGroup() {
        return t();
    }

    /** startReplaceableGroup. */
    public void W(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    /** startReplaceGroup. */
    public void V(int key) {
        start(key, false);
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    /** end: closes the innermost group or node. */
    public void r(boolean node) {
        endGroupInternal();
    }

    public void end(boolean node) {
        r(node);
    }

    public void endGroup(boolean node) {
        r(node);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean node) {
        endGroupInternal();
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    /** skipping: true unless the group is new or was asked to run again. */
    public boolean A() {
        return !inserting && !current.mustRun;
    }

    public boolean getSkipping() {
        return A();
    }

    /** skipToGroupEnd: keeps what the group showed and remembered last time. */
    public void P() {
        if (current.next != null && current.next.isEmpty()) {
            current.next = new ArrayList<>(current.entries);
        }
        current.slot = current.slots.size();
    }

    public void skipToGroupEnd() {
        P();
    }

    // ---- slots ----

    /** rememberedValue: the next slot's value, or {@link #Empty} when none yet. */
    public Object K() {
        Group group = current;
        readPending = true;
        int index = group.slot++;
        if (index < group.slots.size()) {
            return group.slots.get(index);
        }
        group.slots.add(Empty);
        return Empty;
    }

    public Object rememberedValue() {
        return K();
    }

    /** updateRememberedValue: stores a value in the slot just read. */
    public void f0(Object value) {
        Group group = current;
        if (readPending) {
            group.slots.set(group.slot - 1, value);
        } else if (group.slot < group.slots.size()) {
            group.slots.set(group.slot++, value);
        } else {
            group.slots.add(value);
            group.slot++;
        }
        readPending = false;
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    /** changed: stores the value in the next slot; true when it differs from the stored one. */
    public boolean g(Object value) {
        Object stored = K();
        if (stored != Empty && java.util.Objects.equals(stored, value)) {
            return false;
        }
        f0(value);
        return true;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    /** changedInstance: like changed, by identity. */
    public boolean i(Object value) {
        Object stored = K();
        if (stored == value) {
            return false;
        }
        f0(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean changedLong(long value) {
        return g(value);
    }

    /** startDefaults: the group in which default arguments are worked out. */
    public void R() {
        start("defaults", false);
    }

    /** endDefaults. */
    public void s() {
        endGroupInternal();
    }

    /** defaultsInvalid: false, provided values never go stale here. */
    public boolean z() {
        return false;
    }

    // ---- nodes ----

    /** startNode. */
    public void Z() {
        start("node", true);
    }

    public void startReusableNode() {
        Z();
    }

    /** createNode: makes the node from its factory and keeps it in the node's group. */
    public void m(Object factory) {
        current.nodeObject = factory instanceof Ka.a_2 ? ((Ka.a_2) factory).d() : factory;
    }

    /** startNode, under the name the form layouts call. */
    public void createNode() {
        Z();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void createNodeWith(Object factory) {
        m(factory);
    }

    /** useNode: the node made in an earlier pass stays. */
    public void i0() {
    }

    public void useNode() {
        i0();
    }

    /** The node of the innermost node group, or null. */
    public Object currentNode() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.node) {
                return g.nodeObject;
            }
        }
        return null;
    }

    /** currentCompositionLocalMap, under the name the form layouts call. */
    public S.f0_2 getSlots() {
        return n();
    }

    // ---- composition locals ----

    /** consume: the value provided for a local, else its default. */
    public Object l(Object local) {
        for (Map<Object, Object> map : locals) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return ((CompositionLocal) local).defaultValue();
    }

    public Object consume(Object local) {
        return l(local);
    }

    /** currentCompositionLocalMap: what is provided here. */
    public S.f0_2 n() {
        HashMap<Object, Object> all = new HashMap<>();
        List<Map<Object, Object>> maps = new ArrayList<>(locals);
        for (int i = maps.size() - 1; i >= 0; i--) {
            all.putAll(maps.get(i));
        }
        return new S.f0_2(all);
    }

    public S.f0_2 getCurrentCompositionLocalMap() {
        return n();
    }

    public S.f0_2 currentCompositionLocalMap() {
        return n();
    }

    public S.f0_2 currentLocalMap() {
        return n();
    }

    /** Runs {@code body} with the values provided (CompositionLocalProvider). */
    public void provide(S.i0_2[] values, Runnable body) {
        HashMap<Object, Object> map = new HashMap<>();
        for (S.i0_2 value : values) {
            map.put(value.a, value.b);
        }
        locals.push(map);
        try {
            body.run();
        } finally {
            locals.pop();
        }
    }

    // ---- state ----

    /** The innermost restart scope being composed, or null outside a composition. */
    public S.j0_2 currentScope() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    // ---- what was shown ----

    /** Records one thing the composable shows (a text, a button with its click, a field...). */
    public void emit(String kind, String text, Object action) {
        current.next.add(new Item(kind, text, action));
    }

    /**
     * Records an item whose text is the texts {@code body} shows inside it, else its image's or icon's description (a button's label);
     * the inner items stay shown after it.
     */
    public void emitAround(String kind, Object action, Runnable body) {
        emitAround(kind, action, null, body);
    }

    /** As {@link #emitAround(String, Object, Runnable)}, with what a press on the item shows. */
    public void emitAround(String kind, Object action, Object look, Runnable body) {
        Item item = new Item(kind, "", action);
        item.look = look;
        current.next.add(item);
        start("emit " + kind, false);
        Group group = current;
        body.run();
        endGroupInternal();
        List<Item> inner = new ArrayList<>();
        collect(group, inner);
        StringBuilder text = new StringBuilder();
        for (Item each : inner) {
            if (each.kind.equals("Text")) {
                text.append(text.length() == 0 ? "" : " ").append(each.text);
            }
        }
        // With no text inside, an image's description ("#id description") or an icon's labels it.
        for (Item each : inner) {
            if (text.length() == 0 && each.kind.equals("Image") && each.text.startsWith("#") && each.text.indexOf(' ') > 0) {
                text.append(each.text.substring(each.text.indexOf(' ') + 1));
                break;
            }
            if (text.length() == 0 && each.kind.equals("Icon") && each.text != null) {
                text.append(each.text);
                break;
            }
        }
        item.text = text.toString();
    }

    /** Everything shown, in order, one item a line ("Text: Pay", "Button: Pay"...). */
    public List<Item> items() {
        List<Item> out = new ArrayList<>();
        collect(root, out);
        out.removeIf(item -> item.kind.equals(DIALOG_END));
        return out;
    }

    /** The kind of the unshown item that ends a dialog's content (a Dialog emits it after its content). */
    public static final String DIALOG_END = "Dialog end";

    /**
     * The shown dialog whose content ends before the first item that a click on {@code label} meets (that item is under the dialog's
     * window, so the tap lands outside the dialog), or null.
     */
    public Item dialogCovering(String label) {
        List<Item> shown = new ArrayList<>();
        collect(root, shown);
        int dialog = dialogStart(shown);
        int end = dialog;
        while (end < shown.size() && !shown.get(end).kind.equals(DIALOG_END)) end++;
        Item target = clickTarget(label);
        if (end == shown.size() || target == null) {
            return null;
        }
        return shown.subList(dialog, end).stream().anyMatch(each -> each == target) ? null : shown.get(dialog);
    }

    /** The shown items as a tap or the back key meets them: a shown dialog is over the screen, so the items from the first "Dialog" on come first. */
    public List<Item> itemsDialogFirst() {
        List<Item> shown = items();
        shown.addAll(0, new ArrayList<>(shown.subList(dialogStart(shown), shown.size())));
        return shown;
    }

    /** Where the first "Dialog" stands in shown (its size when none does). */
    private static int dialogStart(List<Item> shown) {
        int dialog = 0;
        while (dialog < shown.size() && !shown.get(dialog).kind.equals("Dialog")) dialog++;
        return dialog;
    }

    /** The first clickable item labelled label that a tap meets, or null. */
    private Item clickTarget(String label) {
        for (Item item : itemsDialogFirst()) {
            if (item.action instanceof Ka.a_2 && label.equals(item.text)) {
                return item;
            }
        }
        return null;
    }

    private static void collect(Group group, List<Item> out) {
        for (Object entry : group.entries) {
            if (entry instanceof Group) {
                collect((Group) entry, out);
            } else {
                out.add((Item) entry);
            }
        }
    }

    /** What the screen shows, a line per item. */
    public String screen() {
        StringBuilder text = new StringBuilder();
        for (Item item : items()) {
            text.append(item.kind).append(": ").append(item.text).append('\n');
        }
        return text.toString();
    }

    /** Types {@code text} into the first shown field that shows {@code shown}, then recomposes. */
    public boolean type(String shown, String text) {
        return enter(shown, text);
    }

    /** Hands {@code value} (typed text, or an autofill value) to the first shown field that shows {@code shown}, then recomposes. */
    public boolean enter(String shown, Object value) {
        for (Item item : items()) {
            if (item.action instanceof Ka.c_2 && shown.equals(item.text)) {
                ((Ka.c_2) item.action).a(value);
                recompose();
                return true;
            }
        }
        return false;
    }

    /** What a press on the first shown button whose text is {@code label} shows ("no ripple" when it shows none), or null when none is shown. */
    public String press(String label) {
        Item item = clickTarget(label);
        if (item == null) {
            return null;
        }
        Object look = item.look instanceof Ka.a_2 ? ((Ka.a_2) item.look).d() : item.look;
        return look == null ? "no ripple" : (String) look;
    }

    /** Clicks the first shown button whose text is {@code label}, then recomposes. */
    public boolean click(String label) {
        Item item = clickTarget(label);
        if (item == null) {
            return false;
        }
        // The tap goes through the clickable's press-and-tap loop, which runs the click.
        app.flow.scope.ScopeTypesKt.tap(() -> {
            ((Ka.a_2) item.action).d();
            return kotlin.Unit.INSTANCE;
        });
        recompose();
        return true;
    }
}
