/*
 * Single-method interface for types that report an int count.
 */
package app.browser;

public interface Countable {
    int count();
}
