// Stand-in for androidx.activity's ActivityResultRegistryOwner under its obfuscated name (cast and instanceof
// only); the activity stand-in b.m_2 is one, and its field k is the registry.
package e;

public interface f_2 {
}
