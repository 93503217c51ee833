// Stand-in for aboutlibraries' Library entity under its renamed name (see u3.l_2).
package u3;

import java.util.List;
import java.util.Set;

/**
 * Equality here is identity, unlike aboutlibraries' Library, a data class equal by its fields.
 */
public final class i_2 {
    public static final Object Companion = new Object();

    public final String uniqueId, artifactVersion, name, description, website, tag;
    public final List developers;
    public final o_2 organization;
    public final r_2 scm;
    public final Set licenses, funding;

    public i_2(String uniqueId, String artifactVersion, String name, String description, String website, List developers,
            o_2 organization, r_2 scm, Set licenses, Set funding, String tag) {
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.description = description;
        this.website = website;
        this.developers = developers;
        this.organization = organization;
        this.scm = scm;
        this.licenses = licenses;
        this.funding = funding;
        this.tag = tag;
    }
}
