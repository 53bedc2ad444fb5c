/*
 * Reports true only when there is an active network and it is connected.
 */
package com.tormedex.MessageMe.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetUtil {

    /**
     * True when the active network is connected.
     */
    @SuppressWarnings("deprecation")
    public static boolean checkInternetConnection(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when no network is active, for example in airplane mode,
        // and this then returns false.
        return networkInfo != null && networkInfo.isConnected();
    }
}
