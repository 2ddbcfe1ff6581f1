// Stand-in for kotlin's Function3 under an invented name; its objects serve L1.f_2 too.
package functions;

public interface TernaryLambda extends L1.f_2 {
}
