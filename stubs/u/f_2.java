// Stand-in for Compose foundation's LazyGridInterval(key, span, type, item) under its obfuscated name: one
// run of grid items with its index lambdas (key, span, content type) and composable item content
// (item scope, index, composer, changed).
package u;

public class f_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
