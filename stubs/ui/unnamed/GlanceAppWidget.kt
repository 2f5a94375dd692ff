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

/** updateAll (Glance): composes every placed widget of this kind again. */
fun GlanceAppWidget.updateAll(context: Context) {
    GlanceSession.updateAll(this)
}

/** provideContent (Glance): the session composes content, and again as its states change. */
fun GlanceAppWidget.provideContent(content: () -> Unit) {
    GlanceSession.provideContent(content)
}
