/*
 * Fills a LazyColumn scope with one row per element of the captured list. invoke builds a key
 * function, a content-type function and an AppListItemContent over that same list, the selected
 * keys and the item callback. It wraps the AppListItemContent in a ComposableBlock and registers
 * all of them with a single items call. The two modes differ only in the integer arguments given
 * to these helpers.
 */
package app.wallpaper;

import java.util.List;
import java.util.Set;

import androidx.compose.foundation.lazy.LazyListScope;
import app.view.ItemKeyLambda;
import app.view.KeySelector;
import composable.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements L1.c_2 {
    public final int mode;
    public final List items;
    public final Set selectedKeys;
    public final Function2 itemContent;


    public LazyListBuilder(List list, Set set, Function2 content, int mode) {
        this.mode = mode;
        this.items = list;
        this.selectedKeys = set;
        this.itemContent = content;
    }


    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        LazyListScope lazyColumn = (LazyListScope) obj;
        switch (mode) {
            case 0: {
                // Throws NullPointerException if the scope argument is null, before anything is
                // registered.
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                KeySelector keySelector = new KeySelector(5);
                List items = this.items;
                // The size is read once here, and an empty list registers zero rows; the scope
                // then calls the key, content-type and content lambdas with a row index as it lays
                // rows out.
                int size = items.size();
                ItemKeyLambda key = new ItemKeyLambda(keySelector, 24, items);
                ItemContentTypeLambda contentType = new ItemContentTypeLambda(0, items);
                AppListItemContent content = new AppListItemContent(items, this.selectedKeys, (L1.e_2) this.itemContent, 0);
                lazyColumn.items(size, key, contentType, new ComposableBlock(-632812321, content, true));
                return Unit.INSTANCE;
            }
            default: {
                // Every mode other than 0 lands here. This branch builds its key with
                // ItemKeyLambda kind 5 rather than kind 24.
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                KeySelector keySelector2 = new KeySelector(10);
                List items2 = this.items;
                int size2 = items2.size();
                ItemKeyLambda key2 = new ItemKeyLambda(keySelector2, 5, items2);
                ItemContentTypeLambda contentType2 = new ItemContentTypeLambda(4, items2);
                AppListItemContent content2 = new AppListItemContent(items2, this.selectedKeys, (L1.e_2) this.itemContent, 1);
                lazyColumn.items(size2, key2, contentType2, new ComposableBlock(-632812321, content2, true));
                return Unit.INSTANCE;
            }
        }
    }
}
