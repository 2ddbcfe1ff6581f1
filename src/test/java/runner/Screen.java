/*
 * Renders and acts on the host.Node tree that DeviceSession passes in. print indents nodes by
 * depth. find gives the root-to-match path for a text, description or value. tap and toggle act on
 * that path, and type and done act on the numbered text fields, by invoking the node's callbacks.
 * Every failure is an IllegalArgumentException, which the session prints as a "!" line.
 */
package runner;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import host.Node;

/**
 * Reads and acts on the composed node tree as a person would: what is shown, and tapping, typing and toggling.
 */
public final class Screen {
    private Screen() {
    }

    public static void print(Node root, PrintStream out) {
        print(root, 0, out);
    }

    /**
     * A node with an empty describe() prints nothing and adds no indentation, so its children
     * appear at its own level.
     */
    private static void print(Node node, int depth, PrintStream out) {
        String line = node.describe();
        int childDepth = depth;
        if (!line.isEmpty()) {
            out.println("  ".repeat(depth) + line);
            childDepth++;
        }
        for (Node child : node.children) {
            print(child, childDepth, out);
        }
    }

    /** Clicks the node showing the text (or its nearest clickable ancestor). */
    public static void tap(Node root, String text) {
        List<Node> path = find(root, text);
        // Walks from the found node back toward the root and clicks the first enabled node with
        // onClick; e.g. tapping a label inside a button clicks the button.
        for (int i = path.size() - 1; i >= 0; i--) {
            Node node = path.get(i);
            if (node.onClick != null && node.enabled) {
                node.onClick.invoke();
                return;
            }
        }
        throw new IllegalArgumentException("nothing to tap at \"" + text + "\"");
    }

    /** Types into a text field: "#2 text" picks the second field on screen, else the first. */
    public static void type(Node root, String argument) {
        // Strips a leading "#N" and the spaces after it: "#2 hello" types "hello" into field 2,
        // and "#2" alone types an empty string.
        String text = argument.startsWith("#") ? argument.replaceFirst("^#\\d+\\s*", "") : argument;
        field(root, argument).onValueChange.invoke(text);
    }

    /** Presses the keyboard's Done on a text field ("#2" picks the second field on screen). */
    public static void done(Node root, String argument) {
        Node field = field(root, argument);
        if (field.onClick == null) {
            throw new IllegalArgumentException("that field has no Done action");
        }
        field.onClick.invoke();
    }

    private static Node field(Node root, String argument) {
        // Fields are the nodes with onValueChange, in all() order and numbered from 1; without
        // "#", field 1 is used.
        int index = argument.startsWith("#") ? Integer.parseInt(argument.substring(1).split("\\s+", 2)[0]) : 1;
        List<Node> fields = new ArrayList<>();
        for (Node node : root.all()) {
            if (node.onValueChange != null) {
                fields.add(node);
            }
        }
        if (fields.size() < index) {
            throw new IllegalArgumentException("no text field #" + index);
        }
        return fields.get(index - 1);
    }

    /** Flips the switch on the row that shows the text. */
    public static void toggle(Node root, String text) {
        List<Node> path = find(root, text);
        for (int i = path.size() - 1; i >= 0; i--) {
            // At each level from the found node upward, searches that node's whole subtree for an
            // enabled switch, so a row's label reaches the switch beside it. The new value is the
            // opposite of checked, with null counted as off.
            for (Node node : path.get(i).all()) {
                if (node.onToggle != null && node.enabled) {
                    node.onToggle.invoke(!Boolean.TRUE.equals(node.checked));
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no switch at \"" + text + "\"");
    }

    /** The path from the root to the first node showing the text: exact match first, then a part of it. */
    static List<Node> find(Node root, String text) {
        // Two passes over the whole tree, exact case-insensitive match first and then substring,
        // so "Save" finds a node showing "save" before one showing "Save all".
        for (boolean exact : new boolean[]{true, false}) {
            List<Node> path = new ArrayList<>();
            if (find(root, text.toLowerCase(), exact, path)) {
                return path;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" is not on screen");
    }

    /**
     * Depth-first in pre-order. The node is removed from the path again when neither it nor any
     * child matches, so a true result leaves exactly the path from root to match.
     */
    private static boolean find(Node node, String text, boolean exact, List<Node> path) {
        path.add(node);
        for (String shown : new String[]{node.text, node.description, node.value == null ? null : node.value.toString()}) {
            if (shown != null && (exact ? shown.equalsIgnoreCase(text) : shown.toLowerCase().contains(text))) {
                return true;
            }
        }
        for (Node child : node.children) {
            if (find(child, text, exact, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }
}
