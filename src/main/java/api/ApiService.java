package api;

import app.api.AuthService;

/** The backend service under the name the DI code creates it by. */
public interface ApiService extends AuthService {
}
