// Stand-in for ui-graphics' ColorFilter under its obfuscated name; only passed (as null) to Image and
// Modifier.paint, which record it.
package f0;

public abstract class m_2 {
}
