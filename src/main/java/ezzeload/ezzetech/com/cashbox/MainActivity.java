/*
 * On creation, wraps the launching intent's data string in a request and starts a transaction
 * loader on it at once.
 */
package ezzeload.ezzetech.com.cashbox;

import android.app.Activity;
import android.os.Bundle;

import loaders.TransactionLoader;
import network.Request;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // forceLoad starts loading directly, with no loader manager involved; an intent without
        // data gives a request whose URL is null.
        new TransactionLoader(this, new Request(getIntent().getDataString())).forceLoad();
    }
}
