/*
 * Copies the image behind a content URI into the app's private wallpapers directory and returns
 * the new file's path as the coroutine result. invoke creates a fresh instance with the same
 * context and URI and runs invokeSuspend with Unit. The copy runs synchronously there and blocks
 * whichever thread resumes the coroutine. Any failure, checked or not, leaves through
 * rethrowUnchecked rather than as a return value.
 */
package app.wallpaper;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperImageSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;

    public WallpaperImageSaver(Context context, Uri wallpaperUri, Continuation c) {
        super(2, c);
        this.context = context;
        this.uri = wallpaperUri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WallpaperImageSaver(this.context, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WallpaperImageSaver) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String str;
            SettingsComposables.throwIfFailure(obj);
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            Uri uri = this.uri;
            Intrinsics.checkNotNullParameter(uri, "uri");
            // The directory sits under getFilesDir and is created on demand; if mkdirs fails, the
            // FileOutputStream below throws instead.
            File dir = new File(context.getFilesDir(), "wallpapers");

            if (!dir.exists()) {
                dir.mkdirs();
            }

            // Names come from the current time in milliseconds, so a save at time 123 writes
            // local_123.jpg.
            String fileName = "local_" + System.currentTimeMillis() + ".jpg";
            File outputFile = new File(dir, fileName);
            InputStream stream = context.getContentResolver().openInputStream(uri);
            // A null from openInputStream becomes IllegalStateException; a provider that cannot
            // open the URI may throw FileNotFoundException instead.
            if (stream == null) {
                throw new IllegalStateException("Can't read the selected image");
            }
            try {
                FileOutputStream output = new FileOutputStream(outputFile);
                try {
                    // copyTo streams all bytes with the default buffer size. On failure,
                    // closeFinally closes the output, attaches any close error to the original as
                    // suppressed, and the original is rethrown.
                    ByteStreamsKt.copyTo(stream, output, ConstantsKt.DEFAULT_BUFFER_SIZE);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(output, th);
                        throw th2;
                    }
                }
                CloseableKt.closeFinally(output, null);
            } catch (Throwable th3) {
                try {
                    throw th3;
                } finally {
                    // The input stream is closed the same way on a failure path; the closeFinally
                    // after this block closes it on success.
                    CloseableKt.closeFinally(stream, th3);
                }
            }
            CloseableKt.closeFinally(stream, null);
            String path = outputFile.getPath();
            Pattern pattern = Pattern.compile("\\.jpg$");
            // Replaces the trailing .jpg to get a sibling path, so local_123.jpg gives
            // local_123_landscape.jpg, and deletes any such file; a missing file just makes delete
            // return false.
            File landscapeFile = new File(pattern.matcher(path).replaceAll("_landscape.jpg"));
            landscapeFile.delete();
            str = outputFile.getPath();

            Intrinsics.checkNotNullExpressionValue(str, "getPath(...)");

            return str;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them, as the coroutine body expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
