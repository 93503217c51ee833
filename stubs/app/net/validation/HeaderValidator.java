// Stand-in for OkHttp's internal header checks (Headers.Companion checkName, checkValue) under a
// readable renamed name: hands on to Headers.Builder.add, which runs the same checks.
package app.net.validation;

import okhttp3.Headers;

public final class HeaderValidator {
    private HeaderValidator() {
    }

    public static void checkName(String name) {
        new Headers.Builder().add(name, "");
    }

    public static void checkValue(String value, String name) {
        new Headers.Builder().add(name, value);
    }
}
