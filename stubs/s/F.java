// Stand-in for foundation's PaddingValues (PaddingValuesImpl(start, top, end, bottom)) under its obfuscated
// name; the four paddings in dp, compared by value. Recorded, not laid out.
package s;

public class F {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public F(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof F)) {
            return false;
        }
        F o = (F) other;
        return o.start == start && o.top == top && o.end == end && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
