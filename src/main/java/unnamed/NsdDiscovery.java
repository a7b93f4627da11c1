/*
 * Keeps a live list of network services found through Android NSD and resolved into SocketTargets.
 * Discovered service infos wait in pendingQueue, and resolveNext resolves them one at a time. Each
 * resolved info goes through onServiceResolved, which picks an address and a device id and, when
 * both are valid, stores a SocketTarget in services under the service name. Every change to
 * services is followed by notifyServicesChanged, which republishes a sorted snapshot into
 * servicesState. findService reads only that snapshot, and removeService takes an entry back out,
 * along with its per-service info callback on API 34 and above.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class NsdDiscovery {

    public NsdListener callback;

    public final NsdManager nsdManager;
    public final ConnectivityManager connectivityManager;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final ResolveListener resolveListener = new ResolveListener(this, (byte) 1);

    /**
     * Resolved SocketTargets keyed by service name. Resolving the same name again replaces the
     * earlier entry in place.
     */
    public final LinkedHashMap services = new LinkedHashMap();
    /**
     * Sorted snapshot of the values in services, read by observers and by findService. It starts
     * empty and is always replaced as a whole, never changed in place.
     */
    public final MutableState servicesState = UiUtils.mutableStateOf(EmptyList.INSTANCE);

    /**
     * Per-service NsdManager.ServiceInfoCallback objects keyed by service name. They are consulted
     * only on API 34 and above.
     */
    public final LinkedHashMap serviceCallbacks = new LinkedHashMap();

    public final ServiceQueue pendingQueue = new ServiceQueue();
    /**
     * True while a resolve started by resolveNext is in flight. resolveNext does nothing until
     * another part of the code sets it back to false.
     */
    public boolean resolving;

    public NsdDiscovery(Context context) {
        this.nsdManager = (NsdManager) context.getSystemService(Context.NSD_SERVICE);
        this.connectivityManager = context.getSystemService(ConnectivityManager.class);
    }

    public final SocketTarget findService(String name) {
        Object obj = null;
        // Throws a NullPointerException for a null name before the search starts.
        name.getClass();
        // Returns the first target in the published snapshot whose id equals the argument, or
        // null when none matches.
        Iterator iterator = ((List) this.servicesState.getValue()).iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (Intrinsics.areEqual(((SocketTarget) next).id, name)) {
                    obj = next;
                    break;
                }
            } else {
                break;
            }
        }
        return (SocketTarget) obj;
    }

    public final void removeService(String name) {
        if (Build.VERSION.SDK_INT >= 34) {
            // The callback leaves the map before it is unregistered, so it is dropped even when
            // unregistering fails. Any Throwable from unregisterServiceInfoCallback is swallowed.
            NsdManager.ServiceInfoCallback serviceInfoCallback = TypeUtils.checkedCast(this.serviceCallbacks.remove(name));
            if (serviceInfoCallback != null) {
                try {
                    this.nsdManager.unregisterServiceInfoCallback(serviceInfoCallback);
                } catch (Throwable ignored) {
                }
            }
        }
        // Republishes only when an entry was actually removed, so removing an unknown name leaves
        // observers untouched.
        if (this.services.remove(name) != null) {
            notifyServicesChanged();
        }
    }

    public final void notifyServicesChanged() {
        // Builds a new list from the current map values, sorted with ServiceComparator of kind 8,
        // so the state matches services as of the latest change.
        this.servicesState.setValue(CollectionsKt.sortedWith((Iterable) this.services.values(), new ServiceComparator((byte) 8)));
    }

    public final void onServiceResolved(String serviceName, NsdServiceInfo serviceInfo) {
        String sb;
        String nullValue = null;

        // deviceID is decoded with Charsets.UTF_8 and keeps only the characters
        // Character.isDigit accepts. For example, "12-345-6789" becomes "123456789", which later
        // passes the nine-character check, while "12345" does not.
        byte[] attribute = serviceInfo.getAttributes().get("deviceID");
        if (attribute != null) {
            String str = new String(attribute, Charsets.UTF_8);
            StringBuilder sb2 = new StringBuilder();
            int length = str.length();
            for (int i = 0; i < length; i++) {
                char charAt = str.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb2.append(charAt);
                }
            }
            sb = sb2.toString();
        } else {
            sb = null;
        }
        List hostAddresses;
        // On API 34 and above, every host address is used. Below that, only getHost is used,
        // giving a single-element list or an empty list when it is null.
        if (Build.VERSION.SDK_INT >= 34) {
            hostAddresses = serviceInfo.getHostAddresses();
            hostAddresses.getClass();
        } else {
            InetAddress host = serviceInfo.getHost();
            if (host != null) {
                hostAddresses = CollectionsKt.listOf(host);
            } else {
                hostAddresses = EmptyList.INSTANCE;
            }
        }
        // Only IPv4 addresses become candidates for the preferred pick.
        List candidates = new ArrayList();
        Iterator it = hostAddresses.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof Inet4Address) {
                candidates.add(next);
            }
        }
        // Prefix of the local IPv4 address, up to and including its last dot
        String myPrefix = null;
        // myPrefix is built from the first IPv4 address in the active network's link properties.
        // The text is cut at StringUtils.indexOfScope when that returns something other than -1,
        // and a dot is appended. It stays null when there is no active network, no link properties
        // or no IPv4 address.
        ConnectivityManager cm = this.connectivityManager;
        Network activeNetwork = cm.getActiveNetwork();
        if (activeNetwork != null) {
            LinkProperties linkProperties = cm.getLinkProperties(activeNetwork);
            if (linkProperties != null) {
                Iterable linkAddresses = linkProperties.getLinkAddresses();
                if (linkAddresses != null) {
                    ArrayList addresses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(linkAddresses, 10));
                    Iterator iterator = linkAddresses.iterator();
                    while (iterator.hasNext()) {
                        addresses.add(((LinkAddress) iterator.next()).getAddress());
                    }
                    Object firstIpv4 = null;
                    Iterator iterator2 = addresses.iterator();
                    while (iterator2.hasNext()) {
                        Object next2 = iterator2.next();
                        if (((InetAddress) next2) instanceof Inet4Address) {
                            firstIpv4 = next2;
                            break;
                        }
                    }
                    InetAddress inetAddress = (InetAddress) firstIpv4;
                    if (inetAddress != null) {
                        String hostAddress = inetAddress.getHostAddress();
                        if (hostAddress != null) {
                            int indexOfScope = StringUtils.indexOfScope(hostAddress);
                            if (indexOfScope != -1) {
                                hostAddress = hostAddress.substring(0, indexOfScope);
                            }
                            myPrefix = hostAddress.concat(".");
                        }
                    }
                }
            }
        }
        // The first candidate whose text starts with myPrefix wins. When myPrefix is null, every
        // candidate is skipped and matched stays null.
        Iterator iterator3 = candidates.iterator();
        Object matched = null;
        while (true) {
            if (!iterator3.hasNext()) {
                break;
            }
            Object next3 = iterator3.next();
            Inet4Address inet4Address = (Inet4Address) next3;
            if (myPrefix != null) {
                String hostAddress2 = inet4Address.getHostAddress();
                if (hostAddress2 != null && hostAddress2.startsWith(myPrefix)) {
                    matched = next3;
                    break;
                }
            } else {
                continue;
            }
        }
        InetAddress inetAddress2 = (Inet4Address) matched;
        // Fallback order is the matched candidate, then the first IPv4 candidate, then the first
        // host address of any family. The result is null only when there are no host addresses at
        // all.
        if (inetAddress2 == null) {
            inetAddress2 = (Inet4Address) CollectionsKt.firstOrNull(candidates);
            if (inetAddress2 == null) {
                inetAddress2 = (InetAddress) CollectionsKt.firstOrNull(hostAddresses);
            }
        }
        String hostAddress3 = inetAddress2 != null ? inetAddress2.getHostAddress() : nullValue;
        // A target is stored only when there is a nine-character digit id, an address and a
        // positive port. Otherwise the info is dropped and services is left unchanged.
        if (sb != null && sb.length() == 9 && hostAddress3 != null && serviceInfo.getPort() > 0) {
            byte[] attribute2 = serviceInfo.getAttributes().get("platform");
            // The platform falls back to "macOS" when the attribute is absent.
            SocketTarget socketTarget = new SocketTarget(serviceInfo.getPort(), sb, serviceName, attribute2 != null ? new String(attribute2, Charsets.UTF_8) : "macOS", hostAddress3);
            this.services.put(serviceName, socketTarget);
            notifyServicesChanged();
        }
    }

    public final void resolveNext() {
        if (!this.resolving) {
            // Takes the oldest queued info. An empty queue leaves resolving false and starts
            // nothing.
            NsdServiceInfo serviceInfo = this.pendingQueue.isEmpty() ? null : (NsdServiceInfo) this.pendingQueue.removeFirst();
            if (serviceInfo != null) {
                // The flag is set before resolveService is called, so any resolveNext call made
                // before it is cleared, including one from the callback, does nothing.
                this.resolving = true;

                ResolveCallback resolveCallback = new ResolveCallback(this, serviceInfo);
                this.nsdManager.resolveService(serviceInfo, resolveCallback);
            }
        }
    }
}
