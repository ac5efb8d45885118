/*
 * Launches MainActivity under Robolectric with a bundled JSON resource as its intent data, then
 * checks the total stored on the application.
 */
package ezzeload.ezzetech.com.cashbox;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void storesTheTotalOfTheLoadedTransactions() {
        // Running AsyncTask work through Runnable::run executes it on the calling thread, so it
        // finishes before the assertion.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The resource becomes a URI string that the activity passes on as the request URL.
        Uri file = Uri.parse(getClass().getResource("/transactions.json").toString());
        Robolectric.buildActivity(MainActivity.class, new Intent(null, file)).setup();
        // Compared as strings, so the formatting, such as two decimal places, must match exactly.
        assertEquals("75.50", ((EzzeLoadApplication) RuntimeEnvironment.getApplication()).getTotal());
    }
}
