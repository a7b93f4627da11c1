/*
 * Emits every non-null value returned by sink.invoke() to the iv1 producer, one value per resumption.
 * Each value goes to producer.b with this coroutine as continuation, and invokeSuspend then returns the
 * suspended marker. The next resume fetches the following value, and the first null from invoke() ends
 * with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PollingEmitCoroutine(
    @JvmField val sink: Function0<Any?>,
    completion: Continuation?
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var pending: Any? = null
    @JvmField
    var source: Continuation? = null
    @JvmField
    var resumed: Boolean = false

    override fun invoke(source: Any?, completion: Any?): Any? {
        return (create(completion as Continuation, source) as PollingEmitCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation?, source: Any?): Continuation {
        val pollingEmitCoroutine = PollingEmitCoroutine(sink, completion)
        pollingEmitCoroutine.source = source as Continuation
        return pollingEmitCoroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val producer: iv1
        if (resumed) {
            val resumedValue = pending
            producer = source as iv1
            Results.throwOnFailure(result)
            // A resume with no pending value finishes without polling sink again.
            if (resumedValue == null) {
                return Unit
            }
        } else {
            Results.throwOnFailure(result)
            producer = source as iv1
        }
        while (true) {
            val value = sink.invoke() ?: break
            this.source = producer
            this.pending = value
            this.resumed = true
            // yielding always suspends; the next value is fetched on resume
            producer.b(value, this)
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
