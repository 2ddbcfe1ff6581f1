/*
 * Restart lambda: when j() is called with a composer, it runs SoundSettingsScreen again with the
 * map, content slot and permission callback captured at creation. The second argument is unboxed
 * but not used. The changed flags stored at creation are passed on, never fresh ones from the
 * call.
 */
package app.wallpaper;

import java.util.Map;
import kotlin.Unit;

/**
 * Calls SoundSettingsScreen again with the captured arguments. Both type branches make the same call.
 */
public final class SoundSettingsRestart implements L1.e_2 {
    public final int type;
    public final Map $iconResources;
    public final L1.e_2 $content;
    public final L1.a_2 $onCheckPermissions;
    public final int $$changed;

    public SoundSettingsRestart(Map iconResources, L1.e_2 content, L1.a_2 onCheckPermissions, int changed, int type) {
        this.type = type;
        this.$iconResources = iconResources;
        this.$content = content;
        this.$onCheckPermissions = onCheckPermissions;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.type;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // $$changed always gets bit 1 set before M.d_2.S.
                SettingsComposables.SoundSettingsScreen(this.$iconResources, this.$content, this.$onCheckPermissions, composer, M.d_2.S(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                SettingsComposables.SoundSettingsScreen(this.$iconResources, this.$content, this.$onCheckPermissions, composer, M.d_2.S(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
