// Stand-in for foundation's Arrangement.Horizontal (the type of Arrangement.Start) under its obfuscated name; a type only.
package s;

public interface b_2 extends f_2 {
}
