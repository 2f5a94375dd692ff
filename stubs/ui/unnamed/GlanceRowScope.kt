package unnamed

/** Stand-in: Glance's RowScope. */
object GlanceRowScope
