/*
 * Runs one of sixteen unrelated zero-argument actions, chosen by id and fed by the receiver and
 * argument captured at construction. The actions include locating a target in a slot table and
 * building a frame trace (0), visiting every element of a hash set (3), and truncating a
 * back-stack list before a given entry (8). Others build enum and JSON name maps (5, 10) or
 * forward values to callbacks. Ids outside 0 to 14 take the default branch, and the p4 constructor
 * always sets id 8.
 */
package app.core;

import a2.o0_2;

import android.content.Context;

import c7.t_2;
import c7.z_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.serialization.descriptors.SerialDescriptor;

import l0.e2_2;
import l0.k0_2;
import l0.x1_2;

import o8.s0_2;
import o8.u_2;
import o8.v_2;

import p.h0_2;

import p8.w_2;

import y.u0_2;

import y1.q0_2;

public final class SwitchFunction implements Function0 {
    public final int id;
    public final Object receiver;
    public final Object argument;

    public SwitchFunction(int id, Object receiver, Object argument) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    public SwitchFunction(p4.g_2 state, p4.d_2 entry, boolean flag) {
        this.id = 8;
        this.receiver = state;
        this.argument = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                {
                    ContextElement contextElement = (ContextElement) this.receiver;
                    Object target = this.argument;
                    // Groups are scanned in order and the scan stops at the first hit. Within a
                    // group the node is checked before the slots, so a target held as both node
                    // and slot reports a null slot.
                    k0_2 composer = contextElement.delegate;
                    o0.h_2 slotTable = composer.c;
                    o0.g_2 reader = slotTable.e();
                    SlotPosition position;
                    try {
                        int group = 0;
                        // Find the first group whose node or one of whose slots holds the target
                        groups: while (true) {
                            int groupCount = slotTable.g;
                            position = null;
                            if (group >= groupCount) {
                                break;
                            }
                            nodeCheck: {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != target) {
                                        // A match is either the target itself or an e2_2 holder
                                        // whose a() returns it, compared by identity rather than
                                        // equals.
                                        e2_2 holder = node instanceof e2_2 ? (e2_2) node : null;
                                        if ((holder != null ? holder.a() : null) != target) {
                                            break nodeCheck;
                                        }
                                    }
                                    position = new SlotPosition(group, null);
                                    break;
                                }
                            }
                            int[] groupInfo = reader.b;
                            int slotStart = o0.j_2.b(groupInfo, group);
                            int nextGroup = group + 1;
                            // The slot count is the value at index nextGroup*5+4 of groupInfo, or
                            // reader.e for the last group, minus this group's start. For example,
                            // a start of 10 and a next value of 13 give 3 slots.
                            int slotCount = (nextGroup < reader.c ? groupInfo[nextGroup * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = reader.h(group, slot);
                                if (value != target) {
                                    e2_2 holder = value instanceof e2_2 ? (e2_2) value : null;
                                    if ((holder != null ? holder.a() : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                position = new SlotPosition(group, slot);
                                break groups;
                            }
                            group = nextGroup;
                        }
                    } finally {
                        // Each reader is closed in a finally block so a thrown lookup still closes
                        // it; the trace then opens a second reader of its own.
                        reader.c();
                    }
                    List frames;
                    if (position != null) {
                        int foundGroup = position.group;
                        Integer foundSlot = position.slot;
                        o0.g_2 traceReader = slotTable.e();
                        ArrayList trace;
                        try {
                            trace = a.a_2.T(traceReader, foundGroup, foundSlot);
                        } finally {
                            traceReader.c();
                        }
                        // Trace frames from a.a_2.T are combined with composer.E() through
                        // c7.l_2.E0; when there is no hit, t_2.f is used instead.
                        frames = c7.l_2.E0(trace, composer.E());
                    } else {
                        frames = t_2.f;
                    }
                    // The flag is the composer's C field, the same value ContextElement.g()
                    // returns.
                    return new TaggedList(frames, composer.C);
                }
            case 1:
                ((c.e_2) this.receiver).d = (Function2) this.argument;
                return Unit.INSTANCE;
            case 2:
                {
                    a2.m_2 owner = (a2.m_2) this.receiver;
                    x1_2 scope = (x1_2) this.argument;
                    // scope.a() runs only if the AtomicInteger in owner.g reads zero at this
                    // check.
                    if (((AtomicInteger) owner.g).get() == 0) {
                        scope.a();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    k.k0_2 set = (k.k0_2) this.receiver;
                    l0.r composer = (l0.r) this.argument;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Each metadata long covers eight slots, one byte each, and the loop reads
                    // longs 0 through metadata.length - 2.
                    int lastIndex = metadata.length - 2;
                    // Visit every occupied slot of the hash set
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // A whole word is skipped when the masked expression equals the
                            // constant. Otherwise its bytes are checked low byte first, and a byte
                            // below 128 marks an occupied slot whose element sits at index*8 +
                            // offset.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every word before lastIndex and 7 at lastIndex.
                                // For example, with lastIndex 2 and index 0, ~(-2)=1 and 1>>>31=0,
                                // giving 8; at index 2, ~0=-1 and >>>31 gives 1, so the count is
                                // 7.
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int offset = 0; offset < count; offset++) {
                                    if ((0xffL & word) < 128L) {
                                        composer.z(elements[(index << 3) + offset]);
                                    }
                                    word >>= 8;
                                }
                                // A count below 8 occurs only at lastIndex, so this break ends the
                                // scan there, just as the index check below would.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                ((d8.g_2) this.receiver).f(this.argument);
                return Unit.INSTANCE;
            case 5:
                {
                    v_2 serializer = (v_2) this.receiver;
                    String serialName = (String) this.argument;
                    Enum[] values = serializer.a;
                    // The descriptor is sized by the number of enum constants and receives each
                    // constant's name in array order, with false passed to k.
                    s0_2 descriptor = new u_2(serialName, values.length);
                    for (Enum value : values) {
                        descriptor.k(value.name(), false);
                    }
                    return descriptor;
                }
            case 6:
                {
                    p.p_2 node = (p.p_2) this.receiver;
                    o0_2 layoutNode = (o0_2) this.argument;
                    // Overwrites node.z with node.u.a, passing layoutNode.f.d(), the layout
                    // direction and the layout node itself.
                    node.z = node.u.a(layoutNode.f.d(), layoutNode.getLayoutDirection(), layoutNode);
                    return Unit.INSTANCE;
                }
            // Stores the result of a2.l_2.h in the captured ref, where later reads of ref.element
            // see it.
            case 7:
                ((Ref.ObjectRef) this.receiver).element = a2.l_2.h((h0_2) this.argument, q0_2.a);
                return Unit.INSTANCE;
            case 8:
                {
                    p4.g_2 state = (p4.g_2) this.receiver;
                    p4.d_2 popUpTo = (p4.d_2) this.argument;
                    // While holding the lock in state.a, entries are copied up to the first one
                    // equal to popUpTo; that entry and all later ones are dropped. If popUpTo is
                    // absent, every entry is kept.
                    Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
                    synchronized (state.a) {
                        e8.o0_2 backStack = state.b;
                        Iterable entries = (Iterable) backStack.getValue();
                        ArrayList kept = new ArrayList<>();
                        for (Object entry : entries) {
                            if (Intrinsics.areEqual((p4.d_2) entry, popUpTo)) {
                                break;
                            }
                            kept.add(entry);
                        }
                        backStack.getClass();
                        backStack.j(null, kept);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                ((q4.o_2) this.receiver).e((p4.d_2) this.argument, false);
                return Unit.INSTANCE;
            case 10:
                {
                    SerialDescriptor serialDescriptor = (SerialDescriptor) this.receiver;
                    p8.c_2 json = (p8.c_2) this.argument;
                    Map names = new LinkedHashMap<>();
                    p8.i_2 configuration = json.a;
                    // Maps each alternative name to its element index. Only elements carrying
                    // exactly one w_2 annotation contribute; elements with none or several are
                    // skipped.
                    q8.i_2.l(serialDescriptor, json);
                    int elementCount = serialDescriptor.getElementsCount();
                    for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                        Iterable annotations = serialDescriptor.getElementAnnotations(elementIndex);
                        ArrayList matching = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof w_2) {
                                matching.add(annotation);
                            }
                        }
                        w_2 alternativeNames = (w_2) (matching.size() == 1 ? matching.get(0) : null);
                        if (alternativeNames != null) {
                            String[] suggested = alternativeNames.names();
                            if (suggested != null) {
                                for (String name : suggested) {
                                    String kind = Intrinsics.areEqual(serialDescriptor.getKind(), m8.h_2.d) ? "enum value" : "property";
                                    // A name already mapped throws p8.k_2 naming both elements,
                                    // including a name listed twice for one element. The message
                                    // says enum value when the descriptor kind is m8.h_2.d and
                                    // property otherwise.
                                    if (names.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kind + " " + serialDescriptor.getElementName(elementIndex) + " is already one of the names for " + kind + " " + serialDescriptor.getElementName(((Number) z_2.L(name, names)).intValue()) + " in " + serialDescriptor;
                                        Intrinsics.checkNotNullParameter(message, "shortMessage");
                                        throw new p8.k_2(q8.i_2.f(-1, message, null, null, null), message);
                                    }
                                    names.put(name, elementIndex);
                                }
                            }
                        }
                    }
                    // An empty result is replaced by c7.u_2.f rather than returning the new map.
                    return names.isEmpty() ? c7.u_2.f : names;
                }
            case 11:
                {
                    Context context = (Context) this.receiver;
                    s3.a_2 options = (s3.a_2) this.argument;
                    // The context must be non-null, and only options.a is passed on to j3.f_2.l0.
                    Intrinsics.checkNotNull(context);
                    return j3.f_2.l0(context, options.a);
                }
            // Cases 12 and 13 forward to the receiver callback: 12 passes the view mode itself,
            // and 13 passes only the record's id.
            case 12:
                ((Function1) this.receiver).invoke((preferences.ViewMode) this.argument);
                return Unit.INSTANCE;
            case 13:
                ((Function1) this.receiver).invoke(((model.FingerprintRecord) this.argument).id);
                return Unit.INSTANCE;
            case 14:
                {
                    l0.z_2 stateHolder = (l0.z_2) this.receiver;
                    x.u_2 scope = (x.u_2) this.argument;
                    x.g_2 value = (x.g_2) stateHolder.getValue();
                    // Pairs the holder's current value with the value of scope.d.f inside an
                    // i2.a_2, and returns both with the scope in a new x.h_2.
                    i2.a_2 wrapper = new i2.a_2((v7.d_2) scope.d.f.getValue(), value);
                    return new x.h_2(scope, value, wrapper);
                }
            default:
                {
                    // Reached for id 15 and every other unlisted id; the middle constructor
                    // argument is always c7.u_2.f.
                    y0.d_2 registry = (y0.d_2) this.receiver;
                    y0.b_2 owner = (y0.b_2) this.argument;
                    return new u0_2(registry, c7.u_2.f, owner);
                }
        }
    }
}
