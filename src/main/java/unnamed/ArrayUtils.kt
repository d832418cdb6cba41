/*
 * Copies arrays and collections into new lists, so later edits on either side stay separate.
 */
package unnamed

/** Plain list copies. */
object ArrayUtils {
    fun toList(vararg items: String): List<String> = items.toList()

    fun <T> toList(list: List<T>): List<T> = list.toList()

    fun <T> toArrayList(list: Collection<T>): ArrayList<T> = ArrayList(list)

    fun <T> toArrayList(vararg items: T): ArrayList<T> = arrayListOf(*items)
}
