// Part of the stand-in for Compose UI: a modifier that leaves its mark on the node it is set on
// (click action, toggle, description, ...). Combined modifiers apply each element in order.
package host;

public interface ModifierElement {
    void applyTo(Node node);
}
