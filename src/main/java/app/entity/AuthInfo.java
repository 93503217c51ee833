package app.entity;

/** Another name of the auth_info row (entity.AuthInfo). */
public interface AuthInfo {
}
