/*
 * Holds the shared state for known remote computers and the single active connection, backed by
 * shared preferences. Construction wires up the preference helpers, service discovery, a gateway
 * fetcher and a network monitor that starts from the current default network and is kept current
 * by a default-network callback. Compose states publish the sorted computer list, the paired-host
 * set, the active session and the reason a connection was blocked. Each network change relaunches
 * the paired-set load on the main-thread scope. Custom names stored under "name." plus the id take
 * priority over record names everywhere.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Objects

typealias ConnectAllowance = Benefit

internal class ComputerManager(@JvmField val context: Context) {
    @JvmField var pauseJob: Job? = null
    /**
     * Cleared to null by disconnect.
     */
    @JvmField var selectedComputerId: String? = null
    @JvmField var reconnectDeadline = 0L

    @JvmField val preferenceStore = ComputerStore(context)
    val preferenceCache: PreferenceCache
    @JvmField val identityStore: DeviceIdentity
    val connectionSettings: VisibilityCheck

    init {
        // requireNonNull throws if the preferences are null, so construction fails before any
        // helper gets a null store.
        val preferences = Objects.requireNonNull(preferenceStore.preferences)
        preferenceCache = PreferenceCache(preferences)
        identityStore = DeviceIdentity(context)
        connectionSettings = VisibilityCheck(context, preferences)
        ConnectionClient.INSTANCE.preferences = preferences
    }
    @JvmField val settings = connectionSettings

    @JvmField val directory = NsdDiscovery(context)
    val gatewayFetcher = GatewayFetcher(context, 19)
    @JvmField val networkMonitor: NetworkMonitor

    init {
        val monitor = NetworkMonitor()
        // The !! throws if the connectivity service is unavailable.
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)!!
        monitor.connectivityManager = connectivityManager
        monitor.handler = Handler(Looper.getMainLooper())
        // The states start as connected, validated and unmetered; updateCapabilities then replaces
        // them, and it receives null when there is no active network.
        monitor.isConnected = mutableStateOf(true)
        monitor.isValidated = mutableStateOf(true)
        monitor.isMetered = mutableStateOf(false)
        val activeNetwork = connectivityManager.activeNetwork
        monitor.updateCapabilities(
            if (activeNetwork != null) connectivityManager.getNetworkCapabilities(activeNetwork) else null
        )
        connectivityManager.registerDefaultNetworkCallback(NetworkCallbackAdapter(monitor))
        networkMonitor = monitor
    }

    /**
     * SupervisorJob keeps one failed child, such as a session's connection, from cancelling the
     * scope and its siblings; Main keeps state writes on the main thread.
     */
    @JvmField val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    val computerListState: MutableState<List<Triple<String, String?, String?>>> = mutableStateOf(emptyList())
    /**
     * Null until a load succeeds; a null result from the registry keeps the last set.
     */
    val pairedSetState: MutableState<Set<String>?> = mutableStateOf(null)
    val connectionState: MutableState<ConnectionController?> = mutableStateOf(null)
    @JvmField val blockedReason: MutableState<ConnectAllowance?> = mutableStateOf(null)

    init {
        // The list is loaded before the callback is set, because loadPairedHosts returns early on
        // an empty list.
        refreshComputers()
        networkMonitor.onChange = { coroutineScope.launch { loadPairedHosts() } }
    }

    // Bumped on every rename so that readers of computer names are notified
    val nameRevision: MutableState<Int> = mutableStateOf(0)

    /**
     * Allows when the check is unrestricted, exempt or not enforced. Otherwise only
     * AnotherComputer with an id passes, and only if no computer is bound or the id matches.
     * Example: bound to "123456789", connecting to "987654321" stores the reason in blockedReason and
     * returns false.
     */
    fun checkConnectAllowed(reason: ConnectAllowance, computerId: String?): Boolean {
        val settings = connectionSettings
        if (settings.isUnrestricted() || settings.exemptState.value || !settings.enforcedState.value) return true
        if (reason == ConnectAllowance.AnotherComputer && computerId != null &&
            (settings.boundComputerId.value == null || computerId == settings.boundComputerId.value)
        ) return true
        blockedReason.value = reason
        return false
    }

    fun connect(input: String, reconnect: Boolean) {
        // "123 456-789" becomes "123456789"; any result that is not nine digits returns silently
        // without setting blockedReason.
        val cleanId = input.filter { c -> c.isDigit() }
        if (cleanId.length != 9 || !checkConnectAllowed(ConnectAllowance.AnotherComputer, cleanId)) return
        run {
            val current = connectionState.value
            // The previous session is closed first, so at most one session is held.
            current?.close()
            val name = preferenceStore.preferences.getString("name." + cleanId, null)
                ?: preferenceStore.computers()[cleanId]?.name
                ?: directory.findService(cleanId)?.name
                ?: "Computer"
            val session = ConnectionController(cleanId, name, this, coroutineScope, reconnect)
            // The connection starts asynchronously, and the session is published at once, before
            // it finishes.
            coroutineScope.launch { session.startConnection() }
            connectionState.value = session
        }
    }

    fun getComputerName(computerId: String): String? {
        // Read the revision so that callers observing state see renames
        nameRevision.value
        return preferenceStore.preferences.getString("name." + computerId, null)
    }

    fun disconnect() {
        connectionState.value?.close()
        connectionState.value = null
        selectedComputerId = null
    }

    val activeConnection get() = connectionState.value
    fun request(reason: ConnectAllowance, computerId: String?) = checkConnectAllowed(reason, computerId)
    fun refreshComputers() {
        // Sorts by the same name that is shown: the custom name, or else the record name. The id!!
        // below throws for a stored record with no id.
        val list = preferenceStore.computers().values.sortedWith(
            compareBy { preferenceStore.preferences.getString("name." + it.id, null) ?: it.name }
        )
        val tuples = list.map { record ->
            val id = record.id!!
            Triple(
                id,
                preferenceStore.preferences.getString("name." + id, null) ?: record.name,
                record.os
            )
        }
        computerListState.value = tuples
    }

    suspend fun loadPairedHosts() {
        val ids = getComputers().map { it.first }
        if (ids.isEmpty()) return
        // The registry is read on the IO dispatcher, and the result is assigned back on the
        // caller's dispatcher.
        val pairedSet = withContext(Dispatchers.IO) { PairingRegistry.loadPairedSet(ids) }
        if (pairedSet != null) {
            pairedSetState.value = pairedSet
        }
    }

    fun getComputers(): List<Triple<String, String?, String?>> = computerListState.value

    fun setComputerName(computerId: String, name: String) {
        val editor = preferenceStore.preferences.edit()
        val key = "name." + computerId
        // A blank name removes the custom name, so display falls back to the record name;
        // otherwise it is trimmed, so "  Desk " becomes "Desk".
        if (!name.isBlank()) {
            editor.putString(key, name.trim())
        } else {
            editor.remove(key)
        }
        // apply updates the in-memory preferences immediately, so refreshComputers already sees
        // the new name.
        editor.apply()
        nameRevision.value = nameRevision.value + 1
        refreshComputers()
    }
}
