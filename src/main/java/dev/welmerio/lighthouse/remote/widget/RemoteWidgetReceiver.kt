package dev.welmerio.lighthouse.remote.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import unnamed.RemoteRepository
import unnamed.AppWidgetId

/**
 * Starts the home-screen widget: installs the repository, which RemoteWidget itself never does,
 * and has RemoteWidget compose each placed widget.
 */
class RemoteWidgetReceiver : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        RemoteRepository.install(context)
        for (id in appWidgetIds) RemoteWidget.update(context, AppWidgetId(id))
    }
}
