/*
 * A process-wide counter: the first id is 1, and numbering restarts with each process.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLong

/** Hands out ids unique within the process, one per call. */
object IdGenerator {
    private val next = AtomicLong()

    fun generate(): Long = next.incrementAndGet()
}
