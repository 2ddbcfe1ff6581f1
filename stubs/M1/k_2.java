// Stand-in for kotlin.jvm.internal.Lambda (base class of compiled lambdas, with their arity) under its
// obfuscated name; extends kotlin's own Lambda.
package M1;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
