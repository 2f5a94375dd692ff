package unnamed

/** A queued box command (ScreenState.volumeRunner): kind "volume" or "guide", its value, and when it was queued. */
data class QueuedCommand(val kind: String, val value: String, val stamp: Long)
