/*
 * Draws the setup wizard and its pieces with low-level Compose calls. SetupWizard lays out a
 * title, a step counter, a row of progress dots, the body for the current step, an optional
 * warning and Back/Next buttons. For ordinal 3 it embeds AppPicker, which filters apps by a
 * remembered search query and hands the matches to a lazy list. CountdownBadge draws a bordered
 * remaining-time label that pulses red in its last minute. Each composable registers a restart
 * object holding its arguments, and every group and node opened must be closed in the same nested
 * order.
 */
package app.wallpaper;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.InfiniteAnimations;
import animation.TransitionAnimation;
import app.core2.InstalledApp;
import app.core2.TimerConfig;
import app.kiosk.KioskUiHelper;
import app.permission.PermissionScreenKt;
import app.ui.ComposeHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import graphics.ColorUtils;
import graphics.RectangleShapeKt;
import graphics.SolidColor;
import app.control.StateUpdater;
import helpers.KeyHashHelper;
import kiosk.ui.RateSelectAction;
import kiosk.ui.NextAction;
import kiosk.ui.SettingsState;
import kiosk.ui.WizardRestart;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedAligned;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;
import style.FontWeights;
import style.ShapeStyle;
import text.TextStyle;
import textfield.BasicTextFieldKt;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnitsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composables for the initial setup wizard and a few small helpers.
 */
public abstract class SetupScreensKt {
    /**
     * Shows a count of chosen apps, a search field and a lazy list of the apps matching the query.
     * Toggling an app is handed to onToggle through the list content.
     */
    public static final void AppPicker(List apps, Set enabled, Function2 onToggle, Composer composer, int changed) {
        List allApps = apps;
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(enabled, "enabled");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(-226501647);
        int dirty;
        // Each parameter owns a 3-bit slot in the change mask, starting at bit 1: apps uses bits
        // 1–3, enabled bits 4–6 and onToggle bits 7–9. When the caller left a slot at 0, the
        // composer is asked, and 4 (changed) or 2 (same) is put into the slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(apps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(enabled) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onToggle) ? 256 : 128) : dirty;
        // 0x93 tests bit 0 plus the low bit of each slot. 146 is 2 + 16 + 128, meaning all three
        // arguments were reported the same and bit 0 is clear. If apps were a new instance its
        // slot would hold 4, the masked value would be 144, and the body would run.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The query text is remembered once per position in the composition, starting empty,
            // so it survives recomposition.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = ComposeUtils.mutableStateOf("", EmptyMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState query = (MutableState) remembered;
            composer.end(false);
            String value = (String) query.getValue();
            composer.startReplaceGroup(-1633490746);
            boolean appsChanged = composer.changed(apps);
            boolean invalid = composer.changed(value) | appsChanged;
            Object filtered = composer.rememberedValue();
            // The filtered list is recomputed only on first composition or when the query value or
            // apps changed. A blank query (empty or only spaces) reuses the apps list itself
            // instead of copying it. Example: query "cam" keeps an app labelled "Camera" and also
            // one whose package name contains "CAM".
            if (invalid || filtered == empty) {
                if (StringsKt.isBlank((String) query.getValue())) {
                    filtered = allApps;
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = apps.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        InstalledApp app = (InstalledApp) item;
                        // Matches either field, ignoring case
                        if (!StringsKt.contains(app.label, (String) query.getValue(), true)) {
                            String current = (String) query.getValue();
                            if (!StringsKt.contains(app.packageName, current, true)) {
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                    filtered = matches;
                }
                composer.updateRememberedValue(filtered);
            }
            // When the query is blank, visible is the same instance as apps.
            List visible = (List) filtered;
            composer.end(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNode.constructor;
            // Node pattern used throughout: on first composition a node is created, otherwise the
            // existing one is reused. The key hash is written only when inserting or when it
            // differs from the remembered value. Each startReusableNode is matched by a later
            // composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeUtils.setNodeValue(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeUtils.setNodeValue(setModifier, composer, materialized);
            // The count compares enabled against all apps, not the filtered list. With 3 enabled
            // and 12 apps it reads "3 of 12 chosen" whatever the query is.
            String summary = enabled.size() + " of " + apps.size() + " chosen \u2014 these are what the customer sees.";
            long primary = RecoveryColors.surfaceColor;
            TextKt.Text(summary, null, ColorUtils.withAlpha(primary, 0.7F), TextUnitsKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            FillElement fillWidth = SizeKt.a;
            float padding = 10;
            Modifier padded = PaddingKt.g(fillWidth, 0.0F, padding, 1);
            long fieldColor = ColorUtils.withAlpha(ColorUtils.black, 0.25F);
            float corner = 8;
            Modifier fieldModifier = PaddingKt.f(KioskUiHelper.borderWithColor(BackgroundKt.b(padded, fieldColor,
                    RoundedCornerShapeKt.rounded(corner)), 1, ColorUtils.withAlpha(primary, 0.3F), RoundedCornerShapeKt.rounded(corner)), 12, padding);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.setNodeValue(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashHelper.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(setModifier, composer, boxMaterialized);
            // The placeholder shows only when the query is exactly empty. A query of spaces hides
            // it, while the filter above still treats that query as blank and lists every app.
            composer.startReplaceGroup(-497608336);
            if (((String) query.getValue()).length() == 0) {
                TextKt.Text("Search apps", null, ColorUtils.withAlpha(ColorUtils.white, 0.38F), TextUnitsKt.sp(14), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            composer.end(false);
            String queryText = (String) query.getValue();
            long textColor;
            SolidColor cursorBrush = new SolidColor(textColor = ColorUtils.white);
            TextStyle textStyle = new TextStyle(textColor, TextUnitsKt.sp(14), null, 0L, 0, 0L, 16777212);
            // The change callback is remembered once, so the text field gets the same instance on
            // every recomposition. It is built around the same query state the field's text is
            // read from.
            composer.startReplaceGroup(5004770);
            Object rememberedUpdater = composer.rememberedValue();
            if (rememberedUpdater == empty) {
                rememberedUpdater = new StateUpdater((M.d0_2) query, 6);
                composer.updateRememberedValue(rememberedUpdater);
            }
            Function1 onValueChange = (Function1) rememberedUpdater;
            composer.end(false);
            BasicTextFieldKt.BasicTextField(queryText, onValueChange, fillWidth, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    100860336, 24576, 48856);
            // Closes the search box node; the column stays open until the final end(true).
            composer.end(true);
            PaddingValues contentPadding = PaddingKt.b(corner);
            SpacedAligned spacing = new SpacedAligned(corner);
            composer.startReplaceGroup(-1746271574);
            // The list content is rebuilt when the visible or enabled instances change, or when
            // onToggle's slot (mask 0x380) holds 256, meaning changed.
            boolean contentInvalid = composer.changedInstance(visible) | composer.changedInstance(enabled) | (dirtyAll & 0x380) == 256;
            Object rememberedContent = composer.rememberedValue();
            if (contentInvalid || rememberedContent == empty) {
                // LazyListBuilder gets the filtered list rather than apps, so only matching apps
                // become rows.
                rememberedContent = new LazyListBuilder(visible, enabled, onToggle, 1);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.end(false);
            KioskUiHelper.VerticalLazyList(null, null, contentPadding, false, spacing, null, null, false, (L1.c_2) listContent, composer, 24960, 235);
            composer.end(true);
        }
        // endRestartGroup returns a scope only when this call can be recomposed. The scope's block
        // calls AppPicker again with the same arguments and the caller's original flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdateWrapper(apps, enabled, onToggle, changed, 1);
        }
    }

    /**
     * Renders the whole wizard for one step. The step's position comes from SettingsState.steps,
     * while the body and the warning are chosen by the step's ordinal. The change masks are split:
     * changed holds slots for the first ten parameters and changed1 for the last four.
     */
    public static final void SetupWizard(SettingsState step, Function1 onStepChange, Map permissionState, boolean deviceOwner,
            Function1 onGrant, TimerConfig timerType, Function1 onTimerType, List rates, Function1 onAddRate,
            Function1 onDeleteRate, List apps, Set enabledApps, Function2 onToggleApp, Function0 onFinish,
            Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(step, "step");
        Intrinsics.checkNotNullParameter(onStepChange, "onStepChange");
        Intrinsics.checkNotNullParameter(permissionState, "permissionState");
        Intrinsics.checkNotNullParameter(onGrant, "onGrant");
        Intrinsics.checkNotNullParameter(timerType, "timerType");
        Intrinsics.checkNotNullParameter(onTimerType, "onTimerType");
        Intrinsics.checkNotNullParameter(rates, "rates");
        Intrinsics.checkNotNullParameter(onAddRate, "onAddRate");
        Intrinsics.checkNotNullParameter(onDeleteRate, "onDeleteRate");
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(enabledApps, "enabledApps");
        Intrinsics.checkNotNullParameter(onToggleApp, "onToggleApp");
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        composer.startRestartGroup(-1786313026);
        int bit4 = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(step.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onStepChange) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(permissionState) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(deviceOwner) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onGrant) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(timerType.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onTimerType) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(rates) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onAddRate) ? 67108864 : 33554432;
        }
        int dirtyMain = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onDeleteRate) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.changedInstance(apps) ? 2 : bit4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(enabledApps) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onToggleApp) ? 256 : bit128;
        }
        int dirtyExtra = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changedInstance(onFinish) ? 2048 : bit1024) : dirty1;
        // 0x12492493 selects bit 0 and the low bit of all ten slots in dirtyMain, and 0x493 does
        // the same for the four slots in dirtyExtra. 306783378 (0x12492492) and 1170 (0x492) mean
        // every argument was reported unchanged and nothing was forced. That is the only case
        // where the body is skipped.
        if ((dirtyMain & 0x12492493) == 306783378 && (dirtyExtra & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsState.Companion.getClass();
            List steps = SettingsState.steps;
            // This is the zero-based position, so the first step reads "Step 1 of N". If step is
            // not in steps the value is -1: the label reads "Step 0 of N", every dot is faint and
            // no Back button appears.
            int indexOf = steps.indexOf(step);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillSize = SizeKt.b;
            long background = RecoveryColors.backgroundColor;
            ShapeStyle rectangle = RectangleShapeKt.rectangle;
            Modifier rootModifier = PaddingKt.e(BackgroundKt.b(fillSize, background, rectangle), 16);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeUtils.setNodeValue(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeUtils.setNodeValue(setModifier, composer, materialized);
            long primary = RecoveryColors.surfaceColor;
            TextKt.Text("Initial Setup", null, primary, TextUnitsKt.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            // For the third of four steps this reads "Step 3 of 4 · " followed by the step's
            // title.
            TextKt.Text("Step " + (indexOf + 1) + " of " + steps.size() + " \u00b7 " + step.title, null, ColorUtils.withAlpha(primary, 0.55F),
                    TextUnitsKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            Modifier dotsModifier = PaddingKt.g(modifier, 0.0F, 12, 1);
            float gap = 6;
            SpacedAligned dotSpacing = new SpacedAligned(gap);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy dotsPolicy = RowKt.rowMeasurePolicy(dotSpacing, centerVertically, composer, 6);
            int dotsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap dotsLocalMap = composer.currentCompositionLocalMap();
            Modifier dotsMaterialized = ComposedModifierKt.materialize(composer, dotsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, dotsPolicy);
            ComposeUtils.setNodeValue(setLocalMap, composer, dotsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotsKeyHash)) {
                KeyHashHelper.apply(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(setModifier, composer, dotsMaterialized);
            composer.startReplaceGroup(1514419818);
            Iterator iterator = steps.iterator();
            int index = 0;
            // One progress dot per step: current is larger, past ones are dimmed, future ones fainter
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards the running index against wrapping past Integer.MAX_VALUE into a negative
                // number.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                SettingsState dotStep = (SettingsState) next;
                // The current step's dot is 10 units across and the others are 8.
                Modifier dot = (Modifier) V.a_2.k(SizeKt.e(modifier, index == indexOf ? (float) 10 : 8),
                        RoundedCornerShapeKt.circle);
                long dotColor;
                if (index == indexOf) {
                    dotColor = RecoveryColors.surfaceColor;
                } else {
                    // Earlier steps get alpha 0.55 and later ones 0.2; only the current step gets
                    // the full surface color.
                    dotColor = index < indexOf ? ColorUtils.withAlpha(RecoveryColors.surfaceColor, 0.55F) : ColorUtils.withAlpha(RecoveryColors.surfaceColor, 0.2F);
                }
                BoxKt.Box(BackgroundKt.b(dot, dotColor, rectangle), composer, 0);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            Modifier contentModifier = ColumnScopeInstance.weightFill();
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, contentModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor boxConstructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter boxSetMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeUtils.setNodeValue(boxSetMeasurePolicy, composer, boxPolicy);
            NodeSetter boxSetLocalMap = ComposeNode.setLocalMap;
            ComposeUtils.setNodeValue(boxSetLocalMap, composer, boxLocalMap);
            NodeSetter boxSetKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashHelper.apply(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            NodeSetter boxSetModifier = ComposeNode.setModifier;
            ComposeUtils.setNodeValue(boxSetModifier, composer, boxMaterialized);
            // The body is picked by ordinal: 0 permissions, 1 timer type, 2 rates, 3 app picker.
            // Any other ordinal ends its empty group and then throws NoWhenBranchMatchedException.
            int ordinal = step.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceGroup(-1423110911);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(-1423092139);
                        // Each child gets its own slots moved down to start at bit 1, with bit 0
                        // dropped. Here 0x3fe keeps bits 1–9, the three slots for apps,
                        // enabledApps and onToggleApp, which already sit first in dirtyExtra.
                        AppPicker(apps, enabledApps, onToggleApp, composer, dirtyExtra & 0x3fe);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1423097995);
                        // rates is parameter 7 with slot bits 22–24. Shifting by 21 moves it to
                        // bits 1–3, and 0x3fe keeps it together with onAddRate and onDeleteRate.
                        SettingsComposables.RatesEditor(rates, (L1.c_2) onAddRate, (L1.c_2) onDeleteRate, composer, dirtyMain >> 21 & 0x3fe);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1423102984);
                    // timerType (slot bits 16–18) shifted by 15 lands on bits 1–3, and 0x7e keeps
                    // it and onTimerType.
                    PermissionScreenKt.TimerTypeStep(timerType, onTimerType, composer, dirtyMain >> 15 & 0x7e);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1423109747);
                // permissionState (slot bits 7–9) shifted by 6 lands on bits 1–3, and 0x3fe keeps
                // it, deviceOwner and onGrant.
                PermissionScreenKt.PermissionsStep(permissionState, deviceOwner, onGrant, composer, dirtyMain >> 6 & 0x3fe);
                composer.end(false);
            }
            composer.end(true);
            // A non-null hint both shows the warning and disables Next. That happens for ordinal 2
            // with no rates, or ordinal 3 with no enabled apps; no other step blocks progress.
            int currentOrdinal = step.ordinal();
            String hint = null;
            if (currentOrdinal != 2) {
                if (currentOrdinal == 3 && enabledApps.isEmpty()) {
                    hint = "Choose at least one app to continue";
                }
            } else if (rates.isEmpty()) {
                hint = "Add at least one rental rate to continue";
            }
            composer.startReplaceGroup(156770733);
            if (hint != null) {
                long errorColor = RecoveryColors.warningColor;
                long fontSize = TextUnitsKt.sp(12);
                TextKt.Text(hint, PaddingKt.h(modifier, 0.0F, 0.0F, gap, 7), errorColor, fontSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.end(false);
            FillElement fillWidth = SizeKt.a;
            HorizontalArrangement start = Arrangement.start;
            RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8), centerVertically, composer, 6);
            int buttonsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(boxSetMeasurePolicy, composer, buttonsPolicy);
            ComposeUtils.setNodeValue(boxSetLocalMap, composer, buttonsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                KeyHashHelper.apply(buttonsKeyHash, composer, buttonsKeyHash, boxSetKeyHash);
            }
            ComposeUtils.setNodeValue(boxSetModifier, composer, buttonsMaterialized);
            composer.startReplaceGroup(-1771796544);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Back appears only after the first step. Its action is rebuilt when onStepChange's
            // slot (mask 0x70) reads 32, meaning changed, or when indexOf moved.
            if (indexOf > 0) {
                composer.startReplaceGroup(-1633490746);
                boolean backInvalid = (dirtyMain & 0x70) == 32 | composer.changedInt(indexOf);
                Object rememberedBack = composer.rememberedValue();
                if (backInvalid || rememberedBack == empty) {
                    rememberedBack = new RateSelectAction(indexOf, (L1.c_2) onStepChange);
                    composer.updateRememberedValue(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                composer.end(false);
                ComposeHelpers.actionButton("Back", onBack, RowScopeInstance.weight(1.0F), null, false, null, 0, composer, 6, 120);
            }
            composer.end(false);
            SettingsState.Companion.getClass();
            // The label is "Finish" when the step is the last one in steps, otherwise "Next". This
            // uses list position, while the hint above uses ordinal.
            String nextLabel = indexOf == CollectionsKt.getLastIndex(SettingsState.steps) ? "Finish" : "Next";
            boolean canContinue = hint == null;
            Modifier nextModifier = RowScopeInstance.weight(1.0F);
            composer.startReplaceGroup(-1746271574);
            // The Next action, built from indexOf, onFinish and onStepChange, is rebuilt when
            // onFinish's slot reads 2048, onStepChange's slot reads 32, or indexOf changed.
            boolean nextInvalid = (dirtyExtra & 0x1c00) == 2048 | composer.changedInt(indexOf) | (dirtyMain & 0x70) == 32;
            Object rememberedNext = composer.rememberedValue();
            if (nextInvalid || rememberedNext == empty) {
                rememberedNext = new NextAction(indexOf, onFinish, onStepChange);
                composer.updateRememberedValue(rememberedNext);
            }
            Function0 onNext = (Function0) rememberedNext;
            composer.end(false);
            ComposeHelpers.actionButton(nextLabel, onNext, nextModifier, null, canContinue, null, 0, composer, 0, 104);
            // The first end(true) closes the button row and the second closes the root column.
            composer.end(true);
            composer.end(true);
        }
        // The restart block carries both original masks, so a recomposition starts from the
        // caller's flags rather than the ones computed here.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WizardRestart(step, onStepChange, permissionState, deviceOwner, onGrant, timerType, onTimerType, rates, onAddRate,
                    onDeleteRate, apps, enabledApps, onToggleApp, onFinish, changed, changed1);
        }
    }

    /**
     * Draws the remaining time as a bold label in a bordered, rounded box. Only seconds takes part
     * in the skip check: OR-ing 0x1b0 fills the modifier and size slots, so bits 4 and 7 always
     * pass the 0x93 test. The result is 146 whenever seconds is unchanged and bit 0 is clear.
     */
    public static final void CountdownBadge(long seconds, Modifier modifier, int size, Composer composer, int changed) {
        composer.startRestartGroup(-1650499240);
        Modifier usedModifier;
        if (((((changed & 6) == 0 ? changed | (composer.changedLong(seconds) ? 4 : 2) : changed) | 0x1b0) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Pulses while less than a minute is left
            int urgent = 1L <= seconds && seconds < 60L ? 1 : 0;
            // The infinite transition is set up on every composition, urgent or not. Its value
            // moves between 0.35 and 1.0 using tween(600, ...).
            TransitionAnimation pulse = InfiniteAnimations.animateFloat(InfiniteAnimations.rememberTransition("urgent", composer, 0), 0.35F, 1.0F,
                    InfiniteAnimations.infiniteRepeatable(InfiniteAnimations.tween(600, 6, null), 2, 4), "pulse", composer, 29112, 0);
            RoundedCornerShape shape = RoundedCornerShapeKt.rounded(4);
            // A null modifier or a size of 0 takes the defaults: the empty modifier and 18.
            if (size == 0) {
                size = 18;
            }
            // When urgent, the red alpha is the pulse value times 0.59, swinging from about 0.21
            // (0.35 × 0.59) up to 0.59. Otherwise the accent color stays at 0.59.
            Modifier backgroundModifier = BackgroundKt.b(modifier != null ? modifier : base,
                    urgent != 0 ? ColorUtils.withAlpha(ColorUtils.red, ((Number) pulse.state.getValue()).floatValue() * 0.59F)
                    : ColorUtils.withAlpha(RecoveryColors.accentColor, 0.59F), shape);
            long primary = RecoveryColors.surfaceColor;
            Modifier boxModifier = PaddingKt.f(KioskUiHelper.borderWithColor(backgroundModifier, 1, ColorUtils.withAlpha(primary, 0.39F), shape), 12, 6);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(ComposeNode.setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.setNodeValue(ComposeNode.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.apply(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(ComposeNode.setModifier, composer, materialized);
            // formatDuration produces the label text, drawn bold at size sp in the surface color.
            TextKt.Text(ComposeHelpers.formatDuration(seconds), null, primary, TextUnitsKt.sp(size), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196992, 0, 131026);
            composer.end(true);
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives size after a 0 has been replaced by 18. If the body was
            // skipped, the incoming size is passed on unchanged.
            scope.block = new BadgeRestart(seconds, usedModifier, size, changed);
        }
    }

    /**
     * Returns an immutable one-element list that throws UnsupportedOperationException on add or
     * set. singletonList accepts a null element, and it never returns null, so the check cannot
     * fail.
     */
    public static List listOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }
}
