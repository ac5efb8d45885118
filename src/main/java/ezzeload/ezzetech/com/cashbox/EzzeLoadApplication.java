/*
 * Keeps one total string on the application object, where any activity or test can read it back.
 */
package ezzeload.ezzetech.com.cashbox;

import android.app.Application;

public class EzzeLoadApplication extends Application {

    private String total;

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTotal() {
        return total;
    }
}
