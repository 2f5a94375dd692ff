package dev.welmerio.lighthouse.remote.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import dev.welmerio.lighthouse.remote.R
import kotlinx.coroutines.flow.map
import unnamed.UnreachableAddress as ConnectionLost
import unnamed.NowPlaying
import unnamed.RemoteRepository
import unnamed.AndroidResourceImage as aa
import unnamed.be1
import unnamed.bh
import unnamed.bx1
import unnamed.bx2
import unnamed.c3
import unnamed.cn0
import unnamed.cs
import unnamed.dx1
import unnamed.e3
import unnamed.ff2
import unnamed.h72
import unnamed.hp
import unnamed.j4
import unnamed.j72
import unnamed.l73
import unnamed.mi1
import unnamed.mx1
import unnamed.pa3
import unnamed.q03
import unnamed.r42
import unnamed.r60
import unnamed.s52
import unnamed.t50
import unnamed.u03
import unnamed.u50
import unnamed.un0
import unnamed.v50
import unnamed.vn0
import unnamed.vx1
import unnamed.w82
import unnamed.wj0
import unnamed.xg0
import unnamed.xj
import unnamed.yp0
import unnamed.z42
import unnamed.z6
import unnamed.ze2
import unnamed.BitmapImageProvider as zi

/**
 * The home-screen remote: a now-playing strip above a keypad whose keys send their command to the
 * lounge box.
 */
object RemoteWidget : cn0() {

    // Last decoded cover, keyed by its URL.
    @Volatile
    private var lastArt: mx1<String, Bitmap>? = null

    /**
     * A keypad button: glyph is the label, command is what the key sends.
     */
    data class Key(val glyph: String, val command: String, val primary: Boolean = false, val quiet: Boolean = false)

    @Composable
    private fun Face(state: NowPlaying, art: Bitmap?, lost: Boolean) {
        vx1.g(null) {
            val padding = bx1(2)
            hp.b(
                z42.a(vn0.a)
                    .d(yp0(v50.a))
                    .d(bh(aa(R.drawable.widget_face)))
                    .d(dx1(bx1(3), padding, padding, bx1(3), padding, padding)),
            ) {
                NowPlayingStrip(state, art, lost)
                w82.b(z42.h(vn0.a, 10.0F))
                Keypad(state)
            }
        }
    }

    @Composable
    private fun NowPlayingStrip(state: NowPlaying, art: Bitmap?, lost: Boolean) {
        // While the box is lost, the cover and subtitle are hidden and the title becomes the
        // not-answering notice.
        val shownArt = if (!lost) art else null
        val title = if (lost) "Lounge box not answering" else state.title ?: "Nothing playing"
        val dim = lost || state.isIdle
        val subtitle = if (!lost) state.subtitle else null
        l73.a(z42.a(vn0.a), 1) {
            if (shownArt != null) {
                z6.e(zi(shownArt), z42.h(pa3(t50(36.0F)), 54.0F), 0)
                w82.b(pa3(t50(10.0F)))
            }
            hp.b(pa3(u50.a)) {
                val titleColor = if (dim) cs.b(0.6F, Sand) else Sand
                r42.c(title, null, q03(xg0(titleColor), u03(s52.h(15)), wj0(500), null, 120), 1)
                if (subtitle != null) {
                    r42.c(subtitle, null, q03(xg0(cs.b(0.6F, Sand)), u03(s52.h(12)), null, null, 124), 1)
                }
            }
        }
    }

    @Composable
    private fun Keypad(state: NowPlaying) {
        hp.b(z42.a(vn0.a)) {
            KeyRow(
                Key("\u2039", "back"),
                Key("\u25b2", "up"),
                Key(if (state.isPlaying) "\u2759\u2759" else "\u25b6", "play-pause", primary = true),
            )
            w82.b(z42.h(vn0.a, 6.0F))
            KeyRow(
                Key("\u25c0", "left"),
                Key("OK", "ok", primary = true),
                Key("\u25b6", "right"),
            )
            w82.b(z42.h(vn0.a, 6.0F))
            KeyRow(
                Key("\u2212", "volume-down", quiet = true),
                Key("\u25bc", "down"),
                Key("+", "volume-up", quiet = true),
            )
        }
    }

    @Composable
    private fun KeyRow(vararg keys: Key) {
        l73.a(z42.a(vn0.a), 1) {
            keys.forEachIndexed { index, key ->
                if (index > 0) w82.b(pa3(t50(6.0F)))
                KeyFace(key)
            }
        }
    }

    @Composable
    private fun ze2.KeyFace(key: Key) {
        val background = if (key.primary) R.drawable.widget_key_primary else R.drawable.widget_key
        // A primary flag wins over quiet, so a key marked both gets the dark glyph.
        val glyphColor = if (key.primary) Midnight else if (key.quiet) cs.b(0.65F, Sand) else Sand
        be1.a(
            z42.h(pa3(u50.a), 44.0F)
                .d(bh(aa(background)))
                .d(c3(ff2(be1.z(e3(Command.KEY, key.command))))),
            j4.d,
        ) {
            r42.c(
                key.glyph,
                null,
                q03(xg0(glyphColor), u03(s52.h(if (key.glyph.length > 1) 15 else 18)), wj0(700), bx2(), 104),
                1,
            )
        }
    }

    internal suspend fun loadArt(url: String): Bitmap? {
        // Only the most recent cover is kept, so a repeated URL returns the same bitmap without
        // fetching, and any other URL replaces it.
        lastArt?.takeIf { it.g == url }?.let { return it.h }
        val bytes = RemoteRepository.fetchThumbnail(url, 240) ?: return null
        // decodeByteArray yields null for bytes it can't decode; then nothing is cached and the
        // strip shows no cover.
        val bitmap = vx1.Y(r60.a) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) } ?: return null
        lastArt = mx1(url, bitmap)
        return bitmap
    }

    suspend fun nudge(): Result<Unit?> = runCatching {
        // Without a context this succeeds with null instead of failing; exceptions from the update
        // become a failed Result.
        val context = RemoteRepository.appContext ?: return@runCatching null
        hp.H(this, context)
    }

    override suspend fun provideGlance(context: Context, id: un0) {
        val states = mi1.o(RemoteRepository.brightnessState.map { NowPlaying.normalized(it) })
        // Current values are the starting state until the mapped flows emit.
        val initialState = NowPlaying.normalized(RemoteRepository.brightnessState.value)
        val lostFlags = mi1.o(RemoteRepository.connectionState.map { it is ConnectionLost })
        val initiallyLost = RemoteRepository.connectionState.value is ConnectionLost
        // Never returns; the content is recomposed as the flows change.
        hp.y {
            val state by j72.h(states, initialState)
            val lost by j72.h(lostFlags, initiallyLost)
            val art by h72.i<Bitmap?>(null, state.artUrl, lost) {
                // Clearing first keeps the previous cover from showing beside a new title while
                // its art loads.
                value = null
                value = if (lost) null else state.artUrl?.let { loadArt(it) }
            }
            xj.c(Unit) { RemoteRepository.poll() }
            Face(state, art, lost)
        }
    }
}
