package entity;

/** The auth_info row as the DAO reads and writes it; its other names are the types it has. */
public class AuthInfo extends com.teldaren.tv.clair.room.model.AuthInfoEntity
        implements app.entity.AuthInfo, app.entity.AuthInfoEntity {
    public AuthInfo(int id, String serialCode, String password, String expiredAt) {
        super(id, serialCode, password, expiredAt);
    }

    /**
     * The serial code serves as the user, the password as the token and expiredAt as the expiry.
     */
    @Override
    public String getUser() {
        return serialCode;
    }

    @Override
    public String getToken() {
        return password;
    }

    @Override
    public String getExpiry() {
        return expiredAt;
    }
}
