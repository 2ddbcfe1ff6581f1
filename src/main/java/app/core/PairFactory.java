/*
 * A producer that builds a new model from two stored ints on each get call: variant 0 gives a
 * PageModel, and any other variant gives a GridModel.
 */
package app.core;

import functions.Producer;
import grid.GridModel;
import jvm.LambdaBase;

public final class PairFactory extends LambdaBase implements Producer {
    public final int variant;
    public final int columns;
    public final int rows;

    /**
     * The parameter order is columns, rows, variant, so the third argument picks the model type.
     */
    public PairFactory(int i, int i2, int i3) {
        super(0);
        this.variant = i3;
        this.columns = i;
        this.rows = i2;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return new PageModel(this.columns, this.rows);
            default:
                return new GridModel(this.columns, this.rows);
        }
    }
}
