// Browser helper stand-in.
package com.google.androidbrowserhelper.trusted;

/**
 * Binds to an empty Binder, unlike the library's service, which returns a working delegation
 * binder.
 */
public class DelegationService extends android.app.Service {
  @Override
  public android.os.IBinder onBind(android.content.Intent intent) {
    return new android.os.Binder();
  }
}
