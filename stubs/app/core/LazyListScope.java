// Stand-in for Compose foundation's LazyListScope under an invented name in an app package (items = add
// count items with optional key/content-type lambdas and a composable item content). t.h_2 implements it.
package app.core;

/**
 * Only items is declared here; Compose's LazyListScope also has item and stickyHeader.
 */
public interface LazyListScope {
    /** Adds count items; key and contentType are index lambdas (or null), itemContent a composable
     *  (item scope, index, composer, changed) lambda. */
    void items(int count, Object key, Object contentType, Object itemContent);
}
