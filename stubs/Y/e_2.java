// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name; a value handed to column and
// lazy-list measure policies, which record it.
package Y;

/**
 * Unlike Compose's Alignment.Horizontal, this declares no align method.
 */
public interface e_2 {
}
