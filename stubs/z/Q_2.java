// Stand-in for foundation's KeyboardActions under its obfuscated name (its R8-shortened constructor: the defaults
// mask and onDone). Keeps onDone; the text field stand-in (z.h_2) runs it when the field's "Done" is pressed.
package z;

import kotlin.jvm.functions.Function1;

public final class Q_2 {
    /** The KeyboardActionScope an action runs in; its default action (hide the keyboard, move focus) has nothing to do here. */
    public static final Scope SCOPE = new Scope();

    /** onDone: KeyboardActionScope.() -> Unit, or null. */
    public final Function1 onDone;

    /** The mask's bit 0 is onDone (the other five actions are left to their defaults). */
    public Q_2(int defaults, Function1 onDone) {
        this.onDone = (defaults & 0x1) != 0 ? null : onDone;
    }

    /** Runs onDone as the keyboard's Done key would; false when there is none. */
    public boolean done() {
        // In this stub nothing else happens when onDone is unset, unlike Compose, which then runs
        // the default keyboard action for Done.
        if (onDone == null) {
            return false;
        }
        onDone.invoke(SCOPE);
        return true;
    }

    public static final class Scope {
        private Scope() {
        }

        /** defaultKeyboardAction(imeAction): nothing to hide or move without a keyboard. */
        public void defaultKeyboardAction(int imeAction) {
        }
    }
}
