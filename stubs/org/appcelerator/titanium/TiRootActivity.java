// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.titanium;

import android.os.Bundle;
import android.view.WindowManager;

/**
 * Unlike the SDK's, it launches no app script.
 */
public class TiRootActivity extends android.app.Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TiApplication app = (TiApplication) getApplication();
		app.verifyCustomModules(this);
		if (app.appInfo.isFullscreen()) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}
}
