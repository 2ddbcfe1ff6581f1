// Stand-in for Compose UI's LayoutDirection under its obfuscated name; the value of x0.m0_2.l.
package R0;

public enum k_2 {
    Ltr,
    Rtl
}
