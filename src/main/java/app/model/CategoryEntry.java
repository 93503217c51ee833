package app.model;

/** One line of a licences-list block; label and value may each be null (not shown). */
public final class CategoryEntry {
    /**
     * ServerConfig puts the artifact version here and the licence names in value.
     */
    public final String label;
    public final String value;

    public CategoryEntry(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
