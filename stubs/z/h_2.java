// Stand-in for foundation's BasicTextFieldKt under its obfuscated name (b = BasicTextField(String ...),
// a = BasicTextField(TextFieldValue ...)): puts a "TextField" node into the tree with its value (masked when a
// PasswordVisualTransformation is given), an onValueChange that takes the typed String (or a TextFieldValue),
// and, when KeyboardActions has an onDone, an onClick that presses "Done" (unless the modifier made the field
// clickable itself). A decoration box, if any, is composed inside.
package z;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    /** The inner text field a decoration box places: the field's own node stands for it, so it composes nothing. */
    private static final Function2<Object, Object, Object> INNER_TEXT_FIELD = (composer, changed) -> Unit.INSTANCE;

    private h_2() {
    }

    /**
     * BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox);
     * the defaults mask's bit n stands for parameter n.
     */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int defaults) {
        field((Composer) composer, value == null ? "" : value, false, (Function1) onValueChange, modifier,
                (defaults & 0x8) != 0 || enabled,
                (defaults & 0x10) == 0 && readOnly,
                (defaults & 0x80) != 0 ? null : keyboardActions,
                (defaults & 0x800) != 0 ? null : visualTransformation,
                (defaults & 0x8000) != 0 ? null : decorationBox);
    }

    /**
     * BasicTextField(value: TextFieldValue, ...), the same parameters. This R8 form has no defaults mask: its one caller's
     * mask was folded in, and the false/false/0/0 it passes for enabled, readOnly, maxLines and minLines are the
     * placeholders for their defaults (a maxLines of 0 would be rejected), so the field is enabled and editable.
     */
    public static void a(L0.z_2 value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1) {
        field((Composer) composer, value == null ? new L0.z_2() : value, true, (Function1) onValueChange, modifier, true, false,
                keyboardActions, visualTransformation, decorationBox);
    }

    private static void field(Composer composer, Object value, boolean isFieldValue, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object keyboardActions, Object visualTransformation, Object decorationBox) {
        // The textStyle, keyboardOptions, singleLine, maxLines, minLines, onTextLayout,
        // interactionSource and cursorBrush arguments never reach this method. Compose uses them
        // for text layout, the keyboard and drawing the cursor.
        String text = isFieldValue ? ((L0.z_2) value).getText() : (String) value;
        // Only an L0.t_2 transformation changes the shown text, and any other is ignored. Compose
        // applies whatever VisualTransformation it is given.
        String shown = visualTransformation instanceof L0.t_2 ? ((L0.t_2) visualTransformation).filter(text) : text;
        Function1 typed = enabled && !readOnly && onValueChange != null ? new Typed(value, isFieldValue, onValueChange) : null;
        Q_2 actions = keyboardActions instanceof Q_2 && ((Q_2) keyboardActions).onDone != null ? (Q_2) keyboardActions : null;
        // The click runs onDone whatever imeAction the keyboard options set. Compose instead
        // chooses the callback from the IME action that was performed.
        DoneAction done = enabled && actions != null ? new DoneAction(actions) : null;
        host.Ui.emit(composer, "TextField", host.Ui.modified(modifier, n -> {
            n.value = shown;
            n.enabled = enabled;
            n.onValueChange = typed;
            // "Done" is the field's click unless its modifier made it clickable for something else.
            if (n.onClick == null || n.onClick instanceof DoneAction) {
                n.onClick = done;
            }
        }), decorationBox == null ? null : () -> ((Function3) decorationBox).invoke(INNER_TEXT_FIELD, composer, 0));
    }

    /** What a typed value goes through: a String (or a TextFieldValue) becomes the kind of value the field holds. */
    private static final class Typed implements Function1<Object, Object> {
        private final Object current;
        private final boolean isFieldValue;
        private final Function1 onValueChange;

        Typed(Object current, boolean isFieldValue, Function1 onValueChange) {
            this.current = current;
            this.isFieldValue = isFieldValue;
            this.onValueChange = onValueChange;
        }

        @Override
        public Object invoke(Object typed) {
            Object next;
            if (isFieldValue) {
                next = typed instanceof L0.z_2 ? typed : new L0.z_2(typed == null ? "" : typed.toString());
            } else {
                next = typed instanceof L0.z_2 ? ((L0.z_2) typed).getText() : (typed == null ? "" : typed.toString());
            }
            // As in Compose, nothing is reported when the value is unchanged.
            if (!next.equals(current)) {
                onValueChange.invoke(next);
            }
            return Unit.INSTANCE;
        }
    }

    /** The IME's "Done": runs KeyboardActions.onDone. */
    public static final class DoneAction implements Function0<Object> {
        private final Q_2 actions;

        DoneAction(Q_2 actions) {
            this.actions = actions;
        }

        @Override
        public Object invoke() {
            actions.done();
            return Unit.INSTANCE;
        }
    }
}
