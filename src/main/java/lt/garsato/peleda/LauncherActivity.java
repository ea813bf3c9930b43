package lt.garsato.peleda;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
  @Override
  protected Uri getLaunchingUrl() {
	// Returns the base value unchanged.
	return super.getLaunchingUrl();
  }
  
  /**
   * Requests user-portrait orientation on API levels above 26 and
   * leaves the orientation unspecified otherwise.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	// The comparison is strict, so devices on API level 26 itself get the unspecified orientation.
	if(Build.VERSION.SDK_INT > 26) {
	  setRequestedOrientation(12);
	} else {
	  setRequestedOrientation(-1);
	}    
  }
}
