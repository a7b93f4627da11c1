// Other names RelayConnectCoroutine.kt uses for the NSD endpoint and the socket opener.
package unnamed

typealias RelayEndpoint = SocketTarget
typealias IoTask = WindowFlagContinuation
