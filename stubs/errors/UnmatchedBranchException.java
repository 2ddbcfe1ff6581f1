// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name; is kotlin's exception.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
