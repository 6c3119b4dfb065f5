/*
 * Checks, under Robolectric, that the sign-in and pay callback activities each call finish()
 * during onCreate.
 */
package uni.app.UNI0EC34B0.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    @Test
    public void signInCloses() {
        // create() runs only onCreate, so isFinishing() is true only if finish() was called there.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void payCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}
