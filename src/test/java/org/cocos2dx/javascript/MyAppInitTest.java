/*
 * Checks under Robolectric that the application created at startup has already configured the
 * Umeng SDK with the vivo app key and channel.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.umeng.commonsdk.utils.UMUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {

    @Test
    public void startPreInitsUmengWithVivoChannel() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric builds this application before the test runs, so the Umeng values checked
        // below come from its startup code.
        assertTrue(app instanceof MyAppInit);
        assertEquals(VivoConstID.UmengId, UMUtils.getAppkey(app));
        assertEquals("vivo", UMUtils.getChannel(app));
    }
}
