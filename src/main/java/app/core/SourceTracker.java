/*
 * Abstract base holding a single state object whose type is picked by the constructor kind. Kind 0
 * and unlisted kinds get an ArrayList, 1 a bare Object, 2 the result of s_2.v(Boolean.FALSE), and
 * 3 an x_2 map. matchSource and addEntry cast state to ArrayList to collect GroupFrames.
 * resolveItems casts it to x_2 as a per-index cache. Each of these methods therefore works only on
 * an instance built with the matching kind.
 */
package app.core;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import k.x_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.s_2;

import n.m1_2;

import y.b0_2;

import y1.l0_2;

public abstract class SourceTracker {
    public final Object state;

    public SourceTracker(int kind) {
        switch (kind) {
            case 1:
                this.state = new Object();
                return;
            case 2:
                this.state = s_2.v(Boolean.FALSE);
                return;
            case 3:
                {
                    x_2 emptyMap = k.m_2.a;
                    this.state = new x_2();
                    return;
                }
            default:
                this.state = new ArrayList<>();
                return;
        }
    }

    /**
     * Returns true once the target is found below sourceInfo. Each enclosing level calls addEntry
     * only after its recursive call succeeds, so frames are appended innermost first.
     */
    public boolean matchSource(int key, o0.c_2 sourceInfo, Object target) {
        ArrayList children = sourceInfo.d();
        boolean matched = false;
        if (children == null) {
            // A leaf whose a() is false matches unconditionally and records the caller's key, not
            // its own e().
            if (!sourceInfo.a()) {
                addEntry(key, sourceInfo, null);
                return true;
            }
            int start = sourceInfo.c();
            int end = sourceInfo.b();
            // The range test is half-open, start <= v < end, except that an empty range matches
            // its own start. For example, start=end=5 with target 5 matches, while start 3, end 5
            // with target 5 does not. A non-Integer target falls through to false.
            if (target instanceof Integer) {
                Number number = (Number) target;
                int intValue = number.intValue();
                if (start <= intValue && intValue < end || start == end && start == number.intValue()) {
                    matched = true;
                }
                if (matched) {
                    addEntry(sourceInfo.e(), sourceInfo, null);
                }
                return matched;
            }
        } else {
            int size = children.size();
            for (int index = 0; index < size; index++) {
                Object child = children.get(index);
                // o0.b_2 children match by equals, o0.c_2 children are searched recursively, and
                // any other child type throws. The first matching child stops the loop.
                if (child instanceof o0.b_2) {
                    if (child.equals(target)) {
                        addEntry(sourceInfo.e(), sourceInfo, child);
                        return true;
                    }
                } else {
                    if (!(child instanceof o0.c_2)) {
                        throw new IllegalStateException(("Unexpected child source info " + child).toString());
                    }
                    if (matchSource(key, (o0.c_2) child, target)) {
                        addEntry(sourceInfo.e(), sourceInfo, child);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public void addEntry(int key, o0.c_2 sourceInfo, Object child) {
        // Only the key is kept; source info and child are dropped, so frames built here always
        // have null sourceInfo and groupOffset.
        GroupFrame groupFrame = new GroupFrame(key, null, null);
        ((ArrayList) this.state).add(groupFrame);
    }

    public List resolveItems(b0_2 provider, int index, long constraints) {
        // Two-level cache: results per index live in state, and raw items per index live in
        // provider.i. Item content is therefore obtained once per index and converted once per
        // index for this tracker.
        x_2 cache = (x_2) this.state;
        List cached = (List) cache.b(index);
        if (cached != null) {
            return cached;
        }
        y.x_2 itemProvider = provider.h;
        x_2 measurables = provider.i;
        List items = (List) measurables.b(index);
        if (items == null) {
            Object key = itemProvider.b(index);
            Object contentType = itemProvider.c(index);
            Function2 content = provider.f.a(index, key, contentType);
            items = provider.g.i0(key, content);
            measurables.h(index, items);
        }
        int size = items.size();
        ArrayList placeables = new ArrayList<>(size);
        for (int position = 0; position < size; position++) {
            // Each item's e(constraints) result is collected, keeping item order.
            placeables.add(((l0_2) items.get(position)).e(constraints));
        }
        cache.h(index, placeables);
        return placeables;
    }

    /**
     * Records a frame only when the check against Composer.Companion.getEmpty() passes. Otherwise nothing is appended.
     */
    public void recordIfMatch(int key, Object value, o0.c_2 sourceInfo, Object extra) {
        if (!Intrinsics.areEqual(value, Composer.Companion.getEmpty())) {
            return;
        }
        addEntry(key, sourceInfo, null);
    }

    public o0.c_2 toSourceInfo(Object child) {
        // Child references are resolved by the subclass's resolveSource, source info objects pass
        // through unchanged, and anything else throws IllegalStateException.
        if (child instanceof o0.b_2) {
            return resolveSource((o0.b_2) child);
        }
        if (!(child instanceof o0.c_2)) {
            throw new IllegalStateException(("Unexpected child source info " + child).toString());
        }
        return (o0.c_2) child;
    }

    public abstract void attach(d8.r value);

    public abstract void prepare();

    public abstract void clear();

    public abstract Object current();

    public abstract int indexOf(o0.b_2 childRef);

    public abstract Function1 transform(d8.r value);

    public abstract void register(d8.g_2 channel);

    public abstract void accept(Object value);

    public abstract o0.c_2 resolveSource(o0.b_2 childRef);

    public abstract void apply(m1_2 value);

    public abstract void reset();
}
