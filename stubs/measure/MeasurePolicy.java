// Stand-in for Compose UI's MeasurePolicy under an invented name; every policy object is also a u0.F.
package measure;

public interface MeasurePolicy extends u0.F {
}
