/*
 * Service extending the Android Browser Helper delegation service, adding nothing to its default
 * creation.
 */
package lt.garsato.peleda;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
