package unnamed

import android.content.Context
import androidx.compose.runtime.State
import androidx.glance.GlanceId
import androidx.glance.appwidget.action.ActionCallback
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Stand-in: a Glance widget session (in the place of AppWidgetSession and its recomposer). start
 * runs provideGlance, whose provideContent hands over the content; a UiHost composes it into
 * a tree of emittables under [root], and again when a collected flow or produced state changes or
 * the widget is updated. print() shows the tree as Glance prints emittables; tap(command) runs the
 * action of the key whose parameters carry [command], as a click on the placed widget does.
 */
class GlanceSession(val widget: GlanceAppWidget, val context: Context, val id: AppWidgetId) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var host: UiHost? = null
    private lateinit var composer: ComposerImpl
    private val parents = ArrayList<EmittableWithChildren>()

    /** Holds the widget's emittables of the latest composition. */
    var root = EmittableBox()
        private set

    fun start() {
        sessions += this
        // provideGlance reaches provideContent before it first suspends.
        providing = this
        try {
            scope.launch(start = CoroutineStart.UNDISPATCHED) { widget.provideGlance(context, id) }
        } finally {
            providing = null
        }
    }

    fun invalidate() {
        host?.invalidate()
    }

    fun print(): String = root.b.joinToString("\n")

    /** Runs the key's action off the main thread, as Glance does; the job ends with the action. */
    fun tap(command: String): Job {
        val action = action(root, command) ?: error("no widget key sends \"$command\"")
        val callback = Class.forName(action.callbackClass).getDeclaredConstructor().newInstance() as ActionCallback
        return scope.launch(Dispatchers.Default) { callback.onAction(context, id, action.parameters) }
    }

    private fun action(node: Emittable, command: String): RunCallbackAction? {
        for (element in CombinedGlanceModifier.elements(node.b())) {
            if (element is ActionModifier && command in element.action.parameters.values.values) return element.action
        }
        if (node is EmittableWithChildren) node.b.forEach { child -> action(child, command)?.let { return it } }
        return null
    }

    private fun setContent(content: () -> Unit) {
        host = UiHost(object : (Any?, Any?) -> Any? {
            override fun invoke(composer: Any?, changed: Any?): Any {
                compose(composer as ComposerImpl, content)
                return Unit
            }
        })
    }

    private fun compose(composer: ComposerImpl, content: () -> Unit) {
        this.composer = composer
        root = EmittableBox()
        parents.clear()
        parents += root
        composing = this
        try {
            content()
        } finally {
            composing = null
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(init: () -> T): T {
        val slot = composer.rememberedValue()
        if (slot !== RememberSentinel.a) return slot as T
        return init().also { composer.updateRememberedValue(it) }
    }

    /** LaunchedEffect: runs [block] once for its keys; other keys cancel it and run it again. */
    private fun effect(keys: List<Any?>, block: suspend CoroutineScope.() -> Unit) {
        val running = composer.rememberedValue() as? RunningEffect
        if (running != null && running.keys == keys) return
        running?.job?.cancel()
        composer.updateRememberedValue(RunningEffect(keys, scope.launch(block = block)))
    }

    private class RunningEffect(val keys: List<Any?>, val job: Job)

    companion object {
        private val sessions = CopyOnWriteArrayList<GlanceSession>()
        private var providing: GlanceSession? = null
        private var composing: GlanceSession? = null

        /** The session of [widget] placed under [id], once update has started it. */
        @JvmStatic
        fun of(widget: GlanceAppWidget, id: GlanceId): GlanceSession? =
            sessions.firstOrNull { it.widget === widget && it.id == id }

        @JvmStatic
        fun updateAll(widget: GlanceAppWidget) = sessions.filter { it.widget === widget }.forEach { it.invalidate() }

        @JvmStatic
        fun provideContent(content: () -> Unit) =
            checkNotNull(providing) { "provideContent outside provideGlance" }.setContent(content)

        private fun current() = checkNotNull(composing) { "Glance content outside a composition" }

        @JvmStatic
        fun composer(): ComposerImpl = current().composer

        /** Adds [node] under the emittable being built, and builds [content] inside it. */
        @JvmStatic
        fun emit(node: Emittable, content: (() -> Unit)?) {
            val parents = current().parents
            parents.last().b.add(node)
            if (content == null || node !is EmittableWithChildren) return
            parents += node
            try {
                content()
            } finally {
                parents.removeAt(parents.size - 1)
            }
        }

        @JvmStatic
        fun <T> collectAsState(flow: Flow<T>, initial: T): State<T> = current().run {
            remember { GlanceState(initial, this).also { state -> scope.launch { flow.collect { state.value = it } } } }
        }

        @JvmStatic
        fun <T> produceState(initial: T, key1: Any?, key2: Any?, producer: ProducerBlock<T>): State<T> = current().run {
            val state = remember { GlanceState(initial, this) }
            effect(listOf(key1, key2)) { with(producer) { state.produce() } }
            state
        }

        @JvmStatic
        fun launchedEffect(key: Any?, block: EffectBlock) = current().effect(listOf(key)) { with(block) { start() } }
    }
}

/** Stand-in: a Glance state (collectAsState, produceState); a new value composes its session again. */
class GlanceState<T>(initial: T, private val session: GlanceSession) : State<T> {
    @Volatile
    override var value: T = initial
        set(value) {
            if (field == value) return
            field = value
            session.invalidate()
        }
}

/** produceState's producer, run with the state as its scope. */
fun interface ProducerBlock<T> {
    suspend fun GlanceState<T>.produce()
}

/** LaunchedEffect's block. */
fun interface EffectBlock {
    suspend fun CoroutineScope.start()
}

/** A Row's content, run in the row's scope. */
fun interface RowContent {
    fun GlanceRowScope.content()
}
