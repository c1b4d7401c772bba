/*
 * Bundles many unrelated helpers into one class, and their meaning comes from kind and from how
 * the chosen constructor filled first and second. They cover position arrays with full-span lists,
 * ViewHolder info records, node buckets, pointer hit trees, child bound searches, task callbacks
 * and an event sink. Most methods cast first and second straight to the types they expect, so a
 * method works only on an instance built for that use; on another kind it fails with
 * ClassCastException or NullPointerException. toString and onComplete branch on kind, and the
 * int-only constructor prefills both slots for several kinds. Fixed interface answers and digit
 * input checks sit alongside.
 */
package app.animation;

import app.ui.compose.BlankState;
import app.ui.compose.FieldState;
import app.ui.compose.IncompleteState;
import app.ui.compose.ItemModel;
import app.ui.compose.ValidState;

import holder.ViewModelHolder;

import app.compose.AppUtils;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.util.SparseIntArray;
import android.view.View;
import android.view.WindowInsetsAnimation;

import androidx.compose.ui.node.LayoutNode;

import app.bridge.MultiBridge;

import api.StatusException;
import availability.AvailabilityChecker;
import bounds.BoundFlags;
import callback.FontCallback;
import callback.KeyCasts;
import card.CardLayout;
import collection.LongArrayMap;
import collection.Markers;
import collection.SimpleMap;
import events.EventHandler;
import events.EventSink;
import events.SinkHolder;
import extractor.DiscardingTrackOutput;
import extractor.TrackOutput;
import fields.FieldTransforms;
import font.TypefaceResult;
import graphics.InsetsCompat;
import hittest.NodeParent;
import kotlin.jvm.internal.Intrinsics;
import internal.StringConcat;
import jobs.FailureRunnable;
import kotlin.Pair;
import lang.LazyValue;
import layout.Coordinates;
import layout.MeasurePolicy;
import maps.MapUtils;
import modifier.ModifierNode;
import node.Coordinator;
import node.DelegatingNode;
import node.HitResult;
import node.LayoutDelegate;
import node.NodeSet;
import node.NodeUtils;
import node.PositionAwareNode;
import pointer.PointerNode;
import preconditions.Checks;
import provider.ContextFunction;
import registry.Factory;
import registry.Provider;
import registry.TaskRegistry;
import runnables.ResultRunnable;
import service.CallResult;
import service.ClientConfig;
import service.ClientOptions;
import service.ServiceClient;
import service.ServiceRequest;
import sets.NodeBucket;
import source.SampleQueue;
import state.MutableState;
import state.Policies;
import state.States;
import tasks.CompletionListener;
import tasks.TaskImpl;
import tasks.TaskSource;
import kotlin.text.StringsKt;
import support.Logger;
import vector.ObjectVector;
import work.TaskContext;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Shared holder whose two slots ({@link #first}, {@link #second}) are used differently depending on {@link #kind}.
 */
public final class MultiHolder implements CompletionListener, Factory, ItemModel, EventHandler {
    /**
     * Read by the int constructor, toString and onComplete; most other constructors assign a fixed
     * value matching the slot types they store.
     */
    public final int kind;

    /**
     * Type depends on the constructor used; methods cast it without any check.
     */
    public Object first;

    public Object second;

    /**
     * Prefills the slots for kinds 13, 17, 20, 23 and 26. Any other kind gets a SimpleMap in first
     * and a LongArrayMap in second, the layout that clearAppearing, consumeAnimationInfo, putInfo
     * and removeHolder cast to.
     */
    public MultiHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                // Two synchronized weak-keyed maps, the pair notifyCallbacks copies under each
                // map's own lock; weak keys let an entry disappear once its key is otherwise
                // unreachable.
                this.first = Collections.synchronizedMap(new WeakHashMap<>());
                this.second = Collections.synchronizedMap(new WeakHashMap<>());
                return;
            case 17:
                this.first = new ab.l0_2(null);
                this.second = new ab.l0_2(Boolean.FALSE);
                return;
            case 20: {
                AvailabilityChecker checker = AvailabilityChecker.INSTANCE;
                this.first = new SparseIntArray();
                this.second = checker;
                return;
            }
            case 23:
                this.first = new NodeBucket(14, (byte) 0);
                this.second = new NodeBucket(14, (byte) 0);
                return;
            case 26:
                // Kind 26 leaves second null.
                this.first = new ObjectVector(new LayoutNode[16]);
                return;
            default:
                this.first = new SimpleMap();
                this.second = new LongArrayMap();
                return;
        }
    }

    /**
     * Walks the layout subtree depth first. A node whose layoutState is 5, with no pending measure
     * or layout, that also passes the j0 and D() checks, has onPositioned delivered to every
     * position-aware modifier node carrying bit 256, including ones reached through delegating
     * nodes. i0 is cleared and the children from t() are visited whether or not the parent
     * qualified.
     */
    public static void visitRecursively(LayoutNode nodeParent) {
        LayoutDelegate lookaheadState = nodeParent.b0;
        int stage = lookaheadState.layoutState;
        int index = 0;
        if (stage == 5 && !lookaheadState.measurePending && !lookaheadState.layoutPending && !nodeParent.j0 && nodeParent.D()) {
            ModifierNode node = (ModifierNode) nodeParent.a0.f;
            // H_3 (the child kinds) lets the whole chain be skipped when no node in it carries bit 256.
            if ((node.H_3 & 256) != 0) {
                // Steps along the chain by J, descending only into nodes whose G has bit 256.
                for (; node != null; node = node.J) {
                    if ((node.G & 256) != 0) {
                        ModifierNode current = node;
                        // Created lazily, only when a delegating node has two or more matching
                        // delegates, so the single-delegate case allocates nothing.
                        ObjectVector stack = null;
                        while (current != null) {
                            if (current instanceof PositionAwareNode) {
                                PositionAwareNode positionAware = (PositionAwareNode) current;
                                positionAware.onPositioned(NodeUtils.requireCoordinator(positionAware, 256));
                            } else if ((current.G & 256) != 0 && current instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) current).S;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.J) {
                                    if ((delegate.G & 256) != 0) {
                                        count++;
                                        if (count == 1) {
                                            // The first match replaces current in place; later
                                            // matches push current once and then themselves.
                                            // Example: delegates A, B and C all matching give
                                            // count 3, a stack of A, B, C and current null.
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ObjectVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // A single matching delegate is visited directly without using the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached after a position-aware node is handled or a node yields no
                            // single delegate; the inner loop ends once current comes back null.
                            current = NodeUtils.pop(stack);
                        }
                    }
                    if ((node.H_3 & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared for every visited node, not only those whose modifiers were notified.
        nodeParent.i0 = false;
        ObjectVector children = nodeParent.t();
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            do {
                visitRecursively((LayoutNode) content[index]);
            } while (++index < size);
        }
    }

    /**
     * Nodes passed with isStopDrawing go into first unconditionally; others go into second only
     * when first does not already hold them, so one node is not queued in both for this call.
     */
    public void addNode(LayoutNode node, boolean isStopDrawing) {
        NodeBucket bucket = (NodeBucket) this.first;
        if (isStopDrawing) {
            bucket.add(node);
        } else if (!bucket.contains(node)) {
            ((NodeBucket) this.second).add(node);
        }
    }

    /**
     * Uses String.valueOf, so a null value is stored as null in the key=value text; toString of
     * kind 19 joins these entries.
     */
    public void addParam(String key, Object value) {
        String format = StringConcat.concat(key, "=", String.valueOf(value));
        ArrayList list = (ArrayList) this.first;
        list.add(format);
    }

    /**
     * Marks every position unassigned with -1 and drops the full-span list; a missing array stays
     * null.
     */
    public void clearAll() {
        int[] positions = (int[]) this.first;
        if (positions != null) {
            Arrays.fill(positions, -1);
        }
        this.second = null;
    }

    /**
     * Clears the lowest flag bit (value 1) of the holder's record and keeps the record in the map
     * even if no bits remain; a holder with no record is ignored.
     */
    public void clearAppearing(ViewHolder viewHolder) {
        InfoRecord record = (InfoRecord) ((SimpleMap) this.first).get(viewHolder);
        if (record == null) {
            return;
        }
        record.flags = (record.flags & (-2)) | 0;
    }

    /**
     * Returns the pre info for flag 4 or the post info for flag 8 and clears that bit. Returns
     * null when the holder is absent, its record is null or the bit is unset; any other flag
     * throws only if it overlaps the record's flags. When neither 4 nor 8 remains, the record is
     * removed and pooled. Example: flags 12 with flag 4 leaves 8 and keeps the record; a later
     * call with 8 leaves 0 and releases it.
     */
    public ViewModelHolder consumeAnimationInfo(ViewHolder viewHolder, int flag) {
        SimpleMap map = (SimpleMap) this.first;
        int index = map.indexOfKey(viewHolder);
        if (index < 0) {
            return null;
        }
        InfoRecord record = (InfoRecord) map.valueAt(index);
        ViewModelHolder info = null;
        if (record != null) {
            int flags = record.flags;
            if ((flags & flag) != 0) {
                int remaining = flags & (~flag);
                record.flags = remaining;
                if (flag == 4) {
                    info = record.preInfo;
                } else if (flag == 8) {
                    info = record.postInfo;
                } else {
                    throw new IllegalArgumentException("Must provide flag PRE or POST");
                }
                if ((remaining & 12) == 0) {
                    map.removeAt(index);
                    record.flags = 0;
                    record.preInfo = null;
                    record.postInfo = null;
                    // The fields are reset first so a pooled record carries no stale infos.
                    InfoRecord.pool.release(record);
                }
            }
        }
        return info;
    }

    /**
     * Returns false without dispatching when buildCache fails. Otherwise every child gets
     * dispatchMain, then every child gets dispatchFinal, then hits are cleaned up. The result is
     * true if any child reported dispatch in either pass.
     */
    public boolean dispatchUpdate(NodeBucket ops, boolean preventChange) {
        int mainDispatched;
        int finalDispatched;
        NodeParent parent = (NodeParent) this.second;
        Coordinates coordinates = (Coordinates) this.first;
        boolean built = parent.buildCache((LongArrayMap) ops.changes, coordinates, ops, preventChange);
        boolean result = false;
        if (!built) {
            return false;
        }
        ObjectVector children = parent.children;
        int count = children.size;
        if (count > 0) {
            Object[] content = children.content;
            boolean dispatched = false;
            for (int i = 0; i < count; i++) {
                // The call comes first in the condition so every child is dispatched even after an
                // earlier one returned true.
                if (((PointerNode) content[i]).dispatchMain(ops, preventChange) || dispatched) {
                    dispatched = true;
                }
            }
            mainDispatched = dispatched ? 1 : 0;
        } else {
            mainDispatched = 0;
        }
        int finalCount = children.size;
        if (finalCount > 0) {
            Object[] content = children.content;
            boolean dispatched = false;
            for (int i = 0; i < finalCount; i++) {
                if (((PointerNode) content[i]).dispatchFinal(ops) || dispatched) {
                    dispatched = true;
                }
            }
            finalDispatched = dispatched ? 1 : 0;
        } else {
            finalDispatched = 0;
        }
        // Runs after both passes, also when nothing was dispatched.
        parent.cleanUpHits(ops);
        if (finalDispatched != 0 || mainDispatched != 0) {
            result = true;
        }
        return result;
    }

    @Override
    public ab.l0_2 getResultTask() {
        return (ab.l0_2) this.second;
    }

    @Override
    public ab.j0_2 getValueFlow() {
        return (ab.l0_2) this.first;
    }

    /**
     * Reads the policy from the state in second, which the LayoutNode constructor creates holding
     * null, and throws IllegalStateException while none is set.
     */
    public MeasurePolicy getIntrinsicSize() {
        MeasurePolicy measurePolicy = (MeasurePolicy) ((MutableState) this.second).getValue();
        if (measurePolicy != null) {
            return measurePolicy;
        }
        throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place.".toString());
    }

    /**
     * Sends the arguments plus an event entry holding name to the sink in second; with no sink,
     * which is the state after reset, the event is dropped.
     */
    public void dispatchEvent(String name, Map origArgs) {
        Intrinsics.checkNotNullParameter(origArgs, "arguments");
        EventSink sink = (EventSink) this.second;
        if (sink != null) {
            sink.success(MapUtils.plus(origArgs, new Pair("event", name)));
        }
    }

    /**
     * Creates the array lazily with max(size, 10) + 1 slots, or doubles an existing one until its
     * length exceeds size, filling every new slot with -1. Example: length 11 and size 30 doubles
     * to 22 then 44, copies the 11 old entries and fills 11 to 43 with -1.
     */
    public void ensureCapacity(int size) {
        int[] positions = (int[]) this.first;
        if (positions == null) {
            int[] created = new int[Math.max(size, 10) + 1];
            this.first = created;
            Arrays.fill(created, -1);
            return;
        }
        int length = positions.length;
        if (size >= length) {
            int newLength = length;
            while (newLength <= size) {
                newLength *= 2;
            }
            int[] grown = new int[newLength];
            System.arraycopy(positions, 0, grown, 0, positions.length);
            this.first = grown;
            int[] current = (int[]) this.first;
            Arrays.fill(current, positions.length, current.length, -1);
        }
    }

    /**
     * Opens itemCount unassigned slots at positionStart by shifting later entries right, and moves
     * each full-span item at or after positionStart up by itemCount. Does nothing when no array
     * exists or positionStart lies beyond it. Example: [a, b, c, d, …] with insertRange(1, 2)
     * becomes [a, -1, -1, b, c, …].
     */
    public void insertRange(int positionStart, int itemCount) {
        int[] positions = (int[]) this.first;
        if (positions == null || positionStart >= positions.length) {
            return;
        }
        // Growing to cover positionStart + itemCount keeps both the copy and the fill ranges
        // inside the array.
        ensureCapacity(positionStart + itemCount);
        int[] shifted = (int[]) this.first;
        // Only entries that still fit are shifted; the last itemCount entries fall off the end.
        System.arraycopy(shifted, positionStart, shifted, positionStart + itemCount, (shifted.length - positionStart) - itemCount);
        int[] cleared = (int[]) this.first;
        Arrays.fill(cleared, positionStart, positionStart + itemCount, -1);
        List list = (List) this.second;
        if (list != null) {
            for (int index = list.size() - 1; index >= 0; index--) {
                FullSpanItem item = (FullSpanItem) ((List) this.second).get(index);
                int position = item.position;
                if (position >= positionStart) {
                    item.position = position + itemCount;
                }
            }
        }
    }

    /**
     * Takes a pooled record on first use, then stores info as post info and sets flag 8, the bit
     * consumeAnimationInfo reads for flag 8.
     */
    public void putInfo(ViewHolder viewHolder, ViewModelHolder info) {
        SimpleMap map = (SimpleMap) this.first;
        InfoRecord record = (InfoRecord) map.get(viewHolder);
        if (record == null) {
            record = InfoRecord.obtain();
            map.put(viewHolder, record);
        }
        record.postInfo = info;
        record.flags |= 8;
    }

    /**
     * Scanning the long-keyed map from the end, marks only the first entry holding this holder as
     * deleted and sets garbage instead of removing it. Then it removes the holder's info record
     * and resets it before pooling.
     */
    public void removeHolder(ViewHolder viewHolder) {
        LongArrayMap array = (LongArrayMap) this.second;
        for (int index = array.size() - 1; index >= 0; index--) {
            if (viewHolder == array.valueAt(index)) {
                Object current = array.values[index];
                Object deleted = Markers.DELETED;
                if (current != deleted) {
                    array.values[index] = deleted;
                    array.garbage = true;
                }
                break;
            }
        }
        InfoRecord record = (InfoRecord) ((SimpleMap) this.first).remove(viewHolder);
        if (record != null) {
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            InfoRecord.pool.release(record);
        }
    }

    /**
     * Removes itemCount slots at positionStart by shifting later entries left and filling the
     * freed tail with -1. Full-span items inside the removed range are dropped and later ones move
     * down by itemCount. Example: items at 2, 5 and 9 with removeRange(4, 3) keep 2, drop 5 and
     * move 9 to 6.
     */
    public void removeRange(int positionStart, int itemCount) {
        int[] positions = (int[]) this.first;
        if (positions == null || positionStart >= positions.length) {
            return;
        }
        int end = positionStart + itemCount;
        // Growing to cover end keeps the copy source range inside the array.
        ensureCapacity(end);
        int[] shifted = (int[]) this.first;
        System.arraycopy(shifted, end, shifted, positionStart, (shifted.length - positionStart) - itemCount);
        int[] cleared = (int[]) this.first;
        int length = cleared.length - itemCount;
        Arrays.fill(cleared, length, cleared.length, -1);
        List list = (List) this.second;
        if (list != null) {
            // Walks backward so removing an item does not shift the indices still to be visited.
            for (int index = list.size() - 1; index >= 0; index--) {
                FullSpanItem item = (FullSpanItem) ((List) this.second).get(index);
                int position = item.position;
                if (position >= positionStart) {
                    if (position < end) {
                        ((List) this.second).remove(index);
                    } else {
                        item.position = position - itemCount;
                    }
                }
            }
        }
    }

    /**
     * Stores the shadow bounds on the card and applies them as padding added to its content
     * padding; e.g. a content padding of 8 with left 4 gives a left padding of 12.
     */
    public void setInsetBounds(int left, int top, int right, int bottom) {
        CardLayout card = (CardLayout) this.second;
        card.shadowBounds.set(left, top, right, bottom);
        Rect rect = card.contentPadding;
        CardLayout.setSuperPadding(card, rect.left + left, rect.top + top, rect.right + right, rect.bottom + bottom);
    }

    @Override
    public void setListener(SinkHolder streamListener) {
        this.second = streamListener;
    }

    /**
     * Merges one pointer's hit path into the tree rooted at second. While the next hit node equals
     * the modifierNode of an existing child, that child is marked, gets pointerId and becomes the
     * parent. From the first hit without such a child, merging stops and every later hit becomes a
     * new PointerNode nested under the previous one. Example: tree A→B with hits A, C, D marks A,
     * then adds C under A and D under C.
     */
    public void updateStates(long pointerId, HitResult hitResult) {
        NodeParent parent = (NodeParent) this.second;
        int size = hitResult.size;
        boolean merging = true;
        for (int i = 0; i < size; i++) {
            ModifierNode node = (ModifierNode) hitResult.get(i);
            if (merging) {
                ObjectVector children = parent.children;
                int count = children.size;
                Object match;
                search: {
                    if (count > 0) {
                        Object[] content = children.content;
                        int j = 0;
                        do {
                            match = content[j];
                            // Only the first child with an equal modifierNode is taken.
                            if (Intrinsics.areEqual(((PointerNode) match).modifierNode, node)) {
                                break search;
                            }
                        } while (++j < count);
                    }
                    match = null;
                }
                PointerNode existing = (PointerNode) match;
                if (existing != null) {
                    existing.marked = true;
                    existing.pointerIds.add(pointerId);
                    parent = existing;
                    continue;
                }
                merging = false;
            }
            PointerNode created = new PointerNode(node);
            created.pointerIds.add(pointerId);
            // Each new node becomes the parent of the next, so one call adds at most one new
            // branch.
            parent.children.add(created);
            parent = created;
        }
    }

    @Override
    public int getFlags() {
        return 8;
    }

    @Override
    public Integer getHintResId() {
        return 2131820875;
    }

    @Override
    public N0.E_2 getDefaultFormat() {
        return FieldTransforms.DEFAULT;
    }

    @Override
    public String getVersion() {
        return "10-80-00";
    }

    @Override
    public T0.l_2 getLayoutDirection() {
        return null;
    }

    @Override
    public int getMinimumOffset() {
        return 0;
    }

    /**
     * Kind 5 prints the lower and upper insets. Kind 19 prints the simple class name of the key in
     * second, then the addParam entries separated by commas inside braces, e.g. Foo{a=1, b=2}.
     * Every other kind uses Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                return "Bounds{lower=" + ((InsetsCompat) this.first) + " upper=" + ((InsetsCompat) this.second) + "}";
            case 19: {
                StringBuilder builder = new StringBuilder(100);
                builder.append(this.second.getClass().getSimpleName());
                builder.append('{');
                ArrayList list = (ArrayList) this.first;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    String str = (String) list.get(i);
                    builder.append(str);
                    if (i < size - 1) {
                        builder.append(", ");
                    }
                }
                builder.append('}');
                return builder.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Scans children from fromIndex toward toIndex, excluding toIndex, stepping by one in
     * whichever direction toIndex lies. A child matching preferredBoundary is returned at once.
     * Otherwise the last child matching acceptableBoundary is kept as the fallback. A zero
     * boundary skips that test, and equal indices return null.
     */
    public View findViewInRange(int fromIndex, int toIndex, int preferredBoundary, int acceptableBoundary) {
        int step;
        BoundsCallback callback = (BoundsCallback) this.first;
        int parentStart = callback.getParentStart();
        int parentEnd = callback.getParentEnd();
        if (toIndex > fromIndex) {
            step = 1;
        } else {
            step = -1;
        }
        View view = null;
        while (fromIndex != toIndex) {
            View child = callback.getChildAt(fromIndex);
            int childStart = callback.getChildStart(child);
            int childEnd = callback.getChildEnd(child);
            // Refills the shared BoundFlags in second with the parent and child edges before each
            // boundsMatch test.
            BoundFlags flags = (BoundFlags) this.second;
            flags.parentStart = parentStart;
            flags.parentEnd = parentEnd;
            flags.childStart = childStart;
            flags.childEnd = childEnd;
            if (preferredBoundary != 0) {
                flags.mask = preferredBoundary;
                if (flags.boundsMatch()) {
                    return child;
                }
            }
            if (acceptableBoundary != 0) {
                flags.mask = acceptableBoundary;
                if (flags.boundsMatch()) {
                    view = child;
                }
            }
            fromIndex += step;
        }
        return view;
    }

    /**
     * Clears positions from size onward and returns the end of the cleared range. The full-span
     * item at exactly size is removed, then the first remaining item in list order at or past size
     * is also removed, and its position caps the range. Without such an item the whole tail is
     * cleared and the array length is returned. Returns -1 when there is no array or size lies
     * beyond it. Example: length 20, size 5 and items at 5 and 8 clear 5 to 8 and return 9.
     */
    public int removeAndShiftBy(int size) {
        int[] positions = (int[]) this.first;
        if (positions == null) {
            return -1;
        }
        if (size >= positions.length) {
            return -1;
        }
        int lastPosition = -1;
        List list = (List) this.second;
        if (list != null) {
            FullSpanItem found = null;
            if (list != null) {
                for (int index = list.size() - 1; index >= 0; index--) {
                    FullSpanItem item = (FullSpanItem) ((List) this.second).get(index);
                    if (item.position == size) {
                        found = item;
                        break;
                    }
                }
            }
            if (found != null) {
                ((List) this.second).remove(found);
            }
            int count = ((List) this.second).size();
            int next = 0;
            while (true) {
                if (next < count) {
                    if (((FullSpanItem) ((List) this.second).get(next)).position >= size) {
                        break;
                    }
                    next++;
                } else {
                    next = -1;
                    break;
                }
            }
            if (next != -1) {
                FullSpanItem item = (FullSpanItem) ((List) this.second).get(next);
                ((List) this.second).remove(next);
                lastPosition = item.position;
            }
        }
        if (lastPosition == -1) {
            int[] current = (int[]) this.first;
            Arrays.fill(current, size, current.length, -1);
            return ((int[]) this.first).length;
        }
        // The cap keeps the fill inside the array when lastPosition + 1 exceeds its length.
        int end = Math.min(lastPosition + 1, ((int[]) this.first).length);
        Arrays.fill((int[]) this.first, size, end, -1);
        return end;
    }

    /**
     * True when either bucket holds any node.
     */
    public boolean hasPending() {
        return !(((NodeSet) ((NodeBucket) this.second).items).isEmpty() && ((NodeSet) ((NodeBucket) this.first).items).isEmpty());
    }

    /**
     * Applies the same edge check as findViewInRange to a single view, always with mask 24579.
     */
    public boolean isViewVisible(View view) {
        BoundsCallback callback = (BoundsCallback) this.first;
        int parentStart = callback.getParentStart();
        int parentEnd = callback.getParentEnd();
        int childStart = callback.getChildStart(view);
        int childEnd = callback.getChildEnd(view);
        BoundFlags flags = (BoundFlags) this.second;
        flags.parentStart = parentStart;
        flags.parentEnd = parentEnd;
        flags.childStart = childStart;
        flags.childEnd = childEnd;
        flags.mask = 24579;
        return flags.boundsMatch();
    }

    public MultiHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 1: first supplies parent and child edges; second is the reusable BoundFlags that
     * findViewInRange and isViewVisible refill.
     */
    public MultiHolder(BoundsCallback callback) {
        this.kind = 1;
        this.first = callback;
        BoundFlags flags = new BoundFlags(0);
        flags.mask = 0;
        this.second = flags;
    }

    /**
     * Kind 5: converts both platform bounds so toString can print them.
     */
    public MultiHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 5;
        this.first = InsetsCompat.from(bounds.getLowerBound());
        this.second = InsetsCompat.from(bounds.getUpperBound());
    }

    public MultiHolder(Context context, TaskContext workContext) {
        this.kind = 11;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(workContext, "workContext");
        this.first = workContext;
        ContextFunction function = new ContextFunction(context, 5);
        this.second = new LazyValue(function);
    }

    /**
     * Kind 24: second holds a mutable state starting at null, which getIntrinsicSize reads.
     */
    public MultiHolder(LayoutNode nodeParent) {
        this.kind = 24;
        this.first = nodeParent;
        this.second = States.createState(null, Policies.DEFAULT);
    }

    /**
     * Kind 27: registers itself as the bridge's stream handler; setListener and reset set and
     * clear the sink that dispatchEvent writes to.
     */
    public MultiHolder(MultiBridge multiBridge) {
        this.kind = 27;
        this.first = multiBridge;
        multiBridge.setStreamHandler(this);
    }

    /**
     * Kind 19: key must be non-null and supplies the class name in toString; first collects the
     * addParam entries.
     */
    public MultiHolder(Object key) {
        this.kind = 19;
        Checks.notNull(key);
        this.second = key;
        this.first = new ArrayList();
    }

    public MultiHolder(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The slots are reversed compared with the other generic constructor: obj goes to second and
     * obj2 to first.
     */
    public MultiHolder(Object obj, boolean flag, Object obj2, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = obj2;
    }

    public MultiHolder(String str, AppUtils appUtils, Ka.c_2 transform) {
        this.kind = 10;
        this.second = str;
        this.first = appUtils;
    }

    public MultiHolder(CardLayout card) {
        this.kind = 18;
        this.second = card;
    }

    /**
     * Kind 8: first holds the coordinator passed to buildCache, and second is the root NodeParent
     * that updateStates grows and dispatchUpdate walks.
     */
    public MultiHolder(Coordinator coordinator) {
        this.kind = 8;
        this.first = coordinator;
        this.second = new NodeParent(2);
    }

    /**
     * The config provider in first is asked before the options provider in second.
     */
    @Override
    public Object create() {
        Object config = ((Provider) this.first).create();
        Object options = ((Provider) this.second).create();
        return new ServiceClient((ClientConfig) config, (ClientOptions) options);
    }

    @Override
    public String formatDisplayName(String displayName) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        return displayName;
    }

    @Override
    public String formatValue(String rawValue) {
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        return rawValue;
    }

    /**
     * Combines the client config, the request id from second and the given Long into a CallResult,
     * set as the result of a new TaskImpl; a null obj throws NullPointerException on unboxing.
     */
    public TaskImpl buildResultTask(Object obj) {
        Long value = (Long) obj;
        ServiceClient client = (ServiceClient) this.first;
        long requestId = ((ServiceRequest) this.second).id;
        long longValue = value;
        CallResult result = new CallResult(client.config, requestId, longValue);
        TaskImpl task = new TaskImpl();
        task.setResult(result);
        return task;
    }

    /**
     * Returns the sample queue at the index of the first entry in first equal to type; an
     * unmatched type logs a warning and returns a new DiscardingTrackOutput.
     */
    public TrackOutput getTrackOutput(int type) {
        int index = 0;
        while (true) {
            int[] types = (int[]) this.first;
            if (index < types.length) {
                if (type != types[index]) {
                    index++;
                } else {
                    return ((SampleQueue[]) this.second)[index];
                }
            } else {
                Logger.warn("BaseMediaChunkOutput", "Unmatched track of type: " + type);
                return new DiscardingTrackOutput();
            }
        }
    }

    /**
     * Copies both maps under their own locks, then iterates the copies so the callbacks run
     * without holding either lock. Each pending result or task source is failed with status when
     * deleteAll is set or its map value is true.
     */
    public void notifyCallbacks(Status status, boolean deleteAll) {
        HashMap map;
        synchronized ((Map) this.first) {
            map = new HashMap<>((Map) this.first);
        }
        HashMap sources;
        synchronized ((Map) this.second) {
            sources = new HashMap<>((Map) this.second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (deleteAll || (Boolean) entry.getValue()) {
                ((BasePendingResult) KeyCasts.castKey(entry.getKey())).forceFailureUnlessReady(status);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) sources.entrySet()) {
            if (!deleteAll && !(Boolean) entry.getValue()) {
                continue;
            }
            ((TaskSource) entry.getKey()).setException(new StatusException(status));
        }
    }

    /**
     * Keeps only digit characters and truncates to the first six, e.g. 12-34 56 78 gives 123456.
     */
    @Override
    public String sanitizeDigits(String userTyped) {
        try {
            Intrinsics.checkNotNullParameter(userTyped, "userTyped");
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < userTyped.length(); i++) {
                char charAt = userTyped.charAt(i);
                if (Character.isDigit(charAt)) {
                    builder.append(charAt);
                }
            }
            return StringsKt.take(builder.toString(), 6);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is passed on unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public FieldState validateInput(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // The Ua.q_2.E0 check comes first; otherwise input under six characters gives
        // IncompleteState and anything longer gives ValidState.
        return Ua.q_2.E0(input) ? BlankState.INSTANCE : input.length() < 6 ? new IncompleteState(2131820876) : ValidState.INSTANCE;
    }

    @Override
    public void reset() {
        this.second = null;
    }

    /**
     * Kind 12 removes the task source in first from the second map of the MultiHolder in second.
     * Other kinds remove the source in second from the registry's pending collection while holding
     * the registry's lock.
     */
    @Override
    public void onComplete(Task task) {
        switch (this.kind) {
            case 12:
                ((Map) ((MultiHolder) this.second).second).remove((TaskSource) this.first);
                return;
            default:
                TaskRegistry registry = (TaskRegistry) this.first;
                TaskSource source = (TaskSource) this.second;
                synchronized (registry.lock) {
                    registry.pending.remove(source);
                    return;
                }
        }
    }

    /**
     * Status 0 posts the typeface through a ResultRunnable; any other status posts a
     * FailureRunnable carrying that status, both run on the handler in second.
     */
    public void postResult(TypefaceResult initPlayback) {
        int status = initPlayback.status;
        Handler handler = (Handler) this.second;
        FontCallback callback = (FontCallback) this.first;
        if (status == 0) {
            handler.post(new ResultRunnable(callback, false, initPlayback.typeface, 13));
        } else {
            handler.post(new FailureRunnable(callback, status, 2));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
