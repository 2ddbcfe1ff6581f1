// Stand-in for Compose UI's Modifier under an invented name. Every modifier is a host.Mod.
package modifier;

public interface Modifier extends Y.o_2 {
}
