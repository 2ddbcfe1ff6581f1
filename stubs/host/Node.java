// Part of the stand-in for Compose UI (the renderer is not rebuilt): a plain node of the composed tree. It
// keeps what a user perceives and acts on; nothing is measured or drawn.
package host;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node {
    public final List<Node> children = new ArrayList<>();
    /** What the node is to a user (Text, Button, Icon, Image, TextField, Switch, ...); null for plain layout. */
    public String role;
    public String text;
    public String description;
    /** The pixel size of the bitmap an image paints ("64x40"), if any. */
    public String size;
    public boolean enabled = true;
    public Boolean selected;
    public Boolean checked;
    /** An editable value and what a typed value is handed to. */
    public Object value;
    public Function1 onValueChange;
    public Function0 onClick;
    public Function1 onToggle;
    /** The modifier set on a layout node, folded into the fields above. */
    public Object modifier;

    public Node() {
    }

    public Node(String role) {
        this.role = role;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof ModifierElement) {
            ((ModifierElement) modifier).applyTo(this);
        }
    }

    /** The node and all below it, in order. */
    public List<Node> all() {
        List<Node> nodes = new ArrayList<>();
        collect(nodes);
        return nodes;
    }

    private void collect(List<Node> nodes) {
        nodes.add(this);
        for (Node child : children) {
            child.collect(nodes);
        }
    }

    /** All text shown at and below this node, joined with spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        for (Node node : all()) {
            for (String s : new String[]{node.text, node.value instanceof CharSequence ? node.value.toString() : null}) {
                if (s != null && !s.isEmpty()) {
                    if (sb.length() > 0) {
                        sb.append(' ');
                    }
                    sb.append(s);
                }
            }
        }
        return sb.toString();
    }

    /** One line: role, text, description, state and value. Empty for a plain layout node. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        if (role != null) {
            sb.append('[').append(role).append(']');
        }
        if (size != null) {
            sb.append(sb.length() > 0 ? " " : "").append(size);
        }
        if (text != null) {
            sb.append(sb.length() > 0 ? " " : "").append('"').append(text).append('"');
        }
        if (description != null) {
            sb.append(sb.length() > 0 ? " " : "").append("(").append(description).append(")");
        }
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " on" : " off");
        }
        if (Boolean.TRUE.equals(selected)) {
            sb.append(" selected");
        }
        if (onClick != null && role == null) {
            sb.append(sb.length() > 0 ? " " : "").append("[clickable]");
        }
        if (!enabled) {
            sb.append(" disabled");
        }
        return sb.toString();
    }
}
