// Stand-in for kotlin's Function2 under an invented name; hands on to Function2.
package functions;

import kotlin.jvm.functions.Function2;

public interface BinaryLambda extends Function2<Object, Object, Object>, kotlin.Function<Object> {
}
