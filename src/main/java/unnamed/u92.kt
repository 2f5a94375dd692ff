package unnamed

/** A queued box command (ScreenState.volumeRunner): kind "volume" or "guide", its value, and when it was queued. */
data class u92(val kind: String, val value: String, val stamp: Long)
