package converter;

/** The auth_info DAO's type converters; the generated read code fetches them but converts nothing. */
public final class Converters {
}
