/*
 * Renders a home-screen remote with a now-playing strip above three rows of three keys, where each
 * key carries its command string as a parameter of a callback action. provideGlance turns the
 * repository's state and connection flows into deduplicated streams and collects them inside
 * provideContent. It also loads cover art for the current art URL and starts polling once, then
 * passes the state, the art and the lost flag down through Face to the strip and the keypad.
 * Decoded art is cached in a single volatile URL-and-bitmap pair that every loadArt call reads and
 * replaces. nudge asks every widget instance to refresh, but only when the repository has an app
 * context.
 */
package dev.welmerio.lighthouse.remote.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import dev.welmerio.lighthouse.remote.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import unnamed.UnreachableAddress as ConnectionLost
import unnamed.NowPlaying
import unnamed.RemoteRepository
import unnamed.AndroidResourceImage
import unnamed.GlanceActions
import unnamed.BackgroundModifier
import unnamed.PaddingDimension
import unnamed.TextAlignCenter
import unnamed.ActionModifier
import unnamed.GlanceAppWidget
import unnamed.Color
import unnamed.PaddingModifier
import unnamed.ActionParameterPair
import unnamed.RunCallbackAction
import unnamed.NodeUpdater
import unnamed.GlanceLayouts
import unnamed.provideContent
import unnamed.updateAll
import unnamed.GlanceAlignment
import unnamed.GlanceSession
import unnamed.WidthModifier
import unnamed.GlanceTextStyle
import unnamed.GlanceText
import unnamed.DimensionDp
import unnamed.TextUnit
import unnamed.DimensionExpand
import unnamed.AppWidgetId
import unnamed.DimensionFill
import unnamed.EmptyGlanceModifier
import unnamed.GlanceTheme
import unnamed.GlanceFontWeight
import unnamed.FixedColorProvider
import unnamed.Effects
import unnamed.HeightModifier
import unnamed.GlanceSizeModifiers
import unnamed.GlanceImages
import unnamed.GlanceRowScope
import unnamed.BitmapImageProvider

/**
 * The home-screen remote: a now-playing strip above a keypad whose keys send their command to the
 * lounge box.
 */
object RemoteWidget : GlanceAppWidget() {

    // Last decoded cover, keyed by its URL.
    @Volatile
    private var lastArt: Pair<String, Bitmap>? = null

    /**
     * primary selects the highlighted background and the Midnight glyph colour. quiet dims the
     * glyph to 65% only when primary is false, because KeyFace checks primary first. command is
     * the value sent under Command.KEY.
     */
    data class Key(val glyph: String, val command: String, val primary: Boolean = false, val quiet: Boolean = false)

    /**
     * Stacks the strip, a 10 dp gap and the keypad in a column that fills the widget over the
     * widget_face drawable.
     */
    @Composable
    private fun Face(state: NowPlaying, art: Bitmap?, lost: Boolean) {
        GlanceTheme(null) {
            val padding = PaddingDimension(2)
            GlanceLayouts.column(
                GlanceSizeModifiers.fillMaxWidth(EmptyGlanceModifier.Companion)
                    .d(HeightModifier(DimensionFill.a))
                    .d(BackgroundModifier(AndroidResourceImage(R.drawable.widget_face)))
                    .d(PaddingModifier(PaddingDimension(3), padding, padding, PaddingDimension(3), padding, padding)),
            ) {
                NowPlayingStrip(state, art, lost)
                GlanceLayouts.spacer(GlanceSizeModifiers.height(EmptyGlanceModifier.Companion, 10.0F))
                Keypad(state)
            }
        }
    }

    @Composable
    private fun NowPlayingStrip(state: NowPlaying, art: Bitmap?, lost: Boolean) {
        // While lost, the art and subtitle are hidden and the title becomes the not-answering
        // message, so stale details are not shown. Otherwise a null title falls back to "Nothing
        // playing".
        val shownArt = if (!lost) art else null
        val title = if (lost) "Lounge box not answering" else state.title ?: "Nothing playing"
        // A dim title is drawn at 60% opacity; the subtitle is always drawn at 60%.
        val dim = lost || state.isIdle
        val subtitle = if (!lost) state.subtitle else null
        GlanceLayouts.row(GlanceSizeModifiers.fillMaxWidth(EmptyGlanceModifier.Companion), 1) {
            // The image and its 10 dp gap appear only when there is a bitmap, so without one the
            // text column takes the whole row.
            if (shownArt != null) {
                GlanceImages.image(BitmapImageProvider(shownArt), GlanceSizeModifiers.height(WidthModifier(DimensionDp(36.0F)), 54.0F), 0)
                GlanceLayouts.spacer(WidthModifier(DimensionDp(10.0F)))
            }
            GlanceLayouts.column(WidthModifier(DimensionExpand.a)) {
                val titleColor = if (dim) Color.copy(0.6F, Sand) else Sand
                GlanceText.text(title, null, GlanceTextStyle(FixedColorProvider(titleColor), TextUnit(TextUnit.sp(15)), GlanceFontWeight(500), null, 120), 1)
                if (subtitle != null) {
                    GlanceText.text(subtitle, null, GlanceTextStyle(FixedColorProvider(Color.copy(0.6F, Sand)), TextUnit(TextUnit.sp(12)), null, null, 124), 1)
                }
            }
        }
    }

    /**
     * The first key's glyph switches on state.isPlaying, while its command stays "play-pause"
     * either way.
     */
    @Composable
    private fun Keypad(state: NowPlaying) {
        GlanceLayouts.column(GlanceSizeModifiers.fillMaxWidth(EmptyGlanceModifier.Companion)) {
            KeyRow(
                Key("\u2039", "back"),
                Key("\u25b2", "up"),
                Key(if (state.isPlaying) "\u2759\u2759" else "\u25b6", "play-pause", primary = true),
            )
            GlanceLayouts.spacer(GlanceSizeModifiers.height(EmptyGlanceModifier.Companion, 6.0F))
            KeyRow(
                Key("\u25c0", "left"),
                Key("OK", "ok", primary = true),
                Key("\u25b6", "right"),
            )
            GlanceLayouts.spacer(GlanceSizeModifiers.height(EmptyGlanceModifier.Companion, 6.0F))
            KeyRow(
                Key("\u2212", "volume-down", quiet = true),
                Key("\u25bc", "down"),
                Key("+", "volume-up", quiet = true),
            )
        }
    }

    @Composable
    private fun KeyRow(vararg keys: Key) {
        GlanceLayouts.row(GlanceSizeModifiers.fillMaxWidth(EmptyGlanceModifier.Companion), 1) {
            // A spacer goes only before keys after the first, so three keys get two 6 dp gaps.
            keys.forEachIndexed { index, key ->
                if (index > 0) GlanceLayouts.spacer(WidthModifier(DimensionDp(6.0F)))
                KeyFace(key)
            }
        }
    }

    /**
     * Each key expands to share the row width and is 44 dp tall. Glyphs longer than one character
     * use 15 sp instead of 18, so "OK" (length 2) gets 15 sp.
     */
    @Composable
    private fun GlanceRowScope.KeyFace(key: Key) {
        val background = if (key.primary) R.drawable.widget_key_primary else R.drawable.widget_key
        val glyphColor = if (key.primary) Midnight else if (key.quiet) Color.copy(0.65F, Sand) else Sand
        GlanceLayouts.box(
            GlanceSizeModifiers.height(WidthModifier(DimensionExpand.a), 44.0F)
                .d(BackgroundModifier(AndroidResourceImage(background)))
                .d(ActionModifier(RunCallbackAction(GlanceActions.actionParametersOf(ActionParameterPair(Command.KEY, key.command))))),
            GlanceAlignment.d,
        ) {
            GlanceText.text(
                key.glyph,
                null,
                GlanceTextStyle(FixedColorProvider(glyphColor), TextUnit(TextUnit.sp(if (key.glyph.length > 1) 15 else 18)), GlanceFontWeight(700), TextAlignCenter(), 104),
                1,
            )
        }
    }

    /**
     * A matching URL returns the cached bitmap without fetching. A null fetch or a failed decode
     * returns null and leaves the cache unchanged. Only one entry is kept, so covers that
     * alternate between two URLs are fetched again each time.
     */
    internal suspend fun loadArt(url: String): Bitmap? {
        lastArt?.takeIf { it.first == url }?.let { return it.second }
        val bytes = RemoteRepository.fetchThumbnail(url, 240) ?: return null
        val bitmap = withContext(Dispatchers.Default) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) } ?: return null
        lastArt = Pair(url, bitmap)
        return bitmap
    }

    /**
     * Exceptions from updateAll become a failed Result. With no app context the result is a
     * success holding null, and no update is made.
     */
    suspend fun nudge(): Result<Unit?> = runCatching {
        val context = RemoteRepository.appContext ?: return@runCatching null
        updateAll(context)
    }

    /**
     * The initial values are read synchronously so the first composition has data before either
     * flow emits. distinctUntilChanged skips recomposition when normalization yields an equal
     * state.
     */
    override suspend fun provideGlance(context: Context, id: AppWidgetId) {
        val states = RemoteRepository.brightnessState.map { NowPlaying.normalized(it) }.distinctUntilChanged()
        val initialState = NowPlaying.normalized(RemoteRepository.brightnessState.value)
        val lostFlags = RemoteRepository.connectionState.map { it is ConnectionLost }.distinctUntilChanged()
        val initiallyLost = RemoteRepository.connectionState.value is ConnectionLost
        // Never returns; the content is recomposed as the flows change.
        provideContent {
            val state by GlanceSession.collectAsState(states, initialState)
            val lost by GlanceSession.collectAsState(lostFlags, initiallyLost)
            // The producer restarts whenever artUrl or lost changes. Setting null first clears the
            // previous cover while the new one loads, so one item's art is never shown beside
            // another item's title.
            val art by NodeUpdater.produceState<Bitmap?>(null, state.artUrl, lost) {
                value = null
                value = if (lost) null else state.artUrl?.let { loadArt(it) }
            }
            // The Unit key starts polling once for the session rather than on every recomposition.
            Effects.LaunchedEffect(Unit) { RemoteRepository.poll() }
            Face(state, art, lost)
        }
    }
}
