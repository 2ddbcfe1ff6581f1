// Stand-in for the Compose runtime's ComposableLambdaImpl under an invented name; the same object as U.a_2.
package composables;

public class ComposableLambda extends U.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
