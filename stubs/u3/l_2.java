// Stand-in for aboutlibraries' License entity under its renamed name. The u3 types are what the
// decompiled JSON reader of that library (DispatchLambda kind 24, P0.y_2's default kind), which
// nothing in the app builds, makes; the library is not served here.
package u3;

public final class l_2 {
    public final String name, url, year, spdxId, licenseContent, hash;

    public l_2(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        this.name = name;
        this.url = url;
        this.year = year;
        this.spdxId = spdxId;
        this.licenseContent = licenseContent;
        this.hash = hash;
    }
}
