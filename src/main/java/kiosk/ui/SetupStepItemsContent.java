/*
 * Draws one row of a setup-wizard LazyColumn, called with the item scope, the row index, the
 * composer and its changed flags. Both ids run the same skip test, then fetch items.get(index) and
 * draw it in an outlinedCard with 12 units of padding on every side. Permission rows take their
 * selected state from the map and pass onSelect to PermissionRowComposable. Timer rows compare
 * against one selected config and turn onSelect into a remembered click action. Every composer.Q
 * opened here is closed by a matching composer.p(false).
 */
package kiosk.ui;

import androidx.compose.foundation.layout.FillElement;

import f0.t_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import s.F;

import app.core2.TimerConfig;
import app.permission.SettingsPermission;
import app.wallpaper.PermissionRowComposable;
import app.wallpaper.RecoveryColors;
import app.wallpaper.ValueSetterAction;

/**
 * Indexed row content. id 0 renders a SettingsPermission row with a Map as selected, and any other
 * id renders a TimerConfig row with a single selected value. items and selected must match the id
 * or the casts fail.
 */
public final class SetupStepItemsContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int id;
    public final L1.c_2 onSelect;
    public final Object selected;
    public final List items;

    public SetupStepItemsContent(List list, Object selected, L1.c_2 callback, int id) {
        // 4 is the arity, matching the four arguments that invoke takes.
        super(4);
        this.id = id;
        this.items = list;
        this.selected = selected;
        this.onSelect = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0:
                t.c_2 itemScope = (t.c_2) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // If bits 6 are already set, the caller's knowledge of itemScope is kept.
                // Otherwise the composer is asked, giving 4 for changed and 2 for unchanged. index
                // is handled the same way under mask 48, with 32 and 16.
                if ((changed & 6) != 0) {
                    dirty = changed;
                } else if (composer.f(itemScope)) {
                    dirty = changed | 4;
                } else {
                    dirty = changed | 2;
                }
                // For example, with changed 0 and both the scope and the index unchanged, dirty is
                // 2 | 16 = 18. 18 & 147 is 18, not 146, so the row is drawn.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skips only when both inputs are marked unchanged (146) and composer.x() returns
                // true.
                if ((dirty & 147) != 146 || !composer.x()) {
                    // index comes from the lazy list and must be below items.size(), or get
                    // throws.
                    SettingsPermission discriminator = (SettingsPermission) this.items.get(index);
                    composer.Q(1758979430);
                    Map map = (Map) this.selected;
                    // A permission that is absent from the map, or mapped to null or false, shows
                    // as not selected.
                    boolean z = Intrinsics.areEqual(map.get(discriminator), Boolean.TRUE);
                    // Permission cards get a plain fill modifier and a null background here; only
                    // the row content receives onSelect.
                    app.ui.ComposeHelpers.outlinedCard(androidx.compose.foundation.layout.c_2.a,
                            null,
                            8,
                            new F(12, 12, 12, 12),
                            U.f_2.b(-1853287593, new PermissionRowComposable(z, this.onSelect, discriminator), composer),
                            composer,
                            28038, 2);
                    composer.p(false);
                } else {
                    // On the skip path nothing is drawn and composer.L() is called instead.
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                t.c_2 itemScope2 = (t.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                M.p_2 composer2 = (M.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2;
                // The default id repeats the flag checks of case 0 exactly, so the same masks and
                // skip test apply to timer rows.
                if ((changed2 & 6) != 0) {
                    dirty2 = changed2;
                } else if (composer2.f(itemScope2)) {
                    dirty2 = changed2 | 4;
                } else {
                    dirty2 = changed2 | 2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 = dirty2 | (composer2.d(index2) ? 32 : 16);
                }
                if ((dirty2 & 147) != 146 || !composer2.x()) {
                    // For this id, items must hold TimerConfig values and selected must be a
                    // TimerConfig or null. With null, every row is simply unselected.
                    TimerConfig timerConfig = (TimerConfig) this.items.get(index2);
                    composer2.Q(-428408956);
                    // Reference comparison, so selection is by the exact TimerConfig instance.
                    boolean z2 = timerConfig == (TimerConfig) this.selected;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer2.Q(-1633490746);
                    L1.c_2 callback = this.onSelect;
                    // The non-short-circuit | runs both checks on every pass. The action is
                    // rebuilt only if the callback or the ordinal changed; otherwise the
                    // remembered one is reused.
                    boolean invalid = composer2.f(callback) | composer2.d(timerConfig.ordinal());
                    // composer.G() returns the remembered value. When it equals M.l_2.a, a new
                    // action is also built and stored with a0, even without invalidation.
                    Object next = composer2.G();
                    if (invalid || next == M.l_2.a) {
                        // ValueSetterAction kind 7 holds the callback and this row's config.
                        next = new ValueSetterAction(callback, 7, timerConfig);
                        composer2.a0(next);
                    }
                    L1.a_2 onClick = (L1.a_2) next;
                    composer2.p(false);
                    // The remembered action becomes the card's click handler, attached to the fill
                    // modifier through androidx.compose.foundation.a_2.e.
                    Y.o_2 clickableModifier = androidx.compose.foundation.a_2.e(fillElement, false, null, onClick, 7);
                    // Only the selected row gets a surfaceColor background. Other rows pass null.
                    t_2 background = z2
                            ? new t_2(RecoveryColors.surfaceColor)
                            : null;
                    F f = new F(12, 12, 12, 12);
                    // TimerTypeRow receives the same z2, so its check mark always agrees with the
                    // card's background.
                    app.ui.ComposeHelpers.outlinedCard(clickableModifier,
                            background, 8, f,
                            U.f_2.b(12751687, new TimerTypeRow(timerConfig, z2), composer2),
                            composer2,
                            28032, 0);
                    composer2.p(false);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
