// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package app.error;

public final class UnexpectedValueException extends kotlin.NoWhenBranchMatchedException {
}
