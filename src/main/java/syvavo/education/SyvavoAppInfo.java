/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so nothing comes from the passed application or any file, and editing a
 * value here changes what the runtime reports.
 */
package syvavo.education;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SyvavoAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    public SyvavoAppInfo(TiApplication app) {
    }
	
	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "samplex.education";
	}
	
	@Override
	public String getName() {
		return "Samplex";
	}

	@Override
	public String getVersion() {
		return "2.0";
	}

	@Override
	public String getPublisher() {
		return "Samplex LLC";
	}

	@Override
	public String getUrl() {
		return "http://samplex.example";
	}

	@Override
	public String getCopyright() {
		return "2016 by Samplex LLC";
	}

	@Override
	public String getDescription() {
		return "Samplex Education App";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Hard-coded to true, so turning analytics off needs a code change here.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	/**
	 * Fixed at true; the app never reports a non-fullscreen mode.
	 */
	@Override
	public boolean isFullscreen() {
		return true;
	}
	
	@Override
	public String getBuildType() {
		return "";
	}
}
