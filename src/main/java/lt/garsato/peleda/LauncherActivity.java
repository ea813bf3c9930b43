package lt.garsato.peleda;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {
  @Override
  protected Uri j() {
	// Returns the base value unchanged.
	return super.j();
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
