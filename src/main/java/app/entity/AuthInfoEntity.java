package app.entity;

/** Another name of the auth_info row (entity.AuthInfo): user is the serial code, token the password. */
public interface AuthInfoEntity {
    String getUser();

    String getToken();

    /**
     * The expired_at column as text, as AuthInfoDao binds it.
     */
    String getExpiry();
}
