/*
 * Boots the Titanium application by registering metadata, installing asset decryption and then
 * starting the V8 JavaScript runtime.
 */
package syvavo.education;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SyvavoApplication extends TiApplication
{
    private static final String TAG = "SyvavoApplication";

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) { }

    @Override
    public void onCreate() {
        super.onCreate();

        // appInfo must be assigned before postAppInfo so that the posted data comes from
        // SyvavoAppInfo.
        appInfo = new SyvavoAppInfo(this);
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());

        postOnCreate();
    }
}
