/*
 * Draws one entry of a lazy list of installed apps. Both variants first fold the caller's changed
 * flags and the composer's own comparisons of the item scope and index into dirty. They skip the
 * body when nothing changed, and otherwise read the app at index from $items. Variant 0 gives
 * AppToggleRow a remembered toggle callback, and every other variant wraps the app in an outlined
 * card. The $enabledAdmins set and the $onAdminToggle callback are shared by all items and passed
 * down unchanged.
 */
package app.wallpaper;

import androidx.compose.foundation.layout.FillElement;

import app.kiosk.KioskUiHelper;
import app.core2.InstalledApp;
import app.ui.ComposeHelpers;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item body for a lazy list of InstalledApp entries. Type 0 draws an AppCard and any other type
 * draws a padded row. index must be within $items, or the get call throws.
 */
public final class AppListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int type;
    public final List $items;
    public final Set $enabledAdmins;
    public final L1.e_2 $onAdminToggle;

    /**
     * type comes last here although it is the first field, and it selects the branch in invoke.
     */
    public AppListItemContent(List items, Set enabledAdmins, L1.e_2 onAdminToggle, int type) {
        super(4);
        this.type = type;
        this.$items = items;
        this.$enabledAdmins = enabledAdmins;
        this.$onAdminToggle = onAdminToggle;
    }

    @Override
    public final Object invoke(Object obj, Object comparable, Object obj2, Object obj3) {
        int dirty;
        switch (type) {
            case 0:
                // App card with its admin toggle
                t.c_2 itemScope = (t.c_2) obj;
                int index = ((Number) comparable).intValue();
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Bits 6 describe itemScope. When the caller left both unset, composer.f decides:
                // 4 means changed, 2 means the same.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 48 do the same for index: 32 means changed, 16 means the same.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 146 means both arguments reported unchanged with bit 1 clear. Only then, and
                // only if composer.x() holds, is the body skipped through L().
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    InstalledApp installedApp = (InstalledApp) this.$items.get(index);
                    // Each Q opens a group that the matching p(false) below must close, or the
                    // groups fall out of step.
                    composer.Q(-1858071044);
                    String pkg = installedApp.packageName;
                    // The card is checked only when this app's package name is in $enabledAdmins.
                    boolean contains = this.$enabledAdmins.contains(pkg);
                    composer.Q(-1633490746);
                    L1.e_2 onAdminToggle = this.$onAdminToggle;
                    // A bitwise | is used instead of || so that both comparisons always run.
                    boolean inputsChanged = composer.f(onAdminToggle) | composer.h(installedApp);
                    Object remembered = composer.G();
                    // The adapter is rebuilt only when the callback or the app changes, or nothing
                    // is stored yet. Otherwise AppCard gets the same stored instance.
                    if (inputsChanged || remembered == M.l_2.a) {
                        remembered = new BooleanCallbackAdapter(onAdminToggle, installedApp, 0);
                        composer.a0(remembered);
                    }
                    L1.c_2 onCheckedChange = (L1.c_2) remembered;
                    // Closes the group opened by Q(-1633490746), so AppToggleRow is drawn inside
                    // the outer group only.
                    composer.p(false);
                    // The 0 passed as changed gives AppToggleRow no flags about its arguments.
                    KioskUiHelper.AppToggleRow(installedApp, contains, onCheckedChange, composer, 0);
                    // Closes the outer group opened by Q(-1858071044).
                    composer.p(false);
                }
                return Unit.INSTANCE;
            // Any type other than 0 comes here, and the flag handling mirrors case 0.
            default:
                // Padded full-width row hosting the app entry
                t.c_2 itemScope2 = (t.c_2) obj;
                int index2 = ((Number) comparable).intValue();
                M.p_2 composer2 = (M.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 6) == 0) {
                    dirty = (composer2.f(itemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty |= composer2.d(index2) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    InstalledApp installedApp2 = (InstalledApp) this.$items.get(index2);
                    composer2.Q(950566014);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The same horizontal value is passed first and third to s.F, and vertical is
                    // passed second and fourth.
                    float horizontal = 12;
                    float vertical = 8;
                    // A new RecoveryScreenContent of variant 2 is built on every run of this
                    // branch, capturing the app along with the shared set and callback.
                    ComposeHelpers.outlinedCard(fillWidth, null, 8, new s.F(horizontal, vertical, horizontal, vertical), U.f_2.b(-109263689, new RecoveryScreenContent(installedApp2, this.$enabledAdmins, this.$onAdminToggle, 2), composer2), composer2, 28038, 2);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
