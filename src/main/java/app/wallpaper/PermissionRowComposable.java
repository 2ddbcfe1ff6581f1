/*
 * Renders one row of a settings list in one of two shapes, chosen by which constructor ran. Mode 0
 * shows an installed app: its icon, a text column with label and package name, and a switch given
 * selected and the callback. Mode 1 shows a permission: a status icon and a column with title and
 * subtitle. While selected is false it also shows a Grant button given a remembered action built
 * from the callback and the permission. Both modes open a row node, nest a column node inside it
 * and close them in reverse order.
 */
package app.wallpaper;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.material3.Switches;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.ui.ComposeHelpers;
import graphics.ColorValue;
import helpers.NodeHashOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowWeights;
import material.IconView;
import material.SwitchColorFactory;
import material.SwitchColorSet;
import material.TextView;
import app.core2.InstalledApp;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import app.permission.SettingsPermission;
import runtime.ComposeOps;
import app.kiosk.KioskUiHelper;
import shared.SharedUtils;
import support.CommonUtils;
import text.FontWeightValue;
import ui.Alignments;
import ui.VerticalAlignment;
import vector.VectorIcon;

public final class PermissionRowComposable implements L1.e_2 {
    public final int mode;
    public final Object item;
    public final boolean selected;
    public final Function1 onClick;


    /**
     * Sets mode 0; invoke reads item back as InstalledApp.
     */
    public PermissionRowComposable(InstalledApp appEntry, boolean selected, Function1 callback) {
        this.mode = 0;
        this.item = appEntry;
        this.selected = selected;
        this.onClick = callback;
    }


    /**
     * Sets mode 1; invoke reads item back as SettingsPermission, and selected picks the granted
     * icon and hides the Grant button.
     */
    public PermissionRowComposable(boolean selected, Function1 callback, SettingsPermission settingsPermission) {
        this.mode = 1;
        this.selected = selected;
        this.onClick = callback;
        this.item = settingsPermission;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips the whole row when the low two bits of the changed flags equal 2 and the
                // composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // A row laid out from the start with children centered vertically; the icon,
                    // text column and switch are its three children, in that order.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap oldValue = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // Opens the row node, creating it on first composition and reusing it
                    // afterwards; the endNode after the switch closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the nested column reuses them.
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeOps.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    ComposeOps.setNodeValue(setLocalMap, composer, oldValue);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten only for a new node or when the remembered value
                    // differs.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        NodeHashOps.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeOps.setNodeValue(setModifier, composer, rowModifier);
                    InstalledApp appEntry = (InstalledApp) this.item;
                    KioskUiHelper.AppIcon(appEntry, 40, (M.p_2) composer, 48);
                    // Weight 1.0 lets this column take the width the icon and switch leave, with
                    // the padding 12 applied through the helper.
                    Modifier weighted = PaddingModifiers.padding(RowWeights.weight(1.0F), 12, 0.0F, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int compoundKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifierKt.materialize(composer, weighted);
                    // Opens the nested column node; its endNode must come before the switch, or
                    // the switch would be emitted inside the column instead of beside it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                    ComposeOps.setNodeValue(setLocalMap, composer, localMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        NodeHashOps.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    ComposeOps.setNodeValue(setModifier, composer, innerModifier);
                    long white = RecoveryColors.surfaceColor;
                    long sp = CommonUtils.sp(14);
                    FontWeightValue bold = FontWeightValue.bold;
                    // Label in bold at 14 sp in RecoveryColors.surfaceColor, above the package
                    // name.
                    TextView.Text(appEntry.label, null, white, sp, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    long withAlpha = ColorValue.withAlpha(white, 0.45F);
                    long sp2 = CommonUtils.sp(11);
                    // Package name at 11 sp in the same color at 45% alpha.
                    TextView.Text(appEntry.packageName, null, withAlpha, sp2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    // Closes the text column so the switch below becomes a child of the row.
                    composer.endNode();
                    // Switch colors are built from the surface, on-accent, neutral and accent
                    // colors on each composition.
                    SwitchColorSet switchColors = SwitchColorFactory.colors(white, RecoveryColors.onAccentColor, ColorValue.neutral, RecoveryColors.accentColor, composer);
                    // selected is passed as the switch state and onClick as its callback; since
                    // selected is final, the row shows a new state only after recomposition with a
                    // new instance.
                    Switches.Switch(this.selected, this.onClick, null, null, false, switchColors, null, composer, 0);
                    // Closes the row node opened at the start of this branch.
                    composer.endNode();
                }




                return Unit.INSTANCE;
            }
            default: {

                Composer composer2 = (Composer) obj;


                // Same skip rule as the app row.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically2 = Alignments.centerVertically;
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    RowMeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically2, composer2, 48);
                    int compoundKeyHash3 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier measurePolicy2 = ComposedModifierKt.materialize(composer2, modifierCompanion2);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor2 = UiNodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = UiNodeSetters.setMeasurePolicy;
                    ComposeOps.setNodeValue(setMeasurePolicy2, composer2, rowPolicy2);
                    NodeSetter setLocalMap2 = UiNodeSetters.setLocalMap;
                    ComposeOps.setNodeValue(setLocalMap2, composer2, localMap2);
                    NodeSetter setCompositeKeyHash2 = UiNodeSetters.setCompositeKeyHash;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash3)) {
                        NodeHashOps.updateCompositeKeyHash(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash2);
                    }
                    NodeSetter setModifier2 = UiNodeSetters.setModifier;
                    ComposeOps.setNodeValue(setModifier2, composer2, measurePolicy2);
                    boolean z = this.selected;
                    // selected picks the granted icon at full surface color, or the not-granted
                    // icon at 35% alpha.
                    VectorIcon j = z ? CommonUtils.grantedIcon() : SharedUtils.notGrantedIcon();
                    long gravity = z ? RecoveryColors.surfaceColor : ColorValue.withAlpha(RecoveryColors.surfaceColor, 0.35F);
                    // The status icon is the row's first child, sized with 22 through
                    // SizeModifiers.size.
                    IconView.Icon(j, null, SizeModifiers.size(modifierCompanion2, 22), gravity, composer2, 432, 0);
                    // Same weighted column as the app row, so the text fills the space before the
                    // optional button.
                    Modifier weighted2 = PaddingModifiers.padding(RowWeights.weight(1.0F), 12, 0.0F, 2);
                    ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int compoundKeyHash4 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier rowModifier2 = ComposedModifierKt.materialize(composer2, weighted2);
                    // Opens the nested column; it is closed before the button so the button sits
                    // beside it in the row.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeOps.setNodeValue(setMeasurePolicy2, composer2, columnPolicy2);
                    ComposeOps.setNodeValue(setLocalMap2, composer2, localMap3);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash4)) {
                        NodeHashOps.updateCompositeKeyHash(compoundKeyHash4, composer2, compoundKeyHash4, setCompositeKeyHash2);
                    }
                    ComposeOps.setNodeValue(setModifier2, composer2, rowModifier2);
                    SettingsPermission settingsPermission2 = (SettingsPermission) this.item;
                    // Optional permissions get a two-space suffix: a title "Camera" with optional
                    // true gives "Camera  (optional)", otherwise the title stands alone.
                    String str2 = settingsPermission2.title + (settingsPermission2.optional ? "  (optional)" : "");
                    long white2 = RecoveryColors.surfaceColor;

                    FontWeightValue bold2 = FontWeightValue.bold;
                    TextView.Text(str2, null, white2, CommonUtils.sp(14), null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    long withAlpha2 = ColorValue.withAlpha(white2, 0.5F);
                    long sp3 = CommonUtils.sp(11);
                    // Subtitle at 11 sp and 50% alpha under the bold 14 sp title.
                    TextView.Text(settingsPermission2.subtitle, null, withAlpha2, sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    composer2.endNode();
                    // A replace group wraps the conditional button so its slots can appear and
                    // disappear as selected changes without shifting the slots that follow.
                    composer2.startReplaceGroup(-1987818095);
                    if (!z) {
                        composer2.startReplaceGroup(-1633490746);
                        Function1 onGrant = this.onClick;
                        // The non-short-circuit | makes both changed calls run every time, so each
                        // comparison value is recorded in the slot table even when the first
                        // already reports a change.
                        boolean changed = composer2.changed(onGrant) | composer2.changed(settingsPermission2.ordinal());
                        Object consume = composer2.rememberedValue();
                        // A new ValueSetterAction is made on first composition (the slot holds the
                        // empty sentinel) or when the callback or the permission's ordinal
                        // changed. Otherwise the remembered one is reused, giving actionButton a
                        // stable instance.
                        if (changed || consume == Composer.Companion.getEmpty()) {
                            consume = new ValueSetterAction(onGrant, 5, settingsPermission2);
                            composer2.updateRememberedValue(consume);
                        }
                        Function0 grantAction = (Function0) consume;
                        composer2.endReplaceGroup();
                        // The Grant button follows the text column and is passed the remembered
                        // action.
                        ComposeHelpers.actionButton("Grant", grantAction, null, null, false, null, 13, (M.p_2) composer2, 1572870, 60);
                    }
                    // Ends the outer replace group on both paths, whether or not the button was
                    // emitted.
                    composer2.endReplaceGroup();
                    // Closes the row node.
                    composer2.endNode();
                }




                return Unit.INSTANCE;
            }
        }








    }
}
