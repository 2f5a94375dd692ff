package dev.welmerio.lighthouse.remote.widget

import android.app.StatusBarManager
import android.content.ComponentName
import android.content.Context
import android.graphics.drawable.Icon
import android.os.Build
import android.service.quicksettings.TileService
import dev.welmerio.lighthouse.remote.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ControlRequest
import unnamed.RemoteRepository
import unnamed.Route

/** The Quick Settings tile: a tap plays or pauses the lounge box, as the widget's play/pause key does. */
class PlayPauseTileService : TileService() {
    override fun onClick() {
        RemoteRepository.install(this)
        CoroutineScope(Dispatchers.IO).launch {
            RemoteRepository.sendAndConfirm(Route.PLAY_PAUSE, ControlRequest(2, null, 3))
        }
    }

    companion object {
        /** Asks the system to add the tile to Quick Settings; Android 13 and later offer that. */
        @JvmStatic
        fun requestAdd(context: Context) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return
            context.getSystemService(StatusBarManager::class.java)!!.requestAddTileService(
                ComponentName(context, PlayPauseTileService::class.java),
                context.getString(R.string.app_name),
                Icon.createWithResource(context, R.drawable.tile_play_pause),
                context.mainExecutor,
            ) {}
        }
    }
}
