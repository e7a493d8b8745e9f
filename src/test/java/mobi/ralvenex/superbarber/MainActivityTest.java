/*
 * Checks that launching the app's launcher activity starts a Capacitor bridge whose WebView loads
 * the bundled web app from localhost.
 */
package mobi.ralvenex.superbarber;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import com.getcapacitor.Bridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensBundledWebApp() throws Exception {
        // A fake WebView provider package with a version is registered before the activity starts,
        // so code asking for the current WebView package finds one.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // Returns null when the manifest declares no launcher activity for this package.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("mobi.ralvenex.superbarber");
        assertNotNull(launch);
        Bridge bridge = Robolectric.buildActivity(MainActivity.class, launch).setup().get().getBridge();
        assertEquals("https://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
        // Opening throws if the bundled index page is missing, failing the test.
        bridge.getContext().getAssets().open("public/index.html").close();
    }
}
