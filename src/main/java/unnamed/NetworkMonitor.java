// Follows the default network: connected, validated, metered, and whether a local network (Wi-Fi, Ethernet) can be searched.
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Handler;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * connectivityManager, handler and the three MutableState fields are never assigned here. They
 * must be set before updateCapabilities runs, or it throws NullPointerException.
 */
public final class NetworkMonitor {
    public ConnectivityManager connectivityManager;
    public Handler handler;
    public MutableState<Boolean> isConnected;
    public MutableState<Boolean> isValidated;
    public MutableState<Boolean> isMetered;
    public final ob1 searching = h20.i0(false);
    public Function0<?> onChange;

    public void updateCapabilities(NetworkCapabilities caps) {
        // A null caps (network lost) sets all four flags false.
        isConnected.setValue(caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
        isValidated.setValue(caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED));
        // Metered is derived from the absence of NOT_METERED, so a network that lacks that
        // capability reads as metered.
        isMetered.setValue(caps != null && !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED));
        // Only Wi-Fi or Ethernet transport allows a local search. A network with neither, such as
        // cellular, gives false.
        searching.setValue(caps != null && (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)));
    }
}
