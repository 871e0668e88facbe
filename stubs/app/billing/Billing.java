package billing;

import android.util.Log;

/**
 * Stand-in for the app store's billing service, which cannot be had here. It never takes a
 * payment: every purchase fails and no product is owned.
 */
public class Billing {

    public boolean buy(String sku) {
        Log.i("billing", "purchase of " + sku + " refused");
        return false;
    }

    public boolean isOwned(String sku) {
        return false;
    }
}
