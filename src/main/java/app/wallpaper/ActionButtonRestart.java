/*
 * Holds the arguments of one actionButton call so that the call can be repeated. invoke reads the
 * composer, adjusts the saved changed flags and passes everything back to
 * ComposeHelpers.actionButton unchanged.
 */
package app.wallpaper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.ComposeHelpers;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.ComposeOps;
import vector.VectorIcon;

/**
 * Restart block for actionButton. When Compose recomposes, it calls this with a composer to
 * redraw the button from the arguments captured here. The Integer argument is cast but otherwise
 * unused.
 */
public final class ActionButtonRestart implements L1.e_2 {
    public final String title;
    public final Function0 onClick;
    public final Modifier modifier;
    public final VectorIcon painter;
    public final boolean enabled;
    public final ColorValue color;
    public final int style;
    /**
     * Flag word of the captured call; because it is final, every invoke starts from the same
     * value.
     */
    public final int changed;
    public final int defaults;


    /**
     * The parameter names differ from the field names: action becomes onClick and icon becomes
     * painter.
     */
    public ActionButtonRestart(String title, Function0 action, Modifier modifier, VectorIcon icon, boolean enabled, ColorValue colorValue, int style, int changed, int defaults) {
        this.title = title;
        this.onClick = action;
        this.modifier = modifier;
        this.painter = icon;
        this.enabled = enabled;
        this.color = colorValue;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the saved changed flags before they are handed back, as in every
        // restart block in this package.
        int changedFlags = ComposeOps.updateChangedFlags(this.changed | 1);
        // color and the composer are cast to the types that actionButton takes, so an object of
        // another type throws ClassCastException; defaults is passed through untouched.
        ComposeHelpers.actionButton(this.title, this.onClick, this.modifier, this.painter, this.enabled, (f0.t_2) this.color, this.style, (M.p_2) composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
