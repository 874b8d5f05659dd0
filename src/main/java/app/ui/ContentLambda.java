/*
 * Packs many small two-argument lambdas into one Function2 class, and the index fixed at
 * construction picks which body invoke runs. Most branches take a Composer and changed flags, skip
 * the group when the flag check says so, and otherwise pass a fixed string or an ImageVector to a
 * rendering call. Two icon branches build their ImageVector on first use and keep it in a static
 * field, so later calls reuse it. The other branches are plain functions of the second argument:
 * they pack two ints, return the argument unchanged, or collect non-empty maps and return null
 * when none remain. Branches that only break out of the switch yield Unit.
 */
package app.ui;

import app.now.ui.NowScreenKt;

import kotlin.Unit;

import c7.k_2;

import ui.slider.w0_2;
import ui.slider.x1_2;

import i1.SolidColor;
import i1.r;

import l0.Composer;
import l0.ComposerImpl;
import l0.s_2;

import o1.CurveTo;
import androidx.compose.ui.graphics.vector.ImageVector;
import o1.z_2;

import kotlin.jvm.functions.Function2;

import v2.n_2;

import w.t_2;

import x.b_2;
import x.u_2;

import y.u0_2;

import java.util.ArrayList;
import java.util.Map;

public final class ContentLambda implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 16 have their own case, and any other value
     * runs the default branch.
     */
    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    /**
     * Only the second argument is stored, so i has no effect on which branch runs.
     */
    public ContentLambda(int i, int index) {
        this.index = index;
    }

    /**
     * obj is a Composer or a scope, and obj2 is either the changed flags (a Number) or the data to
     * transform. The cast in each branch throws ClassCastException if the caller passes the wrong
     * type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Stays null unless a map branch finds entries, so the map branches return null for empty
        // results and never an empty map.
        Map map = null;
        Unit unitValue = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The low bit of the flags and whether the low two bits differ from 2 go to O. For
                // example, flags 2 give 0 and false, and flags 3 give 1 and true. When O returns
                // false, skipToGroupEnd skips the group and nothing new is emitted.
                if (!((ComposerImpl) composer).O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    // Every text branch uses the same argument shape: the string, nulls and zeros
                    // in the slots after it, the composer, then 6, 0 and 262142. Only the privacy
                    // body passes 0 in place of 6.
                    x1_2.b("History", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if (!((ComposerImpl) composer2).O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                } else {
                    // The icon comes from s7.a_2.C() on every call, with "Back" as its description
                    // string.
                    w0_2.a(s7.a_2.C(), "Back", null, 0L, composer2, 48, 12);
                    break;
                }
            case 2:
                y0.a_2 scope = (y0.a_2) obj;
                // Reads two ints through g() on fields b and c of obj2.e and passes them to k_2.W
                // in that order.
                return k_2.W(new Integer[]{Integer.valueOf(((t_2) obj2).e.b.g()), Integer.valueOf(((t_2) obj2).e.c.g())});
            case 3:
                Composer composer3 = (Composer) obj;
                if (!((ComposerImpl) composer3).O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                } else {
                    // Static cache, null until the first composition that reaches this branch
                    // builds the icon.
                    ImageVector imageVector = a.a_2.a_3;
                    if (imageVector == null) {
                        o1.d_2 builder = new o1.d_2("Filled.List", false);
                        int fillType = z_2.a;
                        SolidColor solidColor = new SolidColor(r.b);
                        a2.k_2 pathBuilder = new a2.k_2(24);
                        // Each f() closes the current subpath before the next x call starts
                        // another, which gives six subpaths here.
                        pathBuilder.x(3.0f, 13.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.F(-2.0f);
                        pathBuilder.v(3.0f, 11.0f);
                        pathBuilder.F(2.0f);
                        pathBuilder.f();
                        pathBuilder.x(3.0f, 17.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.F(-2.0f);
                        pathBuilder.v(3.0f, 15.0f);
                        pathBuilder.F(2.0f);
                        pathBuilder.f();
                        pathBuilder.x(3.0f, 9.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.v(5.0f, 7.0f);
                        pathBuilder.v(3.0f, 7.0f);
                        pathBuilder.F(2.0f);
                        pathBuilder.f();
                        pathBuilder.x(7.0f, 13.0f);
                        pathBuilder.s(14.0f);
                        pathBuilder.F(-2.0f);
                        pathBuilder.v(7.0f, 11.0f);
                        pathBuilder.F(2.0f);
                        pathBuilder.f();
                        pathBuilder.x(7.0f, 17.0f);
                        pathBuilder.s(14.0f);
                        pathBuilder.F(-2.0f);
                        pathBuilder.v(7.0f, 15.0f);
                        pathBuilder.F(2.0f);
                        pathBuilder.f();
                        pathBuilder.x(7.0f, 7.0f);
                        pathBuilder.F(2.0f);
                        pathBuilder.s(14.0f);
                        pathBuilder.v(21.0f, 7.0f);
                        pathBuilder.v(7.0f, 7.0f);
                        pathBuilder.f();
                        // The builder's node list and the solid color go to o1.d_2.a, and b() then
                        // produces the finished vector.
                        o1.d_2.a(builder, (ArrayList) pathBuilder.g, solidColor);
                        imageVector = builder.b();
                        // Storing the vector means later calls skip the whole path construction.
                        a.a_2.a_3 = imageVector;
                    }
                    w0_2.a(imageVector, "History", null, 0L, composer3, 48, 12);
                    break;
                }
            case 4:
                Composer composer4 = (Composer) obj;
                if (!((ComposerImpl) composer4).O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                } else {
                    ImageVector imageVector2 = s7.a_2.c_3;
                    if (imageVector2 == null) {
                        o1.d_2 builder2 = new o1.d_2("Filled.Settings", false);
                        int fillType2 = z_2.a;
                        SolidColor solidColor2 = new SolidColor(r.b);
                        a2.k_2 pathBuilder2 = new a2.k_2(24);
                        // Same list object as pathBuilder2.g. CurveTo nodes added here interleave
                        // with the builder calls in drawing order, so reordering any of these
                        // lines changes the shape.
                        ArrayList nodes = (ArrayList) pathBuilder2.g;
                        pathBuilder2.x(19.14f, 12.94f);
                        pathBuilder2.j(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder2.j(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder2.w(2.03f, -1.58f);
                        pathBuilder2.j(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder2.w(-1.92f, -3.32f);
                        pathBuilder2.j(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder2.w(-2.39f, 0.96f);
                        pathBuilder2.j(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder2.v(14.4f, 2.81f);
                        pathBuilder2.j(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder2.s(-3.84f);
                        pathBuilder2.j(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder2.v(9.25f, 5.35f);
                        // Added directly as an absolute CurveTo. Its last pair (7.63, 6.29)
                        // becomes the point that the following v call continues from.
                        nodes.add(new CurveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f));
                        pathBuilder2.v(5.24f, 5.33f);
                        pathBuilder2.j(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder2.v(2.74f, 8.87f);
                        nodes.add(new CurveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
                        pathBuilder2.w(2.03f, 1.58f);
                        nodes.add(new CurveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f));
                        pathBuilder2.z(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder2.w(-2.03f, 1.58f);
                        pathBuilder2.j(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder2.w(1.92f, 3.32f);
                        pathBuilder2.j(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder2.w(2.39f, -0.96f);
                        pathBuilder2.j(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder2.w(0.36f, 2.54f);
                        pathBuilder2.j(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder2.s(3.84f);
                        pathBuilder2.j(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder2.w(0.36f, -2.54f);
                        pathBuilder2.j(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder2.w(2.39f, 0.96f);
                        pathBuilder2.j(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder2.w(1.92f, -3.32f);
                        pathBuilder2.j(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder2.v(19.14f, 12.94f);
                        pathBuilder2.f();
                        // After the outer outline closes, a second subpath starting at (12, 15.6)
                        // draws the inner curves.
                        pathBuilder2.x(12.0f, 15.6f);
                        pathBuilder2.j(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder2.z(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder2.z(3.6f, 1.62f, 3.6f, 3.6f);
                        // Appended before f() so it stays in the node order ahead of the close.
                        nodes.add(new o1.m_2(2));
                        pathBuilder2.f();
                        o1.d_2.a(builder2, nodes, solidColor2);
                        imageVector2 = builder2.b();
                        s7.a_2.c_3 = imageVector2;
                    }
                    // Same cache-then-render pattern as the list icon, with "Settings" as the
                    // description.
                    w0_2.a(imageVector2, "Settings", null, 0L, composer4, 48, 12);
                    break;
                }
            case 5:
                ((Number) obj2).intValue();
                NowScreenKt.EmptyState((Composer) obj, s_2.E(1));
                break;
            case 6:
                ((Number) obj2).intValue();
                // Returns a fresh b_2 built with 1 and ignores both arguments apart from the cast.
                return new b_2(1);
            case 7:
                // Same packing as case 2, but the ints are read through field d of a u_2.
                return k_2.W(new Integer[]{Integer.valueOf(((u_2) obj2).d.b.g()), Integer.valueOf(((u_2) obj2).d.c.g())});
            case 8:
                ((Number) obj2).intValue();
                n_2.g((Composer) obj, s_2.E(1));
                break;
            case 9:
                // Example: an empty result from c() returns null, and a result holding one entry
                // is returned as is.
                Map records = ((u0_2) obj2).c();
                if (!records.isEmpty()) {
                    map = records;
                }
                return map;
            case 10:
                // result is the same object as savedStates, so the loop edits the argument's field
                // f in place and that same map is returned.
                Map savedStates = ((y0.c_2) obj2).f;
                Map<Object, Object> result = savedStates;
                k.j0_2 table = ((y0.c_2) obj2).g;
                Object[] keys = table.b;
                Object[] values = table.c;
                long[] metadata = table.a;
                // metadata is read in words of eight slots. With a single word lastGroup is -1 and
                // the scan is skipped.
                int lastGroup = metadata.length - 2;
                // Visit every occupied slot of the table, storing each non-empty saved map and dropping empty ones
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A word that fails this mask test skips its slot loop entirely and goes
                        // straight to the next group.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // The shift yields 0 for groups before lastGroup and 1 at lastGroup.
                            // With lastGroup 2, groups 0 and 1 scan 8 slots and group 2 scans 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only slots whose low metadata byte has its top bit clear are
                                // read.
                                if ((255 & word) < 128) {
                                    // Eight slots per group, so group 2, slot 3 maps to index 19
                                    // in keys and values.
                                    int slotIndex = (group << 3) + slot;
                                    Object key = keys[slotIndex];
                                    // Each value must be a y0.d_2, and the map it yields through
                                    // c() decides the key's fate.
                                    Map entries = ((y0.d_2) values[slotIndex]).c();
                                    if (entries.isEmpty()) {
                                        // An empty map removes the key so it is not kept. A
                                        // non-empty one replaces any earlier entry under the same
                                        // key.
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, entries);
                                    }
                                }
                                // Moves the next slot's byte into the low position.
                                word >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so a short count ends
                            // the scan.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        } else {
                            group++;
                        }
                    }
                }
                // Every key may have been removed, in which case null is returned rather than the
                // emptied map.
                if (!result.isEmpty()) {
                    map = result;
                }
                return map;
            case 11:
                // Identity branch that returns the second argument unchanged.
                return obj2;
            case 12:
                Composer composer5 = (Composer) obj;
                if (!((ComposerImpl) composer5).O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                } else {
                    x1_2.b("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                }
            case 13:
                Composer composer6 = (Composer) obj;
                if (!((ComposerImpl) composer6).O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    break;
                } else {
                    // Same text pattern, with the confirmation question as the string.
                    x1_2.b("Delete all Nows?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                }
            case 14:
                Composer composer7 = (Composer) obj;
                if (!((ComposerImpl) composer7).O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    break;
                } else {
                    x1_2.b("Every captured moment will be permanently removed. This cannot be undone.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                }
            case 15:
                Composer composer8 = (Composer) obj;
                if (!((ComposerImpl) composer8).O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    break;
                } else {
                    x1_2.b("Privacy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                }
            case 16:
                Composer composer9 = (Composer) obj;
                if (!((ComposerImpl) composer9).O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    break;
                } else {
                    // This string alone is passed with flag 0 instead of 6, and the other
                    // arguments match the other text branches.
                    x1_2.b("Now is completely local. Your Nows, your settings and the data you capture stay on this device. There are no accounts, no servers, no analytics and no ads.\n\nWeather is the only feature that uses the network: if you enable it, your approximate location is sent to open-meteo.com at the moment of capture.\n\nYou can export your history as a .now file and import it on another device. The file is yours. If you delete Now, everything is gone with it.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    break;
                }
            default:
                // Covers every index outside 0 to 16 and behaves exactly like case 1.
                Composer composer10 = (Composer) obj;
                if (!((ComposerImpl) composer10).O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    break;
                } else {
                    w0_2.a(s7.a_2.C(), "Back", null, 0L, composer10, 48, 12);
                    break;
                }
        }
        // Every branch that breaks out of the switch returns Unit.
        return unitValue;
    }
}
