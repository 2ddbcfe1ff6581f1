/*
 * Emits one lazy-list item from a captured list, chosen by the index the composer passes to invoke
 * along with a scope, the composer and a changed mask. Both branches first complete that mask from
 * the scope and the index. They then either take the skip path through composer.L() or fetch the
 * entry and emit it. Kind 0 wraps an InstalledApp in a remembered ValueSetterAction around model
 * and shows it with KioskUiHelper.AppTile. Any other kind puts a ComposablePreviewContent for a
 * RentalRate inside a full-width outlinedCard.
 */
package app.wallpaper;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.core2.InstalledApp;
import app.core2.RentalRate;
import app.kiosk.KioskUiHelper;
import app.ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * kind 0 lists InstalledApp entries as clickable items; any other kind lists RentalRate rows
 * inside an icon box.
 */
public final class AppOrRateItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Only 0 takes the app branch; every other value, including negatives, falls to the default
     * RentalRate branch.
     */
    public final int kind;

    /**
     * Raw list shared by both branches and indexed by the Number passed to invoke; this class
     * never changes it.
     */
    public final List items;
    /**
     * Handed to ValueSetterAction in the app branch and to ComposablePreviewContent in the rate
     * branch.
     */
    public final L1.c_2 model;

    public AppOrRateItemContent(List items, L1.c_2 model, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scopeObject, Object comparable, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                u.j_2 items = (u.j_2) scopeObject;
                int intValue = ((Number) comparable).intValue();
                M.p_2 composer = (M.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                // Bits 1-2 and 4-5 are filled in only when the caller left them at zero, so
                // caller-supplied bits win.
                if ((intValue2 & 6) == 0) {
                    // Example: with a caller mask of 0, f returning false adds 2 and true adds 4.
                    intValue2 |= composer.f(items) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    // d on the index adds 32 or 16 in the same way. For example, a caller mask of
                    // 128 with f and d both false becomes 128 + 2 + 16 = 146, the skip value.
                    // Because the test masks with 147, any mask with the value 1 set can never
                    // equal 146, so that body always runs.
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The body is skipped only when the masked bits equal 146 (2+16+128) and
                // composer.x() holds.
                if ((intValue2 & 147) != 146 || !composer.x()) {
                    // items must actually be an ArrayList here, otherwise the cast throws; an
                    // out-of-range index throws from get.
                    InstalledApp installedApp = (InstalledApp) ((ArrayList) this.items).get(intValue);
                    // This branch calls Q twice here and p(false) twice below; the rate branch
                    // calls each once. Keep the counts equal when adding or removing calls.
                    composer.Q(-1391593111);
                    composer.Q(-1633490746);
                    L1.c_2 model = this.model;
                    // Rebuilt when either the model or the app changes, so a reused slot never
                    // selects a previous app.
                    boolean changed = composer.f(model) | composer.h(installedApp);
                    // The stored action is reused unless changed is true or the stored value is
                    // the M.l_2.a marker. Only then is a new ValueSetterAction built and handed to
                    // a0.
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == M.l_2.a) {
                        rememberedValue = new ValueSetterAction(model, 0, installedApp);
                        composer.a0(rememberedValue);
                    }
                    L1.a_2 onClick = (L1.a_2) rememberedValue;
                    composer.p(false);
                    // The tile is given a changed mask of 0.
                    KioskUiHelper.AppTile(installedApp, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                t.c_2 items2 = (t.c_2) scopeObject;
                int intValue3 = ((Number) comparable).intValue();
                M.p_2 composer2 = (M.p_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.x()) {
                    // Unlike the app branch, this one reads through List.get with no ArrayList
                    // cast. An index outside the list still throws.
                    RentalRate rentalRate = (RentalRate) this.items.get(intValue3);
                    composer2.Q(-241037208);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Padding is 12 start, 8 top, 4 end, 8 bottom.
                    s.F padding = new s.F(12, 8, 4, 8);
                    // The content lambda goes through U.f_2.b with a fixed key. The two trailing
                    // ints fill outlinedCard's changed and defaultFlags parameters, the same slots
                    // OutlinedCardRestart replays.
                    ComposeHelpers.outlinedCard(fillElement, null, 8, padding, U.f_2.b(-989617924, new ComposablePreviewContent(this.model, 2, rentalRate), composer2), composer2, 24966, 2);
                    composer2.p(false);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
