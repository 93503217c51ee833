package errors;

/**
 * An error the app shows in its error dialog; StatusContent (kind 2) gives each kind its text. The
 * kinds are the L3 classes.
 */
public abstract class ErrorType implements L3.u_2 {
}
