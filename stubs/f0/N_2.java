// Stand-in for Compose UI graphics' Shape under its obfuscated name; shapes are recorded, not drawn.
package f0;

public interface N_2 {
}
