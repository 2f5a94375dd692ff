package dev.welmerio.lighthouse.remote.widget

import androidx.glance.action.ActionParameters

/** What a widget key sends: its command rides in the tap's parameters under [KEY]. */
object Command {
    val KEY = ActionParameters.Key<String>("command")

    /** The keys sent to the box as they are. */
    val NAVIGATION = setOf("back", "up", "left", "ok", "right", "down")
}
