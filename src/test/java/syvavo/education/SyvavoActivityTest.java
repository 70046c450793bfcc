/*
 * Launches SyvavoActivity under Robolectric and checks that its window has the fullscreen flag.
 */
package syvavo.education;

import static org.junit.Assert.assertNotEquals;

import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyvavoActivityTest {
	@Test
	public void launchesFullscreen() {
		SyvavoActivity activity = Robolectric.setupActivity(SyvavoActivity.class);
		int flags = activity.getWindow().getAttributes().flags;
		// Masking keeps only that bit, so other window flags cannot make the check pass.
		assertNotEquals(0, flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
}
