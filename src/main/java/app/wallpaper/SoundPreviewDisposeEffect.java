/*
 * Returns a new MediaPlayerReleaser on every k() call and never reads kind; the scope is only
 * null-checked.
 */
package app.wallpaper;

import kotlin.jvm.internal.Intrinsics;

/**
 * DisposableEffect body of the Sounds screen: registers nothing and returns a MediaPlayerReleaser,
 * so a tone preview still playing is stopped and released when the screen leaves. Every kind does
 * the same.
 */
public final class SoundPreviewDisposeEffect implements L1.c_2 {
    public final int kind;

    public SoundPreviewDisposeEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        // A null scope throws here, before any releaser is created.
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        return new MediaPlayerReleaser();
    }
}
