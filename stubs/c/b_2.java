// Stand-in for activity-compose's rememberLauncherForActivityResult key initialiser under its obfuscated name:
// f = the one instance, a Function0 giving a fresh random UUID string as the registry key.
package c;

import java.util.UUID;

public final class b_2 implements L1.a_2 {
    public static final b_2 f = new b_2();

    private b_2() {
    }

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
