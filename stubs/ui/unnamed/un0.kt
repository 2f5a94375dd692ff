package unnamed

import androidx.glance.GlanceId

/** Stand-in: Glance's AppWidgetId, the GlanceId of a placed widget. */
data class un0(val appWidgetId: Int) : GlanceId
