/*
 * Composable bodies for three previews, chosen by kind. Kind 0 draws the main screen. Kind 1 draws
 * a themed surface whose content is PreviewStyles.FirstStyle, which wraps the kind-0 instance. Any
 * other kind draws the list screen. The three shared instances are wrapped again by PreviewStyles.
 */
package app.control;

import app.permission.PermissionScreenKt;
import app.screens.ScreenPreviews;
import app.wallpaper.ThemeDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class PreviewLambda implements Function2 {
    /**
     * The field names do not follow kind order: CardPreview is kind 1 and ThemePreview is kind 0.
     */
    public static final PreviewLambda CardPreview = new PreviewLambda(1);
    public static final PreviewLambda ListPreview = new PreviewLambda(2);
    public static final PreviewLambda ThemePreview = new PreviewLambda(0);
    public final int kind;

    public PreviewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // (flags & 3) == 2 with skipping allowed skips the body; any other low bits
                // compose it.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PermissionScreenKt.MainScreen(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // FirstStyle wraps ThemePreview, so this surface contains the main screen
                    // drawn by kind 0.
                    ThemeDefaults.ThemedSurface(null, PreviewStyles.FirstStyle, composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenPreviews.ListScreen(0, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
