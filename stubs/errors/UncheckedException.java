// Stand-in for Tink's TinkBugException (final there): a checked failure rethrown unchecked.
package errors;

public final class UncheckedException extends RuntimeException {
  public UncheckedException(Throwable cause) {
    super(cause);
  }
}
