/*
 * Launcher activity from the Android Browser Helper library that opens the parent's launching URL
 * unchanged and, once the parent's creation finishes, sets the screen orientation based on the
 * platform version.
 */
package lt.garsato.peleda;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
  @Override
  protected Uri getLaunchingUrl() {
	return super.getLaunchingUrl();
  }
  
  /**
   * Requests user-portrait orientation on API levels above 26 and
   * leaves the orientation unspecified otherwise.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	// Build.VERSION_CODES.O is API 26, so a device on exactly 26 takes the unspecified branch.
	if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
	  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
	} else {
	  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}    
  }
}
