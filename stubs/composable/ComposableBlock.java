// Stand-in for the Compose runtime's ComposableLambdaImpl(key, block, tracked) under an invented name; the
// same object as U.a_2 (calls its block with the arguments it is given).
package composable;

public class ComposableBlock extends U.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
