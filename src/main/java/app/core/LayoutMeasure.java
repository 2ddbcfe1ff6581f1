/*
 * A two-argument function that ignores its first argument and returns a PageModel's current page
 * and size as a two-element list; for example, page 3 with size 10 gives [3, 10].
 */
package app.core;

import app.permission.ArrayUtils;
import functions.BinaryLambda;
import jvm.LambdaBase;

public final class LayoutMeasure extends LambdaBase implements BinaryLambda {
    public static final LayoutMeasure INSTANCE = new LayoutMeasure(2);

    public LayoutMeasure(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The second argument must be a PageModel, or the cast fails.
        return ArrayUtils.listOf(new Integer[]{Integer.valueOf(((PageModel) p1).state.page.get()), Integer.valueOf(((PageModel) p1).state.size.get())});
    }
}
