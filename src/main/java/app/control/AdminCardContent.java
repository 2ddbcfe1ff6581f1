/*
 * Composable bodies that pick one of four pieces of UI by kind, each drawn from the stored value.
 * Kind 0 passes the value to the wallpaper composable. Kind 1 lays out a padded column stating
 * whether Super Admin is active and what removing it does. Kind 2 shows the value as a small
 * warning-coloured line. Any other kind shows how many minutes one credit buys, taken from a rate
 * list. Every branch takes the composer from the second argument and the change flags from the
 * third, and skips its work when the composer allows it.
 */
package app.control;

import app.kiosk.KioskUiHelper;
import app.permission.PermissionScreenKt;
import app.wallpaper.RecoveryColors;
import kotlin.Unit;
import font.FontWeight;
import graphics.ColorFactory;
import graphics.ColorKt;
import internal.ComposeInternal;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.ContentColor;
import material.LocalContentColor;
import material.LocalTypography;
import material.Text;
import material.Typography;
import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.NodeCompanion;
import node.NodeFactory;
import node.SetHash;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import text.TextStyle;
import units.TextUnitsKt;

/**
 * The value's runtime type must match the branch that reads it: a MutableState of Boolean for kind
 * 1, a String for kind 2 and a List of rates for any kind above 2. A mismatch fails with a
 * ClassCastException when the branch runs.
 */
public final class AdminCardContent implements Function3 {
    public final int kind;
    public final Object value;

    public AdminCardContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object unit = Unit.INSTANCE;
        Object value = this.value;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // The group is skipped only when the masked flags equal 16 and the composer
                // reports that it may skip. For example, flags 0x10 skip when skipping is allowed,
                // while 0x11 or 0x01 always run the body.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PermissionScreenKt.Wallpaper((f0.g_2) value, composer, 0);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.e(modifier, 16);
                    VerticalArrangement top = Arrangements.Top;
                    // Children of the column are spaced 8 apart and aligned to the start edge.
                    MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8), Alignment.Start, composer, 6);
                    // Emit the column node by hand: create or reuse it, then apply policy, locals, key hash and modifier.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                    NodeFactory factory = NodeCompanion.Constructor;
                    // startReusableNode must come before createNode or useNode. While inserting
                    // (the first composition) a new node is made from the factory; otherwise the
                    // node already in the slot table is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(NodeCompanion.SetMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.set(NodeCompanion.SetResolvedCompositionLocals, composer, localMap);
                    SetHash setHash = NodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, so an unchanged node is not rewritten on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeInternal.applyKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    ComposeUtils.set(NodeCompanion.SetModifier, composer, materialized);
                    State active = (MutableState) value;
                    // The same Boolean is read for the title, the title colour and the details
                    // text, so all three always agree on one state.
                    String title = ((Boolean) active.getValue()).booleanValue() ? "Super Admin is ACTIVE"
                            : "Super Admin is not active";
                    FontWeight bold = FontWeight.Bold;
                    // The title is bold, and its colour is one of two constants picked by the same
                    // flag as the text.
                    Text.text(title, null, ColorKt.color(((Boolean) active.getValue()).booleanValue() ? 4294947584L : 4282622023L),
                            0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                            131034);
                    String details = ((Boolean) active.getValue()).booleanValue()
                            ? "Removing it hands Device Owner back to the phone. The shop's settings, rates and apps are left alone \u2014 nothing is wiped. Afterwards you can uninstall PisonetX Lite normally."
                            : "This device is not under Super Admin, so there is nothing to remove. You can uninstall PisonetX Lite from Settings > Apps.";
                    TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.local)).bodyMedium;
                    // The body text takes the theme's bodyMedium style and the secondary content
                    // colour, both read from composition locals.
                    Text.text(details, null, ((ContentColor) composer.consume(LocalContentColor.local)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // end(true) closes the node group opened by startReusableNode. Without it the
                    // composer's group structure would be left unbalanced.
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = RecoveryColors.warningColor;
                    long fontSize = TextUnitsKt.sp(12);
                    Modifier padded = androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, 4, 1);
                    // The value must be a String. It is drawn in the warning colour at 12 sp.
                    Text.text((String) value, padded, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3504, 0, 131056);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // secondsPerCredit is divided by 60 with integer division, so the figure is
                    // truncated: 150 seconds per credit shows as 2 minutes, and anything under 60
                    // shows as 0.
                    String caption = "One credit buys " + KioskUiHelper.secondsPerCredit((List) value) / 60
                            + " minutes, taken from the cheapest rate below.";
                    // The caption uses the surface colour at 70% alpha, at 13 sp.
                    long color = ColorFactory.withAlpha(RecoveryColors.surfaceColor, 0.7F);
                    long fontSize = TextUnitsKt.sp(13);
                    Text.text(caption, androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, 0.0F, 4, 7), color, fontSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                }
                return unit;
            }
        }
    }
}
