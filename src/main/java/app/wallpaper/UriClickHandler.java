package app.wallpaper;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Handles a picked Uri by starting ImportSoundFile on $scope with all the captured states.
 */
public final class UriClickHandler implements L1.c_2 {
    public final CoroutineScope $scope;
    public final L1.c_2 $onSelect;
    public final M.d0_2 $valueState;
    public final Context $context;
    public final M.h0_2 $stateHolder;
    public final M.d0_2 $selectedState;

    public UriClickHandler(CoroutineScope scope, L1.c_2 onSelect, M.d0_2 valueState, Context context, M.h0_2 stateHolder, M.d0_2 selectedState) {
        this.$scope = scope;
        this.$onSelect = onSelect;
        this.$valueState = valueState;
        this.$context = context;
        this.$stateHolder = stateHolder;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object k(Object obj) {
        Uri uri = (Uri) obj;
        // A null uri means the picker was dismissed
        if (uri != null) {
            // Each non-null uri starts its own ImportSoundFile through BuildersKt.launch. The handler
            // returns the same result either way.
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportSoundFile(uri, this.$onSelect, this.$valueState, this.$context, this.$stateHolder, this.$selectedState, null));
        }
        return Unit.INSTANCE;
    }
}
