// Stand-in for foundation's PaddingValues under an invented name; a s.F, so it goes where s.F is wanted.
package layout;

public class PaddingValues extends s.F {
    public PaddingValues(float all) {
        super(all, all, all, all);
    }

    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
