// Stand-in for foundation's Arrangement.spacedBy(space) under an invented name; the same kind of value as s.g_2.
package layout;

public class SpacedArrangement extends s.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
