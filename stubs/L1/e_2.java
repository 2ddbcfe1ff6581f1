// Stand-in for kotlin's Function2 under its obfuscated name (j = invoke); the most derived Function2 name.
package L1;

public interface e_2 extends functions.BinaryLambda {
    default Object j(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
