/*
 * Turns a widget tap into a remote request: it reads the command parameter, sends the matching
 * request through RemoteRepository, then redraws the widget.
 */
package dev.welmerio.lighthouse.remote.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import unnamed.BoxRequest
import unnamed.ControlRequest
import unnamed.RemoteRepository
import unnamed.Route

class RemoteWidgetAction : ActionCallback {
    override suspend fun onAction(
        context: Context,
        glanceId: GlanceId,
        parameters: ActionParameters,
    ) {
        // RemoteRepository is installed with the context before the command is read or any request
        // is sent.
        RemoteRepository.install(context)

        // A tap without a command parameter ends here, with no request and no redraw.
        val command = parameters[Command.KEY] ?: return
        when {
            command == "play-pause" -> {
                RemoteRepository.sendAndConfirm(Route.PLAY_PAUSE, ControlRequest(2, null, 3))
            }

            command == "volume-up" ->
                RemoteRepository.runOnBox(BoxRequest("up", null, 3))

            command == "volume-down" ->
                RemoteRepository.runOnBox(BoxRequest("down", null, 3))

            command in Command.NAVIGATION -> {
                RemoteRepository.checkOnBox(BoxRequest(command, null, 1))
                // Navigation commands return without updating the widget
                return
            }

            else -> {}
        }

        // Reached after play-pause, volume or unrecognised commands, so an unknown command only
        // redraws the widget.
        RemoteWidget.update(context, glanceId)
    }
}
