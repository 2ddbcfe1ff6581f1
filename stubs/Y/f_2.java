// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name; a value handed to row and
// lazy-list measure policies, which record it.
package Y;

/**
 * Unlike Compose's Alignment.Vertical, this declares no align method.
 */
public interface f_2 {
}
