package unnamed

import androidx.glance.GlanceId

/** Stand-in: Glance's AppWidgetId, the GlanceId of a placed widget. */
data class AppWidgetId(val appWidgetId: Int) : GlanceId
