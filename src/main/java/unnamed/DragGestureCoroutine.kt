/*
 * Runs one suspending step of a drag gesture in one of two modes chosen by the constructor; invoke
 * makes a fresh copy through create and then drives invokeSuspend. Mode 0 waits up to delayMillis for an ff1 and
 * maps the result to Drag, Up or Cancel. Mode 1 keeps awaiting ff1 events until one has a b at
 * least 40 above the starting payload's b. While suspended, invokeSuspend keeps its progress in scope,
 * delayMillis and started, so these are set before every suspending call.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DragGestureCoroutine : RestrictedSuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    val mode: Byte
    @JvmField
    val payload: Any
    @JvmField
    var scope: Continuation? = null
    /**
     * Mode 0 passes this to b30.g as the wait limit; mode 1 overwrites it with the threshold so
     * that a resumed call can compare against it.
     */
    @JvmField
    var delayMillis: Long = 0L
    /**
     * False on the first invokeSuspend call; once true, invokeSuspend treats its argument as the result of the call it
     * suspended on instead of starting a new wait.
     */
    @JvmField
    var started: Boolean = false

    constructor(delayMillis: Long, payload: wj1, completion: Continuation?) : super(2, completion) {
        this.mode = 0
        this.delayMillis = delayMillis
        this.payload = payload
    }

    constructor(payload: ff1, completion: Continuation?) : super(2, completion) {
        this.mode = 1
        this.payload = payload
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as Continuation, scope) as DragGestureCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation?, scope: Any?): Continuation {
        val dragGestureCoroutine: DragGestureCoroutine = if (this.mode.toInt() == 0) {
            DragGestureCoroutine(this.delayMillis, this.payload as wj1, completion)
        } else {
            DragGestureCoroutine(this.payload as ff1, completion)
        }
        dragGestureCoroutine.scope = scope as Continuation
        return dragGestureCoroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (this.mode.toInt() == 0) {
            val target = this.payload as wj1
            val awaitScope: x32
            var value = result
            if (this.started) {
                awaitScope = this.scope as x32
                Results.throwOnFailure(value)
            } else {
                Results.throwOnFailure(value)
                awaitScope = this.scope as x32
                val timeout = this.delayMillis
                val block = u0(target, 24.toByte())
                this.scope = awaitScope
                this.started = true
                val awaited = b30.g(awaitScope, timeout, block, this)
                if (awaited === suspended) {
                    return suspended
                }
                value = awaited
            }
            val event = value as ff1?
            // K packs two values; the mask ignores the sign bit of each half before the comparison
            val gesture: w10 = if (event != null && (target.K and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                w10.Drag
            } else {
                // Reached when there is no event or K masks to that value; the ff1 that first()
                // yields from awaitScope.O.c0.a decides between Up, after calling its a(), and
                // Cancel.
                val pending = awaitScope.O.c0.a.first() as ff1
                if (u50.l(pending)) {
                    pending.a()
                    w10.Up
                } else {
                    w10.Cancel
                }
            }
            return gesture
        }
        val threshold: Long
        val awaitScope: x32
        if (this.started) {
            threshold = this.delayMillis
            awaitScope = this.scope as x32
            Results.throwOnFailure(result)
            val event = result as ff1
            if (event.b >= threshold) {
                return event
            }
        } else {
            Results.throwOnFailure(result)
            awaitScope = this.scope as x32
            val firstTime = (this.payload as ff1).b
            awaitScope.i()
            // For a payload b of 1000 the threshold is 1040: an event with b 1039 keeps the loop
            // waiting, and one with b 1040 is returned.
            threshold = 40L + firstTime
        }
        // keep waiting until an event arrives no earlier than the threshold
        while (true) {
            this.scope = awaitScope
            this.delayMillis = threshold
            this.started = true
            val awaited = v42.b(awaitScope, this, 3)
            if (awaited === suspended) {
                return suspended
            }
            val current = awaited as ff1
            if (current.b >= threshold) {
                return current
            }
        }
    }
}
