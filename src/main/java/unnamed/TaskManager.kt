/*
 * Keeps one queue per activity in a map. Each step is handed to the host, and steps that do not
 * wait complete at once. They therefore run back to back inside one call until a PRIVACY step or
 * the end of the queue is reached.
 */
package unnamed

import android.app.Activity
import com.jallenia.startover_lib.taskchain.TaskType
import java.util.ArrayDeque
import java.util.HashMap

/**
 * Runs the main screen's start-up steps one after another. Each step is handed to the host's
 * [TaskHandler]; ad and red-packet steps show nothing in this build and end at once, while
 * [TaskType.PRIVACY] waits until the host reports it with [completeTask].
 */
object TaskManager {
    private class Chain(val tasks: ArrayDeque<TaskType>, val handler: TaskHandler) {
        var current: TaskType? = null
    }

    private val chains = HashMap<Activity, Chain>()

    fun startTasks(activity: Activity, tasks: MutableList<TaskType>, handler: TaskHandler) {
        // Starting again replaces any chain the activity already had.
        chains[activity] = Chain(ArrayDeque(tasks), handler)
        next(activity)
    }

    fun completeTask(activity: Activity, type: TaskType) {
        val chain = chains[activity] ?: return
        // Only the step now running can be completed, so a late or repeated call for another step
        // is ignored.
        if (chain.current == type) next(activity)
    }

    /** Drops the steps that have not started yet. */
    fun stopTasks(activity: Activity) {
        chains.remove(activity)
    }

    private fun next(activity: Activity) {
        val chain = chains[activity] ?: return
        val type = chain.tasks.pollFirst()
        chain.current = type
        if (type == null) {
            // Removed at the end so the map no longer holds the activity.
            chains.remove(activity)
            return
        }
        chain.handler.handleTask(type)
        if (type != TaskType.PRIVACY) completeTask(activity, type)
    }
}
