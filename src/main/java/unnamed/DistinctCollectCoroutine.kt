/*
 * Emits the value computed by observeReads, then recomputes it each time the ticker is signalled
 * and emits only values that differ by equality from the last one emitted.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

internal suspend fun distinctCollectCoroutine(
    upstreamFlow: Callback,
    emitter: Emitter
) {
    val scopeManager = WindowInsetsHelper(4, false)
    scopeManager.manager = ReadObserverManager()
    // With one buffered slot, at most one pending wake-up is held between recomputations.
    val ticker = Channel<Unit>(1)
    try {
        var previous = scopeManager.observeReads(ticker, upstreamFlow)
        emitter.emit(previous)
        while (true) {
            ticker.receive()
            val next = scopeManager.observeReads(ticker, upstreamFlow)
            if (next != previous) {
                emitter.emit(next)
                previous = next
            }
        }
    } finally {
        (scopeManager.manager as Disposable?)?.detach(ticker)
        ((scopeManager.manager as Disposable?) ?: error("Called dispose on a manager that has been disposed of")).dispose()
        scopeManager.manager = null
    }
}
