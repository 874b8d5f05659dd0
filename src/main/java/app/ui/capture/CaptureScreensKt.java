/*
 * Renders the capture screens' Compose UI: a settings list of capture sources grouped by
 * PayloadSource category, a toggle row per source, detail rows for a FingerprintRecord, a
 * fingerprint drawing, a view-mode picker, the pressable NOW button, an animated sealing overlay
 * and a consent dialog. Each composable follows one pattern. It builds a changed-bit mask from its
 * arguments, runs its body or skips it, then hands a restart object holding the same arguments to
 * the composer. detailRows turns a record's entries into label/value pairs. SummaryRows consumes
 * these pairs and caches them per record id, and shortSummary recomputes them on every call.
 * rememberPermissionRequest builds its result callback and launch action once and returns the
 * stored action.
 */
package app.ui.capture;

import a2.d0_2;

import android.content.res.Configuration;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import b1.m_2;

import b2.b2_2;
import b2.l0_2;

import b7.r;

import app.core.DispatchLambda;
import app.di.AppContainer;
import app.ui.DialogTextSlots;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import now.store.SnapshotDeleteAction;

import eu.pelterix.now.domain.model.BatteryPayload;
import eu.pelterix.now.domain.model.ChargingPayload;
import eu.pelterix.now.domain.model.FingerprintImage;
import eu.pelterix.now.domain.model.LocationPayload;
import eu.pelterix.now.domain.model.MediaPayload;
import eu.pelterix.now.domain.model.NetworkPayload;
import eu.pelterix.now.domain.model.OrientationPayload;
import eu.pelterix.now.domain.model.TimePayload;
import eu.pelterix.now.domain.model.WeatherPayload;

import theme.PackedPalettes;

import ui.slider.g2_2;
import ui.slider.h2_2;
import ui.slider.i1_2;
import ui.slider.v1_2;
import ui.slider.w0_2;
import ui.slider.x1_2;
import ui.slider.y_2;
import ui.slider.z_2;

import i1.x_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import k2.j0_2;

import l0.ComposerImpl;
import l0.q1_2;
import l0.s2;
import l0.w1;

import payloads.EntryRecord;
import model.FingerprintRecord;
import eu.pelterix.now.domain.model.CapturedPayload;
import payloads.PayloadSource;

import n.c0_2;
import n.t_2;

import o1.p_2;

import p.o_2;
import p.w_2;

import preferences.SelectionResult;
import preferences.ViewMode;

import sources.Permission;
import sources.SourceEntry;

import u.n_2;
import u.s_2;
import u.t0_2;
import u.u0_2;
import u.u_2;
import u.v0_2;
import u.x0_2;

import y1.m0_2;

/**
 * Holds only static members; the four wrapper fields are built once in the static initializer, and
 * every composable receives its composer as a parameter.
 */
public abstract class CaptureScreensKt {
    public static final v0.d_2 lambdaOne;
    public static final v0.d_2 lambdaTwo;
    public static final v0.d_2 lambdaThree;
    public static final v0.d_2 lambdaFour;

    static {
        // Each wrapper pairs a fixed key with a content body; lambdaThree and lambdaFour are the
        // two fixed slots handed to the dialog in ConsentDialog, next to the two sections built on
        // each call.
        LabelContent firstBody = new LabelContent(0);
        lambdaOne = new v0.d_2(-1055488943, false, firstBody);
        LabelContent secondBody = new LabelContent(1);
        lambdaTwo = new v0.d_2(343464659, false, secondBody);
        DialogTextSlots thirdBody = new DialogTextSlots(19);
        lambdaThree = new v0.d_2(-1680162920, false, thirdBody);
        DialogTextSlots fourthBody = new DialogTextSlots(20);
        lambdaFour = new v0.d_2(1166797529, false, fourthBody);
    }

    /**
     * Lists every PayloadSource category in enum order, giving each one a header and one SourceRow
     * per matching registry source. A source counts as enabled when its id is in
     * settings.capabilities, and onToggle is reached through a per-source wrapper that captures
     * that source.
     */
    public static final void SettingsSections(AppContainer container, SelectionResult settings, boolean hasLocation,
            kotlin.jvm.functions.Function2 onToggle, m_2 modifier, l0.m_2 composerParam, int changed) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.a0(-458158186);
        // Each argument owns a three-bit field above bit 0: container gives 4 or 2, settings 32 or
        // 16, hasLocation 256 or 128 and onToggle 2048 or 1024, while 0x6000 fixes the modifier
        // field. The check below runs the body unless the masked value is exactly 9362 (0x2492),
        // i.e. 2 + 16 + 128 + 1024 + 8192 with bit 0 clear.
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(settings) ? 32 : 16)
                | (composer.g(hasLocation) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024) | 0x6000;
        m_2 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            u_2 columnPolicy = s_2.a(u.g_2.c, b1.a_2.q, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            b1.j_2 companion = b1.j_2.a;
            m_2 materialized = s7.a_2.T(companion, composer);
            a2.g_2.a.getClass();
            d0_2 constructor = a2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            l0.s_2.D(columnPolicy, composer, a2.f_2.e);
            l0.s_2.D(locals, composer, a2.f_2.d);
            l0.s_2.D(compositeKey, composer, a2.f_2.f);
            l0.s_2.z(composer, a2.f_2.g);
            l0.s_2.D(materialized, composer, a2.f_2.c);
            composer.Y(1060474564);
            kotlin.enums.EnumEntries categories = PayloadSource.ENTRIES;
            categories.getClass();
            // Walks PayloadSource.ENTRIES in declaration order, so the section order follows the
            // enum and not the registry.
            r iterator = new r(4, categories);
            while (iterator.hasNext()) {
                PayloadSource category = (PayloadSource) iterator.next();
                Iterable allSources = (List) container.registry.sources;
                // A fresh list is built per category by scanning the whole registry, so sources
                // keep their registry order inside each section, and the registry is scanned once
                // per category.
                ArrayList matching = new ArrayList<>();
                for (Object candidate : allSources) {
                    if (((SourceEntry) candidate).getCategory() == category) {
                        matching.add(candidate);
                    }
                }
                // A category with no sources takes a separate, empty branch with its own key, so
                // it draws neither a header nor rows.
                if (!matching.isEmpty()) {
                    composer.Y(-899796167);
                    Intrinsics.checkNotNullParameter(category, "category");
                    int ordinal = category.ordinal();
                    String label;
                    // Ordinals 0-4 map to Time, Place, Environment, Device and Media. Adding a
                    // PayloadSource entry without extending this chain makes rendering throw
                    // NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    label = "Media";
                                } else {
                                    label = "Device";
                                }
                            } else {
                                label = "Environment";
                            }
                        } else {
                            label = "Place";
                        }
                    } else {
                        label = "Time";
                    }
                    // Locale.ROOT makes the uppercased header independent of the device locale, so
                    // 'Time' becomes 'TIME' even on locales with special casing rules for the
                    // letter i.
                    String header = label.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(header, "toUpperCase(...)");
                    j0_2 headerStyle = ((g2_2) composer.j(h2_2.a)).n;
                    long headerColor = ((y_2) composer.j(z_2.a)).a;
                    x1_2.b(header, u.i_2.l(companion, 0.0F, 16, 0.0F, 4, 5), headerColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, headerStyle, composer, 48, 0, 131064);
                    int size = matching.size();
                    int index = 0;
                    while (index < size) {
                        Object item = matching.get(index);
                        index++;
                        SourceEntry source = (SourceEntry) item;
                        // A source is enabled only when its id is present in
                        // settings.capabilities; a missing id shows the switch off.
                        boolean enabled = settings.capabilities.contains(source.getId());
                        // The wrapper is rebuilt when onToggle's field equals 2048 (its 4-style
                        // value) or the composer flags the source. Otherwise the stored wrapper is
                        // reused, so the callback object stays stable across passes.
                        boolean invalid = (dirty & 0x1c00) == 2048 | composer.h(source);
                        Object toggle = composer.L();
                        if (invalid || toggle == Composer.Companion.getEmpty()) {
                            toggle = new DispatchLambda(28, onToggle, source);
                            composer.j0(toggle);
                        }
                        // dirty & 0x380 forwards only hasLocation's field, which is the third slot
                        // in SourceRow too. The source and enabled fields arrive as 0, so
                        // SourceRow checks them itself.
                        SourceRow(source, enabled, hasLocation, (Function1) toggle, composer, dirty & 0x380);
                    }
                    composer.p(false);
                } else {
                    composer.Y(-899081183);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
            // When the body runs, the companion value replaces the passed modifier and is what the
            // restart object captures; on a skip the passed modifier is kept.
            resolvedModifier = companion;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        w1 endRestartGroup = composer.r();
        // A non-null result receives an object holding the same arguments and the original changed
        // value, so the function can be re-run with them later.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScaffoldContent(container, settings, hasLocation, onToggle,
                    resolvedModifier, changed);
        }
    }

    /**
     * Draws one source as a row: a column holding the title and subtitle, followed by a switch
     * bound to enabled and onToggle.
     */
    public static final void SourceRow(SourceEntry sourceEntry, boolean enabled, boolean hasLocation,
            kotlin.jvm.functions.Function1 onToggle, l0.m_2 composerParam, int changed) {
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.a0(-611405464);
        int dirty;
        // A field already set in changed is taken as given, and only a zero field triggers a fresh
        // check. For example, a caller passing 0 for enabled makes this compute 32 or 16 for that
        // field.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(sourceEntry) : composer.h(sourceEntry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hasLocation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggle) ? 2048 : 1024;
        }
        // Mask 0x493 covers bit 0 and the low bit of the four fields (2, 16, 128, 1024). The body
        // is skipped only when the masked value is exactly 1170, meaning every field holds its
        // 2-style value and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            m_2 rowModifier = u.i_2.k(x0_2.a, 0.0F, 6, 1);
            b1.c_2 centerVertically = b1.a_2.p;
            u0_2 rowPolicy = t0_2.a(u.g_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            m_2 materialized = s7.a_2.T(rowModifier, composer);
            a2.g_2.a.getClass();
            d0_2 constructor = a2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            a2.e_2 setMeasurePolicy = a2.f_2.e;
            l0.s_2.D(rowPolicy, composer, setMeasurePolicy);
            a2.e_2 setLocals = a2.f_2.d;
            l0.s_2.D(locals, composer, setLocals);
            Integer key = compositeKey;
            a2.e_2 setCompositeKey = a2.f_2.f;
            l0.s_2.D(key, composer, setCompositeKey);
            a2.d_2 applyKey = a2.f_2.g;
            l0.s_2.z(composer, applyKey);
            a2.e_2 setModifier = a2.f_2.c;
            l0.s_2.D(materialized, composer, setModifier);
            m_2 textColumnModifier = v0_2.a();
            u_2 columnPolicy = s_2.a(u.g_2.c, b1.a_2.q, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            m_2 columnMaterialized = s7.a_2.T(textColumnModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            l0.s_2.D(columnPolicy, composer, setMeasurePolicy);
            l0.s_2.D(columnLocals, composer, setLocals);
            l0.s_2.D(columnKey, composer, setCompositeKey);
            l0.s_2.z(composer, applyKey);
            l0.s_2.D(columnMaterialized, composer, setModifier);
            String title = sourceEntry.getTitle();
            s2 typography = h2_2.a;
            j0_2 titleStyle = ((g2_2) composer.j(typography)).j;
            x1_2.b(title, null, 0L, 0L, n2.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131006);
            // Example: an enabled LOCATION source while hasLocation is false shows 'Location
            // permission needed'. A disabled source, granted permission or any other source type
            // shows getDescription() instead.
            String subtitle = sourceEntry.getSourceType() == Permission.LOCATION && enabled && !hasLocation
                    ? "Location permission needed" : sourceEntry.getDescription();
            j0_2 subtitleStyle = ((g2_2) composer.j(typography)).k;
            x1_2.b(subtitle, null, ((y_2) composer.j(z_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The shifts move enabled's field (bits 4-6) down to bits 1-3 and onToggle's field
            // (bits 10-12) to bits 4-6, matching the switch's first two arguments. For example,
            // enabled 32 becomes 4 and onToggle 2048 becomes 32.
            v1_2.a(enabled, onToggle, null, false, null, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70);
            composer.p(true);
        } else {
            composer.R();
        }
        w1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object carries the original changed, not dirty, so the argument checks
            // are repeated on a re-run.
            endRestartGroup.d = new CardContent(sourceEntry, enabled, hasLocation, onToggle, changed);
        }
    }

    /**
     * Shows each detail pair as a full-width row, with the label in a secondary colour and the
     * value in a heavier style, stacked in a column.
     */
    public static final void SummaryRows(FingerprintRecord record, m_2 modifier, float spacing,
            l0.m_2 composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.a0(-60477688);
        int dirty = (composer.h(record) ? 4 : 2) | changed | 0x180;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // spacing is set to 10 whenever the body runs; the column arrangement and the restart
            // object both use that value.
            spacing = 10;
            // Rows are cached per record.id. A record with the same id but different entries keeps
            // the rows built earlier, while a new id rebuilds them through detailRows.
            boolean recordChanged = composer.e(record.id);
            Object cachedRows = composer.L();
            if (recordChanged || cachedRows == Composer.Companion.getEmpty()) {
                cachedRows = detailRows(record);
                composer.j0(cachedRows);
            }
            Iterable rows = (List) cachedRows;
            u_2 columnPolicy = s_2.a(u.g_2.g(spacing), b1.a_2.q, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            m_2 materialized = s7.a_2.T(modifier, composer);
            a2.g_2.a.getClass();
            d0_2 constructor = a2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            l0.s_2.D(columnPolicy, composer, a2.f_2.e);
            l0.s_2.D(locals, composer, a2.f_2.d);
            l0.s_2.D(compositeKey, composer, a2.f_2.f);
            l0.s_2.z(composer, a2.f_2.g);
            l0.s_2.D(materialized, composer, a2.f_2.c);
            composer.Y(-818177798);
            // Rows are drawn in the order detailRows produced them, which follows record.entries.
            // Each pair's first element is drawn as the label and its second as the value.
            for (b7.k_2 row : (Iterable<b7.k_2>) rows) {
                String label = (String) row.f;
                String value = (String) row.g;
                u.y_2 fillWidth = x0_2.a;
                u0_2 rowPolicy = t0_2.a(u.g_2.f, b1.a_2.p, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                q1_2 rowLocals = composer.l();
                m_2 rowMaterialized = s7.a_2.T(fillWidth, composer);
                a2.g_2.a.getClass();
                d0_2 rowConstructor = a2.f_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.m0();
                }
                l0.s_2.D(rowPolicy, composer, a2.f_2.e);
                l0.s_2.D(rowLocals, composer, a2.f_2.d);
                l0.s_2.D(rowKey, composer, a2.f_2.f);
                l0.s_2.z(composer, a2.f_2.g);
                l0.s_2.D(rowMaterialized, composer, a2.f_2.c);
                s2 typography = h2_2.a;
                j0_2 labelStyle = ((g2_2) composer.j(typography)).n;
                x1_2.b(label, null, ((y_2) composer.j(z_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 131066);
                j0_2 valueStyle = ((g2_2) composer.j(typography)).j;
                x1_2.b(value, null, 0L, 0L, n2.k_2.i, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0,
                        131006);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconContent(record, modifier, spacing, changed);
        }
    }

    /**
     * Draws a FingerprintImage through a draw callback built from the image and a palette chosen
     * by theme and image.paletteIndex.
     */
    public static final void FingerprintPreview(FingerprintImage image, m_2 modifier, boolean darkTheme,
            l0.m_2 composerParam, int changed) {
        Intrinsics.checkNotNullParameter(image, "image");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.a0(1096226275);
        // 0x80 fixes darkTheme's field, so only the check on image and the caller's bits decide
        // whether the body can be skipped.
        int dirty = (composer.h(image) ? 4 : 2) | changed | 0x80;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // When bit 0 of changed is set and the composer check fails, the passed darkTheme is
            // kept. Otherwise it is replaced by the system night flag: uiMode & 0x30 equal to 32
            // (UI_MODE_NIGHT_YES) means dark, and any other value, such as 16, means light.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else if ((((Configuration) composer.j(l0_2.a)).uiMode & 0x30) == 32) {
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            composer.q();
            // The palette comes from one of two tables, chosen by darkTheme and indexed by
            // image.paletteIndex. Switching theme therefore picks a different list for the same key.
            List palette = (List) (darkTheme ? PackedPalettes.dark : PackedPalettes.light).get(image.paletteIndex);
            // paletteIndex picks the same position in whichever table the theme selected. The draw
            // callback is rebuilt when image or palette is flagged, so a theme switch yields a new
            // callback for the same image.
            boolean invalid = composer.h(image) | composer.h(palette);
            Object draw = composer.L();
            if (invalid || draw == Composer.Companion.getEmpty()) {
                draw = new DispatchLambda(29, image, palette);
                composer.j0(draw);
            }
            o_2.a(modifier, (Function1) draw, composer, 6);
        } else {
            composer.R();
        }
        w1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object receives darkTheme as resolved above, which can differ from the
            // value the caller passed.
            endRestartGroup.d = new FingerprintContent(image, modifier, darkTheme, changed);
        }
    }

    /**
     * Lists every ViewMode as a clickable card showing a title, a description and, for the
     * selected card only, a check icon; clicking a card calls onSelect with that card's mode.
     */
    public static final void ViewModeSelector(ViewMode selected, Function1 onSelect, l0.m_2 composerParam,
            int changed) {
        b1.b_2 start = b1.a_2.q;
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.a0(1332461773);
        // selected is checked by ordinal. Mask 0x13 covers bit 0 and the low bits of both fields,
        // so the body is skipped only at exactly 18 (2 + 16).
        int dirty = (composer.d(selected.ordinal()) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            u_2 columnPolicy = s_2.a(u.g_2.g(10), start, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            m_2 materialized = s7.a_2.T(b1.j_2.a, composer);
            a2.g_2.a.getClass();
            d0_2 constructor = a2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            l0.s_2.D(columnPolicy, composer, a2.f_2.e);
            l0.s_2.D(locals, composer, a2.f_2.d);
            l0.s_2.D(compositeKey, composer, a2.f_2.f);
            l0.s_2.z(composer, a2.f_2.g);
            l0.s_2.D(materialized, composer, a2.f_2.c);
            composer.Y(-681733078);
            kotlin.enums.EnumEntries modes = ViewMode.ENTRIES;
            modes.getClass();
            r iterator = new r(4, modes);
            while (iterator.hasNext()) {
                ViewMode mode = (ViewMode) iterator.next();
                int isSelected;
                if (mode == selected) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                w_2 border;
                // The selected card gets a border width of 2 in the primary colour. The others get
                // width 1 with an outline-based colour computed with 0.4.
                if (isSelected != 0) {
                    composer.Y(-855584782);
                    long primary = ((y_2) composer.j(z_2.a)).a;
                    border = new w_2(2, new i1.j0_2(primary));
                    composer.p(false);
                } else {
                    composer.Y(-855493921);
                    long outline = i1.r.b(0.4F, ((y_2) composer.j(z_2.a)).A);
                    border = new w_2(1, new i1.j0_2(outline));
                    composer.p(false);
                }
                u.y_2 fillWidth = x0_2.a;
                // The same 16 feeds the clip shape, the border shape and the final modifier call,
                // so the clip and border corners line up.
                float cornerRadius = 16;
                m_2 clipped = f1.g_2.a(fillWidth, b0.e_2.a(cornerRadius));
                b0.d_2 shape = b0.e_2.a(cornerRadius);
                m_2 bordered = clipped.c(new p.v_2(border.a, border.b, shape));
                long background;
                // Only the selected card gets a tinted background computed with 0.45 from the
                // scheme; the others use a fixed colour constant.
                if (isSelected != 0) {
                    composer.Y(-855113551);
                    background = i1.r.b(0.45F, ((y_2) composer.j(z_2.a)).c);
                    composer.p(false);
                } else {
                    composer.Y(-854991938);
                    composer.p(false);
                    background = i1.r.e;
                }
                m_2 withBackground = o_2.c(bordered, background, x_2.b);
                // The click callback is rebuilt when onSelect's field equals 32 or the mode's
                // ordinal is flagged, so each card stays bound to its own mode.
                boolean invalid = (dirty & 0x70) == 32 | composer.d(mode.ordinal());
                Object onClick = composer.L();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = new app.core.SwitchFunction(12, onSelect, mode);
                    composer.j0(onClick);
                }
                m_2 cardModifier = u.i_2.i(o_2.f(withBackground, (Function0) onClick), cornerRadius);
                b1.c_2 centerVertically = b1.a_2.p;
                u0_2 rowPolicy = t0_2.a(u.g_2.a, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                q1_2 rowLocals = composer.l();
                m_2 rowMaterialized = s7.a_2.T(cardModifier, composer);
                a2.g_2.a.getClass();
                d0_2 rowConstructor = a2.f_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.m0();
                }
                a2.e_2 setMeasurePolicy = a2.f_2.e;
                l0.s_2.D(rowPolicy, composer, setMeasurePolicy);
                a2.e_2 setLocals = a2.f_2.d;
                l0.s_2.D(rowLocals, composer, setLocals);
                Integer key = rowKey;
                a2.e_2 setCompositeKey = a2.f_2.f;
                l0.s_2.D(key, composer, setCompositeKey);
                a2.d_2 applyKey = a2.f_2.g;
                l0.s_2.z(composer, applyKey);
                a2.e_2 setModifier = a2.f_2.c;
                l0.s_2.D(rowMaterialized, composer, setModifier);
                m_2 textColumnModifier = v0_2.a();
                u_2 textColumnPolicy = s_2.a(u.g_2.c, start, composer, 0);
                int textColumnKey = Long.hashCode(composer.T);
                q1_2 textColumnLocals = composer.l();
                m_2 textColumnMaterialized = s7.a_2.T(textColumnModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.m0();
                }
                l0.s_2.D(textColumnPolicy, composer, setMeasurePolicy);
                l0.s_2.D(textColumnLocals, composer, setLocals);
                l0.s_2.D(textColumnKey, composer, setCompositeKey);
                l0.s_2.z(composer, applyKey);
                l0.s_2.D(textColumnMaterialized, composer, setModifier);
                // Ordinals 0-2 map to Timeline, Cards and Memory Wall. A new ViewMode entry throws
                // NoWhenBranchMatchedException here and in the description chain below unless both are extended.
                int ordinal = mode.ordinal();
                String title;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        title = "Memory Wall";
                    } else {
                        title = "Cards";
                    }
                } else {
                    title = "Timeline";
                }
                s2 typography = h2_2.a;
                x1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g2_2) composer.j(typography)).h,
                        composer, 0, 0, 131070);
                int descriptionOrdinal = mode.ordinal();
                String description;
                if (descriptionOrdinal != 0) {
                    if (descriptionOrdinal != 1) {
                        if (descriptionOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        description = "A wall of fingerprints \u2014 every moment at a glance.";
                    } else {
                        description = "A quiet gallery of moments.";
                    }
                } else {
                    description = "Your moments in order, one after another.";
                }
                j0_2 descriptionStyle = ((g2_2) composer.j(typography)).k;
                s2 colorScheme = z_2.a;
                x1_2.b(description, null, ((y_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        descriptionStyle, composer, 0, 0, 131066);
                composer.p(true);
                // Only the selected card gets the trailing icon, with 'Selected' as its
                // description; the other branch is an empty group with its own key.
                if (isSelected != 0) {
                    composer.Y(2039019691);
                    // Lazily builds and caches the check-mark vector icon
                    androidx.compose.ui.graphics.vector.ImageVector checkIcon = s7.a_2.b;
                    // The icon lives in a static field, so the first selected card to reach here
                    // builds the path and every later call reuses that stored icon.
                    if (checkIcon == null) {
                        o1.d_2 builder = new o1.d_2("Filled.Check", false);
                        int defaultFillType = o1.z_2.a;
                        i1.j0_2 fill = new i1.j0_2(i1.r.b);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new o1.l_2(9.0F, 16.17F));
                        path.add(new o1.k_2(4.83F, 12.0F));
                        path.add(new p_2(-1.42F, 1.41F));
                        path.add(new o1.k_2(9.0F, 19.0F));
                        path.add(new o1.k_2(21.0F, 7.0F));
                        path.add(new p_2(-1.41F, -1.41F));
                        path.add(o1.h_2.b);
                        o1.d_2.a(builder, path, fill);
                        checkIcon = builder.b();
                        s7.a_2.b = checkIcon;
                    }
                    w0_2.a(checkIcon, "Selected", null, ((y_2) composer.j(colorScheme)).a, composer, 48, 4);
                    composer.p(false);
                } else {
                    composer.Y(2039258019);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(changed, 7, selected, onSelect);
        }
    }

    /**
     * Draws the NOW label inside a pressable box that scales toward 0.95 while pressed and is
     * wrapped by a draw modifier built from the primary colour; onClick fires on click.
     */
    public static final void NowButton(boolean hasLocation, kotlin.jvm.functions.Function0 onClick, m_2 modifier, l0.m_2 composerParam,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.a0(1930171464);
        int dirty = changed | (composer.g(hasLocation) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // When the 4 bit of defaults is set, modifier counts as not supplied: its field is fixed
        // at 0x180 and the companion value is used. Otherwise modifier gets 256 or 128 like the
        // other arguments.
        int modifierDefault = defaults & 4;
        int dirtyAll;
        m_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyAll = dirty | (composer.f(modifier) ? 256 : 128);
        }
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            m_2 companion = b1.j_2.a;
            resolvedModifier = modifierDefault != 0 ? companion : resolvedModifier;
            s2 colorScheme = z_2.a;
            long primary = ((y_2) composer.j(colorScheme)).a;
            // The interaction source, the pressed flag and the effect are created only when their
            // slot is empty, so they survive recomposition; the effect receives both the source
            // and the flag.
            Object interactionSlot = composer.L();
            Object empty = Composer.Companion.getEmpty();
            if (interactionSlot == empty) {
                interactionSlot = new s.i_2();
                composer.j0(interactionSlot);
            }
            s.i_2 interactionSource = (s.i_2) interactionSlot;
            Object pressedSlot = composer.L();
            if (pressedSlot == empty) {
                pressedSlot = l0.s_2.v(Boolean.FALSE);
                composer.j0(pressedSlot);
            }
            State pressed = (MutableState) pressedSlot;
            Object effectSlot = composer.L();
            if (effectSlot == empty) {
                effectSlot = new b2_2(interactionSource, pressed, null, 24);
                composer.j0(effectSlot);
            }
            l0.s_2.f(interactionSource, composer, (Function2) effectSlot);
            // Shrinks the button slightly while it is pressed
            float targetScale = ((Boolean) pressed.getValue()).booleanValue() ? 0.95F : 1.0F;
            int animationMarker = n.d_2.a;
            composer.Y(1144115775);
            // The spring spec is rebuilt only if the constant 0.01 is flagged, so it is normally
            // created once and reused.
            boolean thresholdChanged = composer.c(0.01F);
            Object specSlot = composer.L();
            if (thresholdChanged || specSlot == empty) {
                specSlot = n.c_2.l(0.0F, 0.0F, 0.01F, 3);
                composer.j0(specSlot);
            }
            n.v0_2 spring = (n.v0_2) specSlot;
            composer.p(false);
            // scale animates toward targetScale under the label nowButtonScale, so a press eases
            // from 1.0 down to 0.95 and back up to 1.0 on release.
            State scale = n.d_2.a(targetScale, n.c_2.k, spring, null, "nowButtonScale", composer, 24576, 0);
            // The glow callback depends only on primary, so a change of the primary colour
            // rebuilds it.
            boolean colorChanged = composer.e(primary);
            Object glowSlot = composer.L();
            if (colorChanged || glowSlot == empty) {
                glowSlot = new SnapshotDeleteAction(2, primary);
                composer.j0(glowSlot);
            }
            m_2 glowModifier = f1.g_2.c(resolvedModifier, (Function1) glowSlot);
            b1.d_2 center = b1.a_2.j;
            m0_2 boxPolicy = n_2.d(center, false);
            int compositeKey = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            m_2 materialized = s7.a_2.T(glowModifier, composer);
            a2.g_2.a.getClass();
            d0_2 constructor = a2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            a2.e_2 setMeasurePolicy = a2.f_2.e;
            l0.s_2.D(boxPolicy, composer, setMeasurePolicy);
            a2.e_2 setLocals = a2.f_2.d;
            l0.s_2.D(locals, composer, setLocals);
            Integer key = compositeKey;
            a2.e_2 setCompositeKey = a2.f_2.f;
            l0.s_2.D(key, composer, setCompositeKey);
            a2.d_2 applyKey = a2.f_2.g;
            l0.s_2.z(composer, applyKey);
            a2.e_2 setModifier = a2.f_2.c;
            l0.s_2.D(materialized, composer, setModifier);
            float currentScale = ((Number) scale.getValue()).floatValue();
            // The scale modifier is added only when the current scale differs from 1.0, so at rest
            // the chain starts from the companion value. interactionSource, hasLocation and
            // onClick go into one call, so the pressed flag and the click share the same source.
            m_2 buttonModifier = u.i_2.j(o_2.e(o_2.c(f1.g_2.a(currentScale != 1.0F || currentScale != 1.0F
                    ? x_2.p(companion, currentScale, currentScale, null, 524284) : companion, b0.e_2.a),
                    ((y_2) composer.j(colorScheme)).a, x_2.b), interactionSource,
                    null, hasLocation, null, onClick, 24), 56, 40);
            m0_2 innerPolicy = n_2.d(center, false);
            int innerKey = Long.hashCode(composer.T);
            q1_2 innerLocals = composer.l();
            m_2 innerMaterialized = s7.a_2.T(buttonModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            l0.s_2.D(innerPolicy, composer, setMeasurePolicy);
            l0.s_2.D(innerLocals, composer, setLocals);
            l0.s_2.D(innerKey, composer, setCompositeKey);
            l0.s_2.z(composer, applyKey);
            l0.s_2.D(innerMaterialized, composer, setModifier);
            j0_2 labelStyle = j0_2.a(((g2_2) composer.j(h2_2.a)).c, 0L, null, null, v2.r.l(6), 0L, null, 16777087);
            androidx.compose.ui.text.font.FontWeight labelWeight = n2.k_2.j;
            x1_2.b("NOW", null, ((y_2) composer.j(colorScheme)).b, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 1572870, 0, 131002);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        w1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object receives resolvedModifier (the companion value when defaults had
            // the 4 bit) plus the original changed and defaults.
            endRestartGroup.d = new ToggleContent(hasLocation, onClick, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Fills the available size with a backdrop, an animated drawing driven by a progress value
     * that repeatedly runs from 0 to 1, and a caption near the bottom.
     */
    public static final void SealingOverlay(m_2 modifier, l0.m_2 composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.a0(1118712100);
        // Because changed | 6 always sets bit 1, dirty & 3 is 2 or 3, so the second argument is
        // true only when bit 0 of changed is set.
        int dirty = changed | 6;
        m_2 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            s2 colorScheme = z_2.a;
            long primary = ((y_2) composer.j(colorScheme)).a;
            long ringColor = ((y_2) composer.j(colorScheme)).j;
            long backdrop = ((y_2) composer.j(colorScheme)).n;
            Object transitionSlot = composer.L();
            Object empty = Composer.Companion.getEmpty();
            // The transition holder and the progress animation are created only on the first pass.
            // The update and dispose callbacks are rebuilt when the repeat spec or the transition
            // is flagged.
            if (transitionSlot == empty) {
                transitionSlot = new c0_2();
                composer.j0(transitionSlot);
            }
            c0_2 transition = (c0_2) transitionSlot;
            transition.a(composer, 0);
            // A 1600 tween repeated in Restart mode, so progress jumps back to 0 after reaching 1
            // instead of running in reverse.
            n.q1_2 tween = n.c_2.m(1600, 2, t_2.c);
            n.y_2 repeatable = new n.y_2(tween, n.j0_2.Restart, 0);
            Float from = 0.0F;
            Float to = 1.0F;
            Object animationSlot = composer.L();
            if (animationSlot == empty) {
                animationSlot = new n.z_2(transition, from, to, repeatable);
                composer.j0(animationSlot);
            }
            n.z_2 progress = (n.z_2) animationSlot;
            boolean specChanged = composer.h(repeatable);
            Object updateSlot = composer.L();
            if (specChanged || updateSlot == empty) {
                updateSlot = new n.d0_2(from, progress, to, repeatable);
                composer.j0(updateSlot);
            }
            l0.s_2.g((Function0) updateSlot, composer);
            boolean transitionChanged = composer.h(transition);
            Object disposeSlot = composer.L();
            if (transitionChanged || disposeSlot == empty) {
                disposeSlot = new DispatchLambda(8, transition, progress);
                composer.j0(disposeSlot);
            }
            l0.s_2.d(progress, (Function1) disposeSlot, composer);
            u.y_2 fillSize = x0_2.b;
            m_2 backgroundModifier = o_2.c(fillSize, i1.r.b(0.94F, backdrop), x_2.b);
            m0_2 boxPolicy = n_2.d(b1.a_2.j, false);
            int compositeKey = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            m_2 materialized = s7.a_2.T(backgroundModifier, composer);
            a2.g_2.a.getClass();
            d0_2 constructor = a2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            l0.s_2.D(boxPolicy, composer, a2.f_2.e);
            l0.s_2.D(locals, composer, a2.f_2.d);
            l0.s_2.D(compositeKey, composer, a2.f_2.f);
            l0.s_2.z(composer, a2.f_2.g);
            l0.s_2.D(materialized, composer, a2.f_2.c);
            // The drawer is rebuilt when the progress object, primary or ringColor is flagged.
            // backdrop is not part of this key because it only feeds the background modifier.
            boolean invalid = composer.f(progress) | composer.e(primary) | composer.e(ringColor);
            Object drawSlot = composer.L();
            if (invalid || drawSlot == empty) {
                PulseDrawer drawer = new PulseDrawer(primary, ringColor, progress);
                composer.j0(drawer);
                drawSlot = drawer;
            }
            o_2.a(fillSize, (Function1) drawSlot, composer, 6);
            j0_2 captionStyle = ((g2_2) composer.j(h2_2.a)).n;
            long captionColor = ((y_2) composer.j(colorScheme)).s;
            b1.d_2 bottomCenter = b1.a_2.m;
            // The caption is aligned to the bottom centre of the box and placed in front of the
            // drawing.
            x1_2.b("Sealing this moment", u.i_2.l(u.r.b.e(bottomCenter), 0.0F, 0.0F, 0.0F, 72, 7), captionColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131064);
            composer.p(true);
            // When the body runs, the restart object gets the companion value instead of the
            // passed modifier.
            resolvedModifier = b1.j_2.a;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        w1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchContent(resolvedModifier, changed, 0);
        }
    }

    /**
     * onDecline is passed as the dialog call's first argument and also drives one section body;
     * onAccept drives the other, and lambdaThree and lambdaFour fill the two fixed slots.
     */
    public static final void ConsentDialog(Function0 onAccept, Function0 onDecline, l0.m_2 composerParam, int changed) {
        Intrinsics.checkNotNullParameter(onAccept, "onAccept");
        Intrinsics.checkNotNullParameter(onDecline, "onDecline");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.a0(690960972);
        // Only onAccept is checked here; onDecline's field comes solely from changed, and mask
        // 0x13 skips the body at exactly 18.
        int dirty = changed | (composer.h(onAccept) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            i1_2.a(onDecline, v0.e_2.e(-183102828, new SectionContent(0, onAccept), composer), null,
                    v0.e_2.e(1215850774, new SectionContent(1, onDecline), composer), lambdaThree, lambdaFour,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.R();
        }
        w1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(changed, 6, onAccept, onDecline);
        }
    }

    /**
     * Maps each entry of record.entries, in order, to one label/value pair chosen by payload type.
     * Several entries of the same type give several rows, and an empty list of entries gives an
     * empty result.
     */
    public static final ArrayList detailRows(FingerprintRecord record) {
        ArrayList rows = new ArrayList<>();
        for (EntryRecord entry : (List<EntryRecord>) record.entries) {
            CapturedPayload payload = entry.payload;
            if (payload instanceof TimePayload) {
                long capturedAt = record.timestamp;
                // The time row ignores the TimePayload's own fields and formats record.timestamp
                // as date and time joined by a middle dot.
                String value = DateTimeFormats.formatDate(capturedAt) + " \u00b7 " + DateTimeFormats.formatTime(capturedAt);
                rows.add(new b7.k_2("Captured", value));
                continue;
            }
            if (payload instanceof LocationPayload) {
                LocationPayload location = (LocationPayload) payload;
                DateTimeFormatter formatter = DateTimeFormats.timeFormatter;
                double longitude = location.longitude;
                double latitude = location.latitude;
                // The hemisphere letter comes from the sign and the magnitude is printed with four
                // decimals in Locale.US, so the decimal mark is a dot. For example, latitude
                // -33.8688 and longitude 151.2093 give '33.8688° S, 151.2093° E', and 0.0 counts
                // as N or E.
                String northSouth = latitude >= 0.0 ? "N" : "S";
                String eastWest = longitude >= 0.0 ? "E" : "W";
                String value = String.format(Locale.US, "%.4f\u00b0 %s, %.4f\u00b0 %s",
                        Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(latitude)), northSouth,
                                Double.valueOf(Math.abs(longitude)), eastWest}, 4));
                rows.add(new b7.k_2("Location", value));
                continue;
            }
            boolean isWeather = payload instanceof WeatherPayload;
            // prefix starts empty for every entry; only the weather and charging branches fill it.
            String prefix = "";
            if (isWeather) {
                WeatherPayload weather = (WeatherPayload) payload;
                DateTimeFormatter formatter = DateTimeFormats.timeFormatter;
                String place = weather.placeName;
                if (place != null) {
                    String withSeparator = place.concat(" \u00b7 ");
                    if (withSeparator != null) {
                        prefix = withSeparator;
                    }
                }
                double temperature = weather.temperatureC;
                // A NaN temperature throws IllegalArgumentException and aborts the whole list.
                // Values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE, and others
                // round half up. For example, 3.6 with place 'Oslo' and condition 'Rain' gives
                // 'Oslo · 4°C · Rain', -2.5 shows as -2, and a null placeName drops the prefix.
                if (Double.isNaN(temperature)) {
                    throw new IllegalArgumentException("Cannot round NaN value.");
                }
                String value = prefix + (temperature > 2.147483647E09 ? Integer.MAX_VALUE
                        : temperature < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(temperature))
                        + "\u00b0C \u00b7 " + weather.condition;
                rows.add(new b7.k_2("Weather", value));
                continue;
            }
            if (payload instanceof BatteryPayload) {
                // Battery shows levelPercent followed by a percent sign, so 87 gives '87%'.
                String value = ((BatteryPayload) payload).levelPercent + "%";
                rows.add(new b7.k_2("Battery", value));
                continue;
            }
            if (payload instanceof ChargingPayload) {
                ChargingPayload charging = (ChargingPayload) payload;
                String source = charging.source;
                // When the check on source is true the source is dropped; otherwise it is appended
                // after a middle dot. So charging with 'USB' gives 'Yes · USB', and not charging
                // gives 'No' whatever the source.
                if (y7.g_2.W(source)) {
                    source = null;
                }
                if (source != null) {
                    String withSeparator = " \u00b7 ".concat(source);
                    if (withSeparator != null) {
                        prefix = withSeparator;
                    }
                }
                String value = charging.charging ? "Yes".concat(prefix) : "No";
                rows.add(new b7.k_2("Charging", value));
                continue;
            }
            if (payload instanceof NetworkPayload) {
                // Network shows networkType exactly as stored, with no formatting.
                String value = ((NetworkPayload) payload).networkType;
                rows.add(new b7.k_2("Network", value));
                continue;
            }
            if (payload instanceof OrientationPayload) {
                float heading = ((OrientationPayload) payload).degrees;
                DateTimeFormatter formatter = DateTimeFormats.timeFormatter;
                // 16-point compass rose, each sector 22.5 degrees wide
                String[] directions = {"N", "NNE", "NE", "ENE", "E", "ESE", "SE", "SSE", "S", "SSW", "SW", "WSW", "W",
                        "WNW", "NW", "NNW"};
                // Adding 11.25 centres each 22.5-degree sector on its direction. For example, 350
                // gives 361.25 % 360 = 1.25 and index 0, 'N'; 100 gives 111.25 / 22.5 = 4.94 and
                // index 4, 'E'; 360 wraps to 11.25 and index 0, 'N'.
                String value = s7.a_2.d0(heading) + "\u00b0 "
                        + directions[(int) ((11.25F + heading) % 360.0F / 22.5F)];
                rows.add(new b7.k_2("Orientation", value));
                continue;
            }
            // Any payload type not handled above throws NoWhenBranchMatchedException, so a new MomentPayload subtype
            // needs its own branch here.
            if (!(payload instanceof MediaPayload)) {
                throw new NoWhenBranchMatchedException();
            }
            // Title and artist go into a two-element array, which is passed on with an em dash
            // separator, and the row is labelled 'Now playing'.
            String[] parts = new String[2];
            MediaPayload media = (MediaPayload) payload;
            parts[0] = media.title;
            parts[1] = media.artist;
            String value = c7.l_2.z0(c7.k_2.h0(parts), " \u2014 ", null, null, null, 62);
            rows.add(new b7.k_2("Now playing", value));
        }
        // The list holds one pair per handled entry, in entry order, and is a new list on every
        // call.
        return rows;
    }

    /**
     * The first colour argument comes from 1 - progress, passed with bounds 0 and 1, times 0.8,
     * and the radius is (0.34 * progress + 0.18) * maxRadius. For example, progress 0 gives a
     * factor of 0.8 at 0.18 of maxRadius, 0.5 gives 0.4 at 0.35, and 1 gives 0 at 0.52.
     */
    public static final void drawRing(k1.d_2 scope, float progress, float maxRadius, long color, float strokeWidth) {
        k1.d_2.v(scope, i1.r.b(v2.n_2.m(1.0F - progress, 0.0F, 1.0F) * 0.8F, color),
                (0.34F * progress + 0.18F) * maxRadius, scope.K(), new k1.g_2(strokeWidth, 0.0F, 0, 0, 30), 104);
    }

    /**
     * Recomputes detailRows on every call with no caching, then passes 2 and the rows to a helper
     * that uses a middle-dot separator and DetailRowValue(6) for each element.
     */
    public static final String shortSummary(FingerprintRecord record) {
        return c7.l_2.z0(c7.l_2.K0(2, detailRows(record)), " \u00b7 ", null, null, new DetailRowValue(6), 30);
    }

    /**
     * Returns a no-argument action stored in the composition. The result callback wrapping
     * onResult and the launch action wrapping the launcher are each created only while their slot
     * is empty, so both keep what they captured on the first pass and a later onResult is not
     * used.
     */
    public static final Function0 rememberPermissionRequest(l0.m_2 composerParam, Function1 onResult) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        g.b_2 contract = new g.b_2(2);
        ComposerImpl composer = (ComposerImpl) composerParam;
        Object callbackSlot = composer.L();
        Object empty = Composer.Companion.getEmpty();
        if (callbackSlot == empty) {
            callbackSlot = new PermissionResultCallback(onResult, 2);
            composer.j0(callbackSlot);
        }
        // The launcher is requested on every pass, but the stored action keeps the first launcher
        // it was given.
        ManagedActivityResultLauncher launcher = a.a_2.M(contract, (Function1) callbackSlot, composerParam);
        Object launchSlot = composer.L();
        if (launchSlot == empty) {
            launchSlot = new ActionRunner(launcher, 0);
            composer.j0(launchSlot);
        }
        return (Function0) launchSlot;
    }
}
