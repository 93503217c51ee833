// Stand-in for tv-material3's Text under another readable renamed name (see theme.TextViews).
package material;

public class Texts extends theme.TextViews {
}
