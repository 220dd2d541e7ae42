package zenritra.com.picart;

import android.support.customtabs.CustomTabsClient;

/**
 * A callback for events taking place in the service.
 *
 */
public interface ServiceConnectionCallback {
    /**
     * Called when the service is connected.
     * @param client a CustomTabsClient
     */
    void onServiceConnected(CustomTabsClient client);

    /**
     * Called when the service is disconnected.
     */
    void onServiceDisconnected();
}
