// Stand-in for kotlin's Function0 (a click handler) under an invented name; hands on to Function0.
package functions;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0<Object>, kotlin.Function<Object> {
}
