package unnamed

import android.content.Context
import androidx.glance.GlanceId

/** Stand-in: Glance's GlanceAppWidget. update composes the widget placed under [id], first starting its session. */
abstract class GlanceAppWidget {
    abstract suspend fun provideGlance(context: Context, id: AppWidgetId)

    fun update(context: Context, id: GlanceId) {
        GlanceSession.of(this, id)?.invalidate() ?: GlanceSession(this, context, id as AppWidgetId).start()
    }
}
