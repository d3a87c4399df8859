/*
 * Checks under Robolectric which warnings an AdEventListener writes to the log tag "message". A
 * failed load should log its reason, and each lifecycle callback except onAdLoaded should log its
 * own name. The captured ShadowLog entries are joined into one string and compared exactly.
 */
package com.pelveRo.StickmanStuntBike;

import static com.google.android.gms.ads.AdRequest.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {
    AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());

    /**
     * Joins every "message" entry in log order, each followed by a semicolon. It fails the test if
     * any entry was not logged at WARN level.
     */
    String warnings() {
        String seen = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("message")) {
            assertEquals(android.util.Log.WARN, item.type);
            seen += item.msg + ";";
        }
        return seen;
    }

    @Test
    public void failedLoadLogsItsReason() {
        for (int code : new int[] {ERROR_CODE_INTERNAL_ERROR, ERROR_CODE_INVALID_REQUEST,
                ERROR_CODE_NETWORK_ERROR, ERROR_CODE_NO_FILL, 99})
            listener.onAdFailedToLoad(code);
        // Removing the method name leaves only the reason text. Code 99 is not one of the four
        // constants, so it is expected to log an empty reason, which gives "=;".
        assertEquals("=Internal error;=Invalid request;=Network Error;=No fill;=;",
                warnings().replace("onAdFailedToLoad", ""));
    }

    @Test
    public void lifecycleLogsAllButLoaded() {
        listener.onAdOpened();
        listener.onAdClosed();
        listener.onAdLeftApplication();
        listener.onAdLoaded();
        // onAdLoaded is called last, but no entry is expected for it.
        assertEquals("onAdOpened();onAdClosed();onAdLeftApplication();", warnings());
    }
}
