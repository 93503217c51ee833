// Stand-in for androidx.core FileProvider's internals that InstallApkJob reaches (private in the
// real library): the path strategy under its renamed name (FileProvider.SimplePathStrategy: a = the
// authority, b = the roots by name), c = FileProvider.getPathStrategy(context, authority), which
// reads the provider's paths resource (files-path and cache-path entries), and a =
// FileProvider.removeTrailingSlash.
package j1;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class a_2 {
    public final String a;
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap();

    public a_2(String authority) {
        this.a = authority;
    }

    /**
     * Each call parses the resource again, while the library caches one strategy per authority.
     */
    public static a_2 c(Context context, String authority) {
        PackageManager packageManager = context.getPackageManager();
        ProviderInfo info = packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        a_2 strategy = new a_2(authority);
        try (XmlResourceParser in = info.loadXmlMetaData(packageManager, "android.support.FILE_PROVIDER_PATHS")) {
            if (in == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
            for (int type = in.next(); type != XmlPullParser.END_DOCUMENT; type = in.next()) {
                // Only files-path and cache-path entries become roots; the library also maps
                // root-path and the external paths, which this stub skips.
                File root = type != XmlPullParser.START_TAG ? null
                        : "files-path".equals(in.getName()) ? context.getFilesDir()
                        : "cache-path".equals(in.getName()) ? context.getCacheDir() : null;
                if (root != null) {
                    String path = in.getAttributeValue(null, "path");
                    strategy.b.put(in.getAttributeValue(null, "name"), (path == null ? root : new File(root, path)).getCanonicalFile());
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    public static String a(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }
}
