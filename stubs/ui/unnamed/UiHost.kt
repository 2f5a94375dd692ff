package unnamed

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The renderer stand-in's host (in the place of setContent and its recomposer): composes [content]
 * into a tree of nodes, composes again from the root whenever a collected flow or a mutable state
 * changes, prints the tree as text, and takes a tap by label, a swipe, typing into a field by its
 * label and a field's IME action.
 */
class UiHost(private val content: (Any?, Any?) -> Any?) {
    private val remembered = HashMap<String, ArrayList<Any?>>()
    private val visited = HashSet<String>()
    private val watched = HashSet<StateFlow<*>>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val handler = Handler(Looper.getMainLooper())
    private val pending = AtomicBoolean(false)

    /** The tree of the latest composition. */
    var root: LayoutNode = LayoutNode("Screen")
        private set

    init {
        live += this
        compose()
    }

    fun compose() {
        pending.set(false)
        visited.clear()
        val composer = ComposerImpl(this)
        content.invoke(composer, 1)
        // Slots of groups that this composition did not reach are forgotten, as Compose does.
        remembered.keys.retainAll(visited)
        root = composer.root
    }

    fun visit(path: String) {
        visited += path
    }

    fun slots(path: String): ArrayList<Any?> = remembered.getOrPut(path) { ArrayList() }

    fun watch(flow: StateFlow<*>) {
        if (watched.add(flow)) {
            scope.launch(start = CoroutineStart.UNDISPATCHED) { flow.drop(1).collect { invalidate() } }
        }
    }

    fun invalidate() {
        if (pending.compareAndSet(false, true)) handler.post { compose() }
    }

    fun print(): String = StringBuilder().also { root.print(it, 0) }.toString()

    /**
     * Runs the tap action of the node showing [label], or of the nearest ancestor that has one; on a
     * node with a pointer gesture instead, the pointer goes down and up at one spot.
     */
    fun tap(label: String) {
        var node: LayoutNode? = root.find(label) ?: error("nothing shows \"$label\"")
        while (node != null && node.onClick == null && node.gesture == null) node = node.parent
        checkNotNull(node) { "\"$label\" can't be tapped" }
        if (node.onClick == null) return point(node, listOf(Offset.pack(0f, 0f)))
        check(node.enabled) { "\"$label\" is disabled" }
        node.onClick.invoke()
    }

    /** On the node showing [label] (or the nearest ancestor with a pointer gesture): down, a move by [dx], [dy] pixels in four steps, up. */
    fun swipe(label: String, dx: Float, dy: Float) {
        var node: LayoutNode? = root.find(label) ?: error("nothing shows \"$label\"")
        while (node != null && node.gesture == null) node = node.parent
        point(checkNotNull(node) { "\"$label\" can't be swiped" }, (0..4).map { Offset.pack(dx * it / 4, dy * it / 4) })
    }

    /** Runs [node]'s gesture on pointer events 16 ms apart: a down at the first of [positions], moves to the others, an up at the last. */
    private fun point(node: LayoutNode, positions: List<Long>) {
        @Suppress("UNCHECKED_CAST")
        val gesture = node.gesture as suspend (AwaitPointerEventScope) -> Unit
        val uptime = SystemClock.uptimeMillis()
        val changes = positions.mapIndexed { i, position -> PointerInputChange(0, uptime + 16L * i, position, true, positions[maxOf(i - 1, 0)]) } +
            PointerInputChange(0, uptime + 16L * positions.size, positions.last(), false, positions.last())
        val events = changes.map { PointerEvent(listOf(it)) }.iterator()
        runBlocking {
            gesture(object : AwaitPointerEventScope {
                override suspend fun a(pass: PointerEventPass): PointerEvent = events.next()
            })
        }
    }

    /** Types [text] into the field labelled [label] (or showing it as placeholder), replacing its value. */
    fun type(label: String, text: String) {
        field(label).onValueChange.invoke(text)
    }

    /** Fires the IME action (Go, Search) of the field labelled [label]. */
    fun ime(label: String) {
        checkNotNull(field(label).onIme) { "\"$label\" has no IME action" }.invoke(null)
    }

    private fun field(label: String): LayoutNode {
        var node: LayoutNode? = root.find(label) ?: error("no field labelled \"$label\"")
        while (node != null && node.onValueChange == null) node = node.parent
        return checkNotNull(node) { "\"$label\" is not a field" }
    }

    fun dispose() {
        scope.cancel()
        live -= this
    }

    companion object {
        private val live = CopyOnWriteArrayList<UiHost>()

        @JvmStatic
        fun invalidateAll() = live.forEach { it.invalidate() }
    }
}
