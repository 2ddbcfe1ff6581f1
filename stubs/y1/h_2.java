// Stand-in for kotlin.Result.Failure (a failed result holding its exception) under its obfuscated name.
// kotlin's own Failure is final, so this is a thin class of the same shape.
package y1;

import java.io.Serializable;

public final class h_2 implements Serializable {
    public final Throwable d;

    public h_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(d, ((h_2) other).d);
    }

    @Override
    public int hashCode() {
        return d == null ? 0 : d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
