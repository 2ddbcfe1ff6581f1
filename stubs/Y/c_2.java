// Stand-in for Compose UI's Alignment (the interface) under its obfuscated name; a value handed to box
// measure policies and Modifier.paint, which record it. Nothing is placed.
package Y;

/**
 * Unlike Compose's Alignment, this declares no align method.
 */
public interface c_2 {
}
