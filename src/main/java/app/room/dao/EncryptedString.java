/*
 * Wraps one string, hashing on it and treating only other EncryptedString instances as possibly
 * equal; format yields the same text as toString from a bare string, without an instance.
 */
package app.room.dao;

import n2.y_2;

import q4.k_2;

/** Wraps a string value. */
public final class EncryptedString {
    public final String value;

    public EncryptedString(String value) {
        this.value = value;
    }

    public static String format(String value) {
        return y_2.f("EncryptedString(value=", value, ")");
    }

    @Override
    public String toString() {
        return y_2.f("EncryptedString(value=", value, ")");
    }

    @Override
    public int hashCode() {
        // A null value makes hashCode throw NullPointerException.
        return value.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EncryptedString)) return false;
        return k_2.a(value, ((EncryptedString) other).value);
    }
}
