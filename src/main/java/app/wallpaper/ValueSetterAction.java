/*
 * Multi-purpose click action whose kind decides how target and value are combined. Most kinds cast
 * value to a specific type and hand it to target's k callback. Kind 2 plays the sound file at
 * value's path, using target as the Context. Kind 4 stores target into the state held in value.
 * Casts happen only when a() runs, so a mismatched pairing fails at click time, not at
 * construction.
 */
package app.wallpaper;

import android.content.Context;

import java.io.File;

import app.core2.InstalledApp;
import app.core2.RentalRate;
import app.core2.SoundEvent;
import app.core2.TimerConfig;
import app.kiosk.AppHelpers;
import app.permission.SettingsPermission;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetterAction implements L1.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public ValueSetterAction(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((L1.c_2) this.target).k((InstalledApp) this.value);
                return Unit.INSTANCE;
            case 1:
                ((L1.c_2) this.target).k((String) this.value);
                return Unit.INSTANCE;
            case 2:
                // Kind 2 and kind 3 both pass the File's path string, not the File itself.
                String path = ((File) this.value).getPath();
                Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                AppHelpers.playSound((Context) this.target, path);
                return Unit.INSTANCE;
            case 3:
                String path2 = ((File) this.value).getPath();
                Intrinsics.checkNotNullExpressionValue(path2, "getPath(...)");
                ((L1.c_2) this.target).k(path2);
                return Unit.INSTANCE;
            // Kind 4 reverses the roles: value is the state holder and target is the SoundEvent
            // written into it.
            case 4:
                ((M.d0_2) this.value).setValue((SoundEvent) this.target);
                return Unit.INSTANCE;
            case 5:
                ((L1.c_2) this.target).k((SettingsPermission) this.value);
                return Unit.INSTANCE;
            case 6:
                ((L1.c_2) this.target).k((RentalRate) this.value);
                return Unit.INSTANCE;
            // Any kind above 6, or below 0, is treated as a TimerConfig setter.
            default:
                ((L1.c_2) this.target).k((TimerConfig) this.value);
                return Unit.INSTANCE;
        }
    }
}
