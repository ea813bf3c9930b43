package lt.garsato.peleda;

import R.g_2;

public class DelegationService extends g_2 {
  @Override
  public void onCreate() {
    // The base class must finish its own onCreate before anything added here.
    super.onCreate();
  }
}
