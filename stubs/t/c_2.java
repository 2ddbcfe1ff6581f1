// Stand-in for Compose foundation's LazyItemScopeImpl under its obfuscated name: the receiver every lazy-list
// item content gets. a/b are the parent's max width/height states the list sets (nothing measures them here).
package t;

public class c_2 {
    public Object a;
    public Object b;

    public c_2() {
    }
}
