// Stand-in for foundation's Arrangement.Vertical (the parameter type) under its obfuscated name; a value
// handed to column and lazy-list measure policies, which record it. Nothing is placed.
package s;

public interface h_2 {
}
