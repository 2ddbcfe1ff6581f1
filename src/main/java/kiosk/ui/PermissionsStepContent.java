/*
 * Builds the permissions step of the setup wizard inside a LazyColumn. active goes to
 * CardContainer for the device-owner card. selectionMap and onRateSelected go unchanged to
 * SetupStepItemsContent id 0, which reads each permission's granted state from the map and passes
 * the callback on to its row.
 */
package kiosk.ui;

import java.util.List;
import java.util.Map;

import app.permission.SettingsPermission;

import app.view.ItemKeyLambda;
import app.view.KeySelector;

import app.wallpaper.ItemContentTypeLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the LazyColumn in a fixed order: the permissions hint, the device-owner card, then one row
 * per SettingsPermission.
 */
public final class PermissionsStepContent implements L1.c_2 {
    public final boolean active;
    public final L1.c_2 onRateSelected;
    public final Map selectionMap;

    public PermissionsStepContent(boolean active, Map map, L1.c_2 callback) {
        this.active = active;
        this.selectionMap = map;
        this.onRateSelected = callback;
    }

    @Override
    public final Object k(Object obj) {
        t.h_2 listScope = (t.h_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        t.h_2.O(listScope, PermissionsLambdaHolder.permissionsLambda);
        t.h_2.O(listScope, new U.a_2(75664355, new CardContainer(this.active), true));
        // The count, key and content lambdas all share this one list, so each index names the same
        // permission in all three.
        List<SettingsPermission> list = CollectionsKt.toList(SettingsPermission.entries);
        // Permission rows use KeySelector(11) and ItemContentTypeLambda kind 5. The row content is
        // SetupStepItemsContent id 0, which needs a Map as its selection.
        listScope.P(list.size(), new ItemKeyLambda(new KeySelector(11), 6, list), new ItemContentTypeLambda(5, list), new U.a_2(-632812321, new SetupStepItemsContent(list, this.selectionMap, this.onRateSelected, 0), true));
        return Unit.INSTANCE;
    }
}
