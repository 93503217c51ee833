package app.scripts;

import java.util.Set;

/**
 * A script of the web screen, run as a page starts: its name, its source and the origins it runs
 * on ("*" every origin; "https://host" that host; "https://*.host" the host and its subdomains).
 */
public final class UserScript {
    public final String name;
    public final String source;
    public final Set<String> allowedOrigins;

    public UserScript(String name, String source, Set<String> allowedOrigins) {
        this.name = name;
        this.source = source;
        this.allowedOrigins = allowedOrigins;
    }

    /** Whether the script runs on the page at url. */
    public boolean runsOn(String url) {
        android.net.Uri uri = android.net.Uri.parse(url);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        for (String rule : allowedOrigins) {
            if (rule.equals("*")) {
                return true;
            }
            // A rule other than "*" must contain "://"; with none, indexOf gives -1 and
            // substring(0, sep) throws.
            int sep = rule.indexOf("://");
            String ruleHost = rule.substring(sep + 3);
            // The scheme must match exactly, so an http page never matches an https rule.
            if (scheme == null || host == null || !scheme.equals(rule.substring(0, sep))) {
                continue;
            }
            // "*.example.com" keeps ".example.com" as the suffix, which a.example.com ends with.
            if (ruleHost.startsWith("*.") ? host.endsWith(ruleHost.substring(1)) : host.equals(ruleHost)) {
                return true;
            }
        }
        return false;
    }
}
