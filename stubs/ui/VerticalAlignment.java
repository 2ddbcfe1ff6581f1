// Stand-in for Compose UI's Alignment.Vertical under an invented name; the same values as Y.f_2.
package ui;

public interface VerticalAlignment extends Y.f_2 {
}
