/*
 * Item content for a list of wallpaper sources, chosen by kind: kind 0 draws the "Default" option,
 * and every other kind draws a "From device" option for the stored key. Each branch reads the
 * Android Context from composition locals, remembers an EffectBody that loads a preview image and
 * reads its current value. It also remembers a click action, then hands the label, selected flag,
 * image and action to SettingsComposables.ThemedBox. Remembered objects are rebuilt only when
 * their inputs change or nothing was stored yet, so recomposition reuses the same loader and
 * action instances.
 */
package app.wallpaper;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SourceOptionContent implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public final String key;
    public final L1.c_2 model;

    public SourceOptionContent(int kind, String key, L1.c_2 model) {
        this.kind = kind;
        this.key = key;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                u.j_2 itemScope = (u.j_2) scopeObject;
                M.p_2 composer = (M.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When (changed & 17) equals 16 and composer.x() is true, the item is skipped
                // through L(); any other combination composes it.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The default option shows as selected only when key is exactly "builtin".
                    boolean isBuiltin = Intrinsics.areEqual(this.key, "builtin");
                    composer.Q(-1897376071);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    composer.Q(5004770);
                    boolean contextChanged = composer.h(context);
                    Object rememberedValue = composer.G();
                    Object empty = M.l_2.a;
                    // This loader depends only on the Context, so a change of key alone does not
                    // rebuild the built-in preview loader.
                    if (contextChanged || rememberedValue == empty) {
                        rememberedValue = new runtime.EffectBody(new LockscreenBackgroundLoader(context, null), null, null);
                        composer.a0(rememberedValue);
                    }
                    L1.e_2 block = (L1.e_2) rememberedValue;
                    composer.p(false);
                    f0.g_2 value = (f0.g_2) M.d_2.I(null, block, composer).getValue();
                    composer.p(false);
                    composer.Q(5004770);
                    L1.c_2 model = this.model;
                    boolean changed = composer.f(model);
                    Object rememberedValue2 = composer.G();
                    if (changed || rememberedValue2 == empty) {
                        // StorageOptionAction kind 1 bound to the model is the select handler; it
                        // is rebuilt only when the model instance changes.
                        rememberedValue2 = new StorageOptionAction(1, model);
                        composer.a0(rememberedValue2);
                    }
                    L1.a_2 onSelect = (L1.a_2) rememberedValue2;
                    composer.p(false);
                    SettingsComposables.ThemedBox("Default", isBuiltin, value, onSelect, composer, 6);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                u.j_2 itemScope2 = (u.j_2) scopeObject;
                M.p_2 composer2 = (M.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    composer2.Q(771013945);
                    Context context2 = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
                    composer2.Q(-1633490746);
                    String key = this.key;
                    // The bitwise | makes both change checks run every time, even when the Context
                    // check already reports a change.
                    boolean inputsChanged = composer2.h(context2) | composer2.f(key);
                    Object rememberedValue3 = composer2.G();
                    Object empty2 = M.l_2.a;
                    if (inputsChanged || rememberedValue3 == empty2) {
                        rememberedValue3 = new runtime.EffectBody(new BitmapFromPathLoader(context2, key, null), null, null);
                        composer2.a0(rememberedValue3);
                    }
                    L1.e_2 block2 = (L1.e_2) rememberedValue3;
                    composer2.p(false);
                    f0.g_2 value2 = (f0.g_2) M.d_2.H(key, block2, composer2, 6).getValue();
                    composer2.p(false);
                    composer2.Q(-1633490746);
                    L1.c_2 model = this.model;
                    // The action is replaced when either the model or the key changes, so a click
                    // always sets the path currently shown.
                    boolean actionChanged = composer2.f(model) | composer2.f(key);
                    Object rememberedValue4 = composer2.G();
                    if (actionChanged || rememberedValue4 == empty2) {
                        rememberedValue4 = new SetPathAction(model, key);
                        composer2.a0(rememberedValue4);
                    }
                    L1.a_2 onSelect2 = (L1.a_2) rememberedValue4;
                    composer2.p(false);
                    // This option always receives true as its selected flag, unlike the default
                    // option, whose flag depends on key.
                    SettingsComposables.ThemedBox("From device", true, value2, onSelect2, composer2, 54);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
