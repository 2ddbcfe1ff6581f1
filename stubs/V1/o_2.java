// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name; is kotlin's exception.
package V1;

import kotlin.NoWhenBranchMatchedException;

public class o_2 extends NoWhenBranchMatchedException {
    public o_2() {
        super();
    }
}
