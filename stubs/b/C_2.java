// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under its obfuscated name (cast and instanceof
// only); the activity stand-in b.m_2 is one, and its lazy field t is the dispatcher.
package b;

public interface C_2 {
}
