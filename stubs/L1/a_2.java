// Stand-in for kotlin's Function0 under its obfuscated name (a = invoke). It is the most derived Function0
// name, so each of its objects serves functions.Producer, functions.ClickAction and Function0 too.
package L1;

public interface a_2 extends functions.Producer {
    default Object a() {
        return get();
    }

    @Override
    default Object get() {
        return a();
    }
}
