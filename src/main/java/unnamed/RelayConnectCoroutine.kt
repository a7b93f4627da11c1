/*
 * Drives one connection attempt for a ConnectionController as a resumable coroutine whose progress
 * lives in state: 0 starts, 1 resumes after ConnectTask, 2 resumes after opening a fallback
 * socket, and 3 resumes after waiting for the host. A direct or relayed success, or an opened
 * fallback socket, is handed to onConnected. Any other failure becomes an ErrorState or the
 * offline state. The one exception is a host that is not online while forceRelay is false: that
 * host is waited for, then retried by a new coroutine that has forceRelay set.
 */
package unnamed

import java.net.Socket
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RelayConnectCoroutine(
    @JvmField val controller: ConnectionController,
    @JvmField val forceRelay: Boolean,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var failure: ConnectFailed? = null
    @JvmField
    var peer: SocketTarget? = null
    @JvmField
    var state: Byte = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as Continuation, scope) as RelayConnectCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation?, scope: Any?): Continuation {
        return RelayConnectCoroutine(controller, forceRelay, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val offline = HostOfflineState.INSTANCE
        val done = Unit
        var result = result
        val suspended = COROUTINE_SUSPENDED
        if (state.toInt() != 3) {
            val endpoint: SocketTarget?
            val outcome: ConnectResult?
            val socket: Socket?
            if (state.toInt() == 2) {
                endpoint = peer
                outcome = failure
                Results.throwOnFailure(result)
                socket = result as Socket?
            } else {
                when (state.toInt()) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val hostId = controller.hostId
                        // The debugForceRelay preference is read on every attempt and passed into
                        // ConnectTask; it is separate from the forceRelay constructor flag.
                        val forced = controller.manager.settings.preferences.getBoolean("debugForceRelay", false)
                        state = 1
                        result = Builders.withContext(Dispatchers.IO, ConnectTask(ConnectionClient.INSTANCE, hostId, forced, null), this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val connectResult: ConnectResult = result as ConnectResult
                when (connectResult) {
                    is DirectConnected -> {
                        controller.onConnected(connectResult.connection, connectResult.os)
                        return done
                    }
                    is RelayedConnected -> {
                        controller.onConnected(connectResult.connection, connectResult.os)
                        return done
                    }
                    is ConnectFailed -> {
                        outcome = connectResult
                        var candidate: SocketTarget? = controller.manager.directory.findService(controller.hostId)
                        // only fall back to a direct socket when the relay itself was unreachable
                        if (connectResult.message != "Could not reach relay server") {
                            candidate = null
                        }
                        endpoint = candidate
                        if (candidate == null) {
                            socket = null
                        } else {
                            // failure and peer keep outcome and endpoint across the suspension, so
                            // the state 2 branch can restore them.
                            failure = connectResult
                            peer = candidate
                            state = 2
                            val opened = Builders.withContext(Dispatchers.IO, WindowFlagContinuation(candidate, null, 4.toByte()), this)
                            if (opened === suspended) {
                                return suspended
                            }
                            socket = opened as Socket?
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // A fallback needs both a directory endpoint and an opened socket; if either is
            // missing, the original ConnectFailed decides the next state.
            if (endpoint != null && socket != null) {
                controller.onConnected(SocketConnection(socket), endpoint.os)
                return done
            }
            // Once the controller is closed, it gets no further state changes.
            if (controller.closed) {
                return done
            }
            val failed = outcome as ConnectFailed
            // Only a host that is not online with forceRelay false falls through to waiting. With
            // forceRelay true, that same message goes straight to the offline state, which keeps a
            // retry from waiting again.
            if (failed.message != "host not online" || forceRelay) {
                val hostOffline = failed.message == "host not online"
                if (hostOffline) {
                    controller.setState(offline)
                    return done
                }
                controller.setState(ErrorState(ConnectionController.describeError(failed.message)))
                return done
            }
            controller.setState(WaitingForHostState.INSTANCE)
            // These are cleared because nothing after state 3 reads them.
            failure = null
            peer = null
            state = 3
            // Waits for the host with 75000 as the limit; the Boolean result arrives here
            // directly, or through the state 3 branch after a suspension.
            result = HostPresence.shared.awaitOnline(controller.hostId, 75000L, this)
            if (result === suspended) {
                return suspended
            }
        } else {
            Results.throwOnFailure(result)
        }
        val online = result as Boolean
        if (!controller.closed) {
            if (online) {
                controller.setState(HostOnlineState.INSTANCE)
                // The retry runs as a separate coroutine with forceRelay true, so if the host is
                // reported offline again it ends in the offline state instead of looping.
                Builders.launch(controller.scope, null, RelayConnectCoroutine(controller, true, null), 3)
                return done
            }
            controller.setState(offline)
            return done
        }
        return done
    }
}
