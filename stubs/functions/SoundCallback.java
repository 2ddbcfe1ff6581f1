// Stand-in for kotlin's Function1 under an invented name; hands on to Function1.
package functions;

import kotlin.jvm.functions.Function1;

public interface SoundCallback extends Function1<Object, Object>, kotlin.Function<Object> {
}
