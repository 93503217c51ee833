// Adapter: timber.log.Timber's Forest field under its renamed name.
package o5;

public final class a_2 {
  public static final h5.f_2 a = new h5.f_2();
}
