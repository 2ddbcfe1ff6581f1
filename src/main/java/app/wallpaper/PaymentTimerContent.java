/*
 * Composable body for a countdown panel: a full-size column with children centered horizontally
 * and spaced by SpacedArrangement(8). The column holds an icon, the remaining time in large
 * black-weight text, and a smaller caption. The expired flag drives three choices at once: the
 * icon, the time's color and the caption wording. The column's node is opened before its children
 * are emitted and closed after them, so every child call must stay between startReusableNode and
 * endNode.
 */
package app.wallpaper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.ui.ComposeHelpers;
import graphics.ColorValue;
import graphics.SolidColorBrush;
import helpers.NodeHashOps;
import icons.IconLibrary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;
import material.IconView;
import material.TextView;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ComposeOps;
import runtime.PathNodeBuilder;
import shared.SharedUtils;
import support.CommonUtils;
import text.FontWeightValue;
import textstyle.TextAlignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import vector.FillTypes;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class PaymentTimerContent implements Function2 {

    public final boolean expired;
    public final long remainingMillis;

    public PaymentTimerContent(long remainingMillis, boolean expired) {
        this.expired = expired;
        this.remainingMillis = remainingMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        // When the low two bits of the changed flags equal 2 and the composer allows skipping,
        // nothing is emitted and the previous content stays in place.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSizeElement = SizeModifiers.fillMaxSize;
            HorizontalAlignment horizontal = Alignments.centerHorizontally;
            HorizontalArrangement startArrangement = Arrangements.start;

            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8), horizontal, composer, 54);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, fillMaxSizeElement);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // On first composition getInserting is true and a new node is created with the
            // constructor; on recomposition the existing node is reused and only its properties
            // are reapplied below.
            composer.startReusableNode();
            if (composer.getInserting())  {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeOps.setNodeValue(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeOps.setNodeValue(UiNodeSetters.setLocalMap, composer, localMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered value
            // differs from the current hash, which avoids an update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeHashOps.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }

            ComposeOps.setNodeValue(UiNodeSetters.setModifier, composer, columnModifier);

            boolean expired1 = this.expired;
            VectorIcon icon;
            if (expired1) {
                icon = IconLibrary.expiredIcon();
            } else {
                // Outlined payments icon, built once and cached.
                icon = SharedUtils.paymentsIcon;
                // The cache is the static SharedUtils.paymentsIcon, so the path is built on the
                // first non-expired composition and reused afterwards.
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Payments", false);
                    int fillType = FillTypes.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(ColorValue.black);
                    PathNodeBuilder path = new PathNodeBuilder(1);
                    // First subpath: a rectangle from (1,4) to (19,16) whose corners round with
                    // radius 2.
                    path.moveTo(19.0F, 14.0F);
                    path.verticalLineTo(6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineTo(3.0F);
                    path.curveTo(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
                    path.verticalLineToRelative(8.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveTo(18.1F, 16.0F, 19.0F, 15.1F, 19.0F, 14.0F);
                    path.close();
                    // Second subpath: the inner rectangle from (3,6) to (17,14).
                    path.moveTo(17.0F, 14.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineTo(6.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    // Third subpath: a circle of radius 3 around (10,10), drawn as four curves
                    // through (7,10), (10,13) and (13,10) back to (10,7).
                    path.moveTo(10.0F, 7.0F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                    path.reflectiveCurveTo(11.66F, 7.0F, 10.0F, 7.0F);
                    path.close();
                    // Fourth subpath: an L-shaped band two units wide, running down the right side
                    // from y 7 and along the bottom back to x 4.
                    path.moveTo(23.0F, 7.0F);
                    path.verticalLineToRelative(11.0F);
                    path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(0.0F, -1.0F, 0.0F, -0.9F, 0.0F, -2.0F);
                    path.horizontalLineToRelative(17.0F);
                    path.verticalLineTo(7.0F);
                    path.curveTo(22.1F, 7.0F, 22.0F, 7.0F, 23.0F, 7.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    SharedUtils.paymentsIcon = icon;
                }
            }

            // AppColors.text colors the icon, the time unless expired, and the caption at 70%
            // alpha.
            long white = AppColors.text;

            Modifier timerMod = SizeModifiers.size(modifierCompanion, 36);

            IconView.Icon(icon, null, timerMod, white, composer, 3504, 0);

            // The time string comes from ComposeHelpers.formatDuration(remainingMillis) at 56 sp
            // with black font weight; when expired its color switches to AppColors.warning.
            TextView.Text(ComposeHelpers.formatDuration(this.remainingMillis), null, expired1 ? AppColors.warning : white, CommonUtils.sp(56), null, FontWeightValue.black, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

            // The caption keeps the running wording and is replaced only when expired is true.
            String str2 = "Time remaining";
            if (expired1) {
                str2 = "Time is up \u2014 insert coin to continue";
            }

            long sp = CommonUtils.sp(14);


            TextView.Text(str2, null, ColorValue.withAlpha(white, 0.7F), sp, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);

            // Closes the column node opened by startReusableNode; the skip branch opens none, so
            // this call belongs only to the emit branch.
            composer.endNode();
        }

        return Unit.INSTANCE;
    }
}
