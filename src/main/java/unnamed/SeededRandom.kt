/*
 * The same seed always yields the same sequence of numbers.
 */
package unnamed

import java.util.Random

/** Random numbers from a given seed. */
object SeededRandom {
    fun create(seed: Long): Random = Random(seed)
}
