/*
 * Receives the result of a content picker and, for each non-null Uri, launches an ImportSoundFile
 * coroutine in the held scope, handing it the selection callback, the busy and error holders, the
 * Context and the counter.
 */
package app.wallpaper;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class UriClickHandler implements L1.c_2 {
    public final CoroutineScope $scope;
    public final L1.c_2 $onSelect;
    public final M.d0_2 $busy;
    public final Context $context;
    public final M.h0_2 $counter;
    public final M.d0_2 $error;

    /**
     * The six values are stored unchanged and passed to every ImportSoundFile in the same order.
     */
    public UriClickHandler(CoroutineScope scope, L1.c_2 onSelect, M.d0_2 busy, Context context, M.h0_2 counter, M.d0_2 error) {
        this.$scope = scope;
        this.$onSelect = onSelect;
        this.$busy = busy;
        this.$context = context;
        this.$counter = counter;
        this.$error = error;
    }

    @Override
    public final Object k(Object obj) {
        // Any argument other than a Uri or null throws ClassCastException here, before anything is
        // launched.
        Uri uri = (Uri) obj;
        // A null uri means the picker was dismissed
        if (uri != null) {
            // Each non-null uri starts its own ImportSoundFile through BuildersKt.launch. The handler
            // returns the same result either way.
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportSoundFile(uri, this.$onSelect, this.$busy, this.$context, this.$counter, this.$error, null));
        }
        return Unit.INSTANCE;
    }
}
