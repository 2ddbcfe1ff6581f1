// Stand-in for kotlin's Function1 under its obfuscated name (k = invoke); the most derived Function1 name.
package L1;

public interface c_2 extends functions.SoundCallback {
    default Object k(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
