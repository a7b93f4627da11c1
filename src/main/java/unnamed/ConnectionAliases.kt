// Other names RelayConnectCoroutine.kt uses for the controller, the NSD endpoint and the socket opener.
package unnamed

typealias ConnectionController = RemoteSession2
typealias RelayEndpoint = SocketTarget
typealias IoTask = WindowFlagContinuation
