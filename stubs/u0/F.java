// Stand-in for Compose UI's MeasurePolicy under its obfuscated name; policies are values handed to the node's
// measure-policy setter; nothing is measured or placed.
package u0;

public interface F {
}
