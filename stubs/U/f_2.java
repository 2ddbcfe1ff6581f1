// Stand-in for the Compose runtime's ComposableLambdaKt under its obfuscated name (b = rememberComposableLambda).
package U;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, M.p_2 composer) {
        return composables.ComposableLambdaKt.rememberComposableLambda(key, block, (runtime.Composer) composer);
    }
}
