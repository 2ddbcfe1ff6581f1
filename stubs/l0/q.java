// Stand-in for one of Compose's vector PathNode classes (listed as PathNode.RelativeMoveTo) under its obfuscated
// name: a path node added by hand to a path's node list; its two arguments are kept as given. Nothing is drawn.
package l0;

public final class q {
    public final int a;
    public final boolean b;

    public q(int a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "PathNode(" + a + ", " + b + ")";
    }
}
