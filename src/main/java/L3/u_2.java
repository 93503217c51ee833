package L3;

/** The error type under the name the Java code uses (errors.ErrorType implements it). */
public interface u_2 {
}
