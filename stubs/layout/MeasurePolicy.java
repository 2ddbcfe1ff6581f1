// Stand-in for Compose UI's MeasurePolicy under an invented name; every policy object is also a u0.F.
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
