/*
 * Fills a LazyColumn with the tone picker in three sections, each opened by a header taken from
 * SettingsLambdaHolder. Every section hands the same selection, context and onSelect to its row
 * content, so a pick in any section goes through one callback. The server section also gets the
 * error, busy and counter states and the coroutine scope, which it passes to
 * ServerSoundItemContent. k is called with the list scope as its receiver, and that scope must not
 * be null.
 */
package app.wallpaper;

import android.content.Context;

import app.view.ItemKeyLambda;
import app.view.KeySelector;
import app.core2.SoundTones;
import app.control.AdminCardContent;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the tone list. Built-in tones come first, then downloaded files if there are any, then
 * the server section.
 */
public final class ToneListContent implements L1.c_2 {
    /**
     * Downloaded tone files, whose rows get an ItemKeyLambda as their key argument; the built-in
     * rows pass null there instead.
     */
    public final List localFiles;
    public final String selection;
    public final Context context;
    public final L1.c_2 onSelect;
    public final M.d0_2 error;
    public final M.d0_2 serverItemsState;
    public final CoroutineScope scope;
    public final M.d0_2 busy;
    public final M.h0_2 counter;

    public ToneListContent(List localFiles, String selection, Context context, L1.c_2 onSelect, M.d0_2 error, M.d0_2 serverItemsState, CoroutineScope scope, M.d0_2 busy, M.h0_2 counter) {
        this.localFiles = localFiles;
        this.selection = selection;
        this.context = context;
        this.onSelect = onSelect;
        this.error = error;
        this.serverItemsState = serverItemsState;
        this.scope = scope;
        this.busy = busy;
        this.counter = counter;
    }

    @Override
    public final Object k(Object obj) {
        t.h_2 LazyColumn = (t.h_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Built-in tones, led by a "none" entry
        t.h_2.O(LazyColumn, SettingsLambdaHolder.builtInHeaderComposable);
        // "none" comes before every SoundTones entry, so row 0 is never a tone file. For example,
        // 3 files give 4 rows.
        ArrayList tones = (ArrayList) CollectionsKt.plus(SetupScreensKt.listOf("none"), SoundTones.toneFiles);
        // ComposableSlotLambda kind 0 draws the built-in rows, and kind 1 draws the downloaded
        // rows below. Both get the same selection and callback, so the mark can sit in either
        // section.
        LazyColumn.P(tones.size(), null, new ItemContentTypeLambda(4, tones), new U.a_2(-632812321, new ComposableSlotLambda(tones, selection, context, onSelect, 0), true));
        List list = localFiles;
        // With an empty items list, neither the downloaded header nor its rows are added.
        if (!list.isEmpty()) {
            t.h_2.O(LazyColumn, SettingsLambdaHolder.downloadedHeaderComposable);
            LazyColumn.P(list.size(), new ItemKeyLambda(new KeySelector(7), 26, list), new ItemContentTypeLambda(2, list), new U.a_2(-632812321, new ComposableSlotLambda(list, selection, context, onSelect, 1), true));
        }
        t.h_2.O(LazyColumn, SettingsLambdaHolder.serverHeaderComposable);
        // error is read once per build here, and the same state object is also handed to
        // ServerSoundItemContent below.
        String message = (String) error.getValue();
        // A non-null message gets its own row between the server header and the server items.
        if (message != null) {
            t.h_2.O(LazyColumn, new U.a_2(-1179713182, new AdminCardContent(2, message), true));
        }
        // serverItems is read from state each time the list is built. A null value throws on
        // size().
        List serverItems = (List) serverItemsState.getValue();
        // Only the server rows receive busy, counter, scope and error. The other sections get just
        // the list, selection, context and callback.
        LazyColumn.P(serverItems.size(), new ItemKeyLambda(new KeySelector(8), 25, serverItems), new ItemContentTypeLambda(1, serverItems), new U.a_2(-632812321, new ServerSoundItemContent(serverItems, scope, context, onSelect, selection, busy, counter, error), true));
        return Unit.INSTANCE;
    }
}
