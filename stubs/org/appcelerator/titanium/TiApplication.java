// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application {
	protected ITiAppInfo appInfo;

	public abstract void verifyCustomModules(TiRootActivity rootActivity);

	public void postAppInfo() {
	}

	public void postOnCreate() {
	}
}
