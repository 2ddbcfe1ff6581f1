/*
 * Copies the content behind uri into a file named fileName inside
 * SoundTones.soundDirectory(context) and returns that file's path as the coroutine result. create
 * builds a fresh instance with the same three values for each new continuation, and invoke runs
 * that instance's invokeSuspend with Unit.INSTANCE. invokeSuspend never suspends: it finishes the
 * copy in one call and either returns the path or throws.
 */
package app.wallpaper;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

import app.core2.SoundTones;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CopyUriToCacheCoroutine extends SuspendLambda implements L1.e_2 {
    public final Context context;
    public final Uri uri;
    public final String fileName;

    public CopyUriToCacheCoroutine(Context ctx, Uri uri, String name, Continuation cont) {
        super(2, cont);
        this.context = ctx;
        this.uri = uri;
        this.fileName = name;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        Context ctx = context;
        Uri u = uri;
        String name = fileName;
        Continuation next = new CopyUriToCacheCoroutine(ctx, u, name, cont);
        return next;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((CopyUriToCacheCoroutine) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // obj is passed to SettingsComposables.throwIfFailure before any file work starts.
            SettingsComposables.throwIfFailure(obj);
            List tones = SoundTones.toneFiles;
            Context context = this.context;
            // Each of context, uri and fileName is checked, and a null one throws from Intrinsics
            // before any file work.
            Intrinsics.checkNotNullParameter(context, "context");
            Uri uri = this.uri;
            Intrinsics.checkNotNullParameter(uri, "uri");
            String name = this.fileName;
            Intrinsics.checkNotNullParameter(name, "fileName");
            // FileOutputStream truncates an existing file of the same name, so a second copy with
            // the same fileName replaces the first.
            File dest = new File(SoundTones.soundDirectory(context), name);
            InputStream input = context.getContentResolver().openInputStream(uri);
            // ContentResolver.openInputStream can return null; that case throws
            // IllegalStateException before the destination file is opened.
            if (input == null) {
                throw new IllegalStateException("Can't read the selected file");
            }
            // Both streams are closed with the failure attached, like Kotlin's use {}
            try {
                FileOutputStream output = new FileOutputStream(dest);
                try {
                    // Reads until end of stream using Kotlin's default buffer size; the path is
                    // returned only after both streams have been closed.
                    ByteStreamsKt.copyTo(input, output, ConstantsKt.DEFAULT_BUFFER_SIZE);
                } catch (Throwable throwable) {
                    CloseableKt.closeFinally(output, throwable);
                    throw throwable;
                }
                CloseableKt.closeFinally(output, null);
            } catch (Throwable throwable) {
                CloseableKt.closeFinally(input, throwable);
                throw throwable;
            }
            CloseableKt.closeFinally(input, null);
            String path = dest.getPath();
            Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
            return path;
        } catch (Throwable throwable) {
            // Throwables of any type, checked IOException included, propagate unchanged without
            // being declared.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * The unchecked cast to the erased T lets a checked Throwable be thrown without a throws
     * clause; the RuntimeException return type only allows callers to write throw, since the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
