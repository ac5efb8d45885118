/*
 * Loads transaction items on a background thread: loadInBackground hands off to loadTransactions,
 * which reads the response for the request given at construction. It records the response's
 * "total" on the application object and in SessionStore, then builds one TransactionItem per entry
 * of the "data" array.
 */
package loaders;

import android.content.AsyncTaskLoader;
import android.content.Context;

import ezzeload.ezzetech.com.cashbox.EzzeLoadApplication;

import models.TransactionItem;
import network.Request;
import network.ResponseReader;
import session.SessionStore;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TransactionLoader extends AsyncTaskLoader {

    private Request request;

    private EzzeLoadApplication app;


    public TransactionLoader(Context context, Request request) {
        super(context);

        this.request = request;

        // The cast requires the application class to be EzzeLoadApplication; otherwise
        // construction throws ClassCastException.
        this.app = (EzzeLoadApplication)context.getApplicationContext();

    }

    @Override
    public Object loadInBackground() {
        return loadTransactions();
    }

    // Parses the response into transaction items; returns null when there is no response or it cannot be parsed.
    public ArrayList loadTransactions() {

        String message = ResponseReader.read(request);

        if (message != null) {

            ArrayList transactions = new ArrayList();

            try {
                JSONObject mainJson = new JSONObject(message);

                String total = mainJson.getString("total");

                // The total is stored before "data" is read, so it stays saved even when a later
                // missing key makes the method return null.
                app.setTotal(total);

                SessionStore.saveTotal(app.getTotal());

                JSONArray data = mainJson.getJSONArray("data");


                for (int i = 0; i < data.length(); i++) {

                    JSONObject trans = data.getJSONObject(i);

                    TransactionItem transItem = new TransactionItem();

                    // A missing key in any entry throws JSONException, which discards items
                    // already built.
                    transItem.setTitle(trans.getString("title"));
                    transItem.setNote(trans.getString("note"));
                    transItem.setAmount(trans.getString("amount"));
                    transItem.setShowDate(trans.getString("showDate"));
                    transactions.add(transItem);
                }

                return transactions;

            } catch (JSONException jsonEx) {
                jsonEx.printStackTrace();
            }

        }

        return null;

    }
}
