// Browser helper stand-in.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.net.Uri;

/**
 * Just sends a plain VIEW intent for the manifest URL, unlike the library, which launches a
 * Trusted Web Activity.
 */
public class LauncherActivity extends android.app.Activity {
  protected Uri getLaunchingUrl() {
    return Uri.parse(getPackageManager().resolveActivity(getIntent(), android.content.pm.PackageManager.GET_META_DATA).activityInfo.metaData.getString("url"));
  }

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
  }
}
