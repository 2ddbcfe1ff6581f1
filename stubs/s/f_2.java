// Stand-in for foundation's Arrangement.Horizontal (the parameter type) under its obfuscated name; a value
// handed to row and lazy-list measure policies, which record it. Nothing is placed.
package s;

public interface f_2 {
}
