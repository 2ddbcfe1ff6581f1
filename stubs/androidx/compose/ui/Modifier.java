// Stand-in for Compose UI's Modifier (real name). Every modifier is a host.Mod.
package androidx.compose.ui;

public interface Modifier extends Y.o_2 {
    Companion Companion = new Companion();

    final class Companion extends host.Mod {
        private Companion() {
        }
    }
}
