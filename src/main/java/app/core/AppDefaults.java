/*
 * Shared layout defaults built once when the class loads: a LayoutConfig with a main-dispatcher
 * scope, factories, zero paddings and vertical orientation, plus a default border width of 1.
 */
package app.core;

import app.permission.Paddings;
import concurrent.BuildersKt;
import coroutines.Dispatchers;
import factories.Factories;
import gestures.Orientation;
import units.CloseableKt;

public abstract class AppDefaults {
    public static final LayoutConfig DefaultConfig = new LayoutConfig(null, 0, false, 0.0f, new VariantConfig(0), 0.0f, false, BuildersKt.createScope(Dispatchers.Main), Factories.create(), CloseableKt.constraints(0, 0, 15), Paddings.ZERO, 0, 0, 0, Orientation.Vertical, 0, 0);
    public static final float DefaultBorderWidth = 1;
}
