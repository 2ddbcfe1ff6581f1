// Stand-in for Compose foundation's LazyGridItemScope (LazyGridItemScopeImpl) under its obfuscated name: the
// receiver every lazy-grid item content gets.
package u;

public class j_2 {
    public j_2() {
    }
}
