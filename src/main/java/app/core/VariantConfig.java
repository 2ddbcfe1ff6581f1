/*
 * A VariantSource that gives the same result for every variant: zero rows and columns, the empty
 * labels map, and a refresh that does nothing.
 */
package app.core;

import app.permission.Labels;
import java.util.Map;
import measure.VariantSource;

public final class VariantConfig implements VariantSource {
    /**
     * The variant is stored, but no branch uses it to change a result.
     */
    public final int variant;

    public VariantConfig(int i) {
        this.variant = i;
    }

    private final void releaseResources() {
    }

    private final void clearCache() {
    }

    @Override
    public final int getRows() {
        switch (this.variant) {
            case 0:
                // Boxing and then unboxing 0 still yields 0.
                return ((Integer) (Object) 0).intValue();
            default:
                return ((Integer) (Object) 0).intValue();
        }
    }

    @Override
    public final int getColumns() {
        switch (this.variant) {
            case 0:
                return ((Integer) (Object) 0).intValue();
            default:
                return ((Integer) (Object) 0).intValue();
        }
    }

    @Override
    public final Map getLabels() {
        switch (this.variant) {
            case 0:
                return Labels.EMPTY;
            default:
                return Labels.EMPTY;
        }
    }

    @Override
    public final void refresh() {
        switch (this.variant) {
            case 0:
                return;
            default:
                return;
        }
    }
}
