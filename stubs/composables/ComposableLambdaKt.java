// Stand-in for the Compose runtime's rememberComposableLambda under an invented name: the lambda object is
// remembered in the composition and takes the newest block.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // Always made tracked here; the runtime's function takes tracked as an argument.
            remembered = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ((ComposableLambda) remembered).update(block);
        return (ComposableLambda) remembered;
    }
}
