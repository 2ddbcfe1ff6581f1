/*
 * Coroutine body that queries the package manager for every launcher activity and builds a sorted
 * list of rows from them. The query results pass lazily through a map by KeySelector(3),
 * de-duplication by KeySelector(2), removal of this app's own package, a mapping through
 * DispatchFunction that drops nulls, and finally a sort by SortComparator(0). Each invoke builds a
 * fresh instance with the same context through create, so no state is kept between runs.
 */
package app.control;

import app.core2.DispatchFunction;
import app.core2.SortComparator;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.internal.Intrinsics;

public final class LoadLaunchableAppsCoroutine extends SuspendLambda implements L1.e_2 {
    public final Context context;

    public LoadLaunchableAppsCoroutine(final Context context, final Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
	public final Continuation create(final Object obj, final Continuation continuation) {
        return new LoadLaunchableAppsCoroutine(context, continuation);
    }

    @Override
	public final Object invoke(final Object obj, final Object obj2) {
        return ((LoadLaunchableAppsCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
	public final Object invokeSuspend(final Object result) {
        app.wallpaper.SettingsComposables.throwIfFailure(result);
        final Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");

        PackageManager pm = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Intrinsics.checkNotNullExpressionValue(intent, "addCategory(...)");

        // MATCH_ALL asks the platform not to filter the matching activities before returning them.
        List<ResolveInfo> listOfResolveInfo = pm.queryIntentActivities(intent, PackageManager.MATCH_ALL);
        Intrinsics.checkNotNullExpressionValue(listOfResolveInfo, "queryIntentActivities(...)");

        // The sequence is lazy, so none of the steps below run until toList forces it.
        Sequence resolved = CollectionsKt.asSequence(listOfResolveInfo);
        app.view.KeySelector firstSelector = new app.view.KeySelector(3);
        Sequence firstPass = SequencesKt.map(resolved, firstSelector);
        app.view.KeySelector secondSelector = new app.view.KeySelector(2);
        // distinctBy keeps only the first element, in query order, for each key that
        // secondSelector yields.
        Sequence secondPass = SequencesKt.distinctBy(firstPass, secondSelector);
        // Leaves this app itself out of the list
        AppActions notSelf = new AppActions(context, 2);
        // Elements reaching the filter must be package-name strings, because AppActions' default
        // branch casts them to String. mapNotNull then drops any package for which
        // DispatchFunction returns null.
        Sequence appRows = SequencesKt.mapNotNull(new FilteringSequence(secondPass, true, notSelf), new DispatchFunction(0, pm));
        SortComparator order = new SortComparator(0);

        // sortedWith is stable, so rows the comparator treats as equal keep their query order.
        return SequencesKt.toList(SequencesKt.sortedWith(appRows, order));
    }
}
