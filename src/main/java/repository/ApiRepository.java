package repository;

import api.ApiService;
import app.auth.UpdateRepository;

/** The backend repository as the DI code builds it (SwitchFactory case 16). */
public final class ApiRepository extends UpdateRepository {
  /**
   * Adds nothing to UpdateRepository; the service goes straight to its constructor.
   */
  public ApiRepository(ApiService service) {
    super(service);
  }
}
