// Stand-in for kotlin's Function0 under an invented name (get = invoke).
package functions;

public interface Producer extends ClickAction {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
