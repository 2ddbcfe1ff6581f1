// Stand-in for ui-graphics' Brush under an invented name; the base of every brush object (f0.P_2 SolidColor).
// Brushes are recorded, not painted.
package graphics;

public abstract class Brush {
}
