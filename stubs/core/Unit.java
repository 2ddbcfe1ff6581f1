// Stand-in for kotlin.Unit under an invented name: INSTANCE is kotlin's own Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
