// Stand-in for the analytics service (not served): events only go to the debug log.
package unnamed

/** Analytics stand-in: events are only written to the debug log (no traffic leaves the device). */
object EventReporter {
    fun report(event: String) {
        Logger.log("event: $event")
    }
}
