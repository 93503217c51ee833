package com.teldaren.tv.clair.room.model;

/** One row of auth_info: the stored credentials, encrypted. The app keeps one row, id 0. */
public class AuthInfoEntity {
    /**
     * The app keeps this at 0, so the table holds a single credential row.
     */
    public final int id;
    public final String serialCode;
    public final String password;
    public final String expiredAt;

    public AuthInfoEntity(int id, String serialCode, String password, String expiredAt) {
        this.id = id;
        this.serialCode = serialCode;
        this.password = password;
        this.expiredAt = expiredAt;
    }
}
