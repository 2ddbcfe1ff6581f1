// Stand-in for foundation's Arrangement.Vertical (the type of Arrangement.Top) under its obfuscated name; a type only.
package s;

public interface d_2 extends h_2 {
}
