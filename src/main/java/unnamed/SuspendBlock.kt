/*
 * Runs three different suspend bodies from one class, with caseIndex choosing the body. Body 0
 * sends the captured text through RemoteRepository.sendAndConfirm. Body 1 prepares an EditorState,
 * passes its current selection to the editor's store and then sets done. Body 2 shows a prompt and
 * parks on a cancellable continuation kept in the PromptState. invoke always runs a fresh copy
 * made by create, so each run starts at label 0 with the same captured value. invokeSuspend moves
 * label forward before each call that may suspend, so a later resume continues at the next step.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted

/**
 * Three suspend lambda bodies sharing one class; [caseIndex] picks the body
 * and [captured] is the value that body works on.
 */
class SuspendBlock(val captured: Any, completion: Continuation<Any?>?, val caseIndex: Int) :
    SuspendLambda(1, completion), (Continuation<Any?>) -> Any? {

    /**
     * Running a new copy on every call keeps the label of one run from leaking into another,
     * concurrent run.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        (create(completion) as SuspendBlock).invokeSuspend(Unit)

    override fun create(completion: Continuation<Any?>): Continuation<Any?> {
        return when (caseIndex) {
            // The cast checks that captured matches caseIndex; a mismatch throws
            // ClassCastException here, before any body runs.
            0 -> SuspendBlock(captured as String, completion, 0)
            1 -> SuspendBlock(captured as EditorState, completion, 1)
            else -> SuspendBlock(captured as PromptState, completion, 2)
        }
    }

    /**
     * Step counter. It starts at 0 and is set just before each call that may suspend, so the next
     * invokeSuspend resumes after that call.
     */
    var label: Int = 0

    override fun invokeSuspend(`$result`: Any?): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows the failure when the result passed in carries one.
                        ResultKt.throwOnFailure(`$result`)
                        val text = captured as String
                        // Set before the call so that, if sendAndConfirm suspends, the resume
                        // lands in branch 1.
                        label = 1
                        val repository = RemoteRepository
                        if (repository.sendAndConfirm(
                                StringLambda(text, 4), StringSuspendBlock(text, null, 2), this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }
                    // Resumed after sendAndConfirm. Only a failure is checked, and the block then
                    // finishes with Unit.
                    1 -> {
                        ResultKt.throwOnFailure(`$result`)
                    }
                    else -> {
                        // Any other label means resume came without invoke: Logger.fail throws.
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            1 -> {
                val editor = captured as EditorState
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        // Set before prepare, so that both a direct return and a later resume
                        // continue to the selection step below.
                        label = 1
                        if (editor.prepare(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ResultKt.throwOnFailure(`$result`)
                    }
                    2 -> {
                        ResultKt.throwOnFailure(`$result`)
                        editor.done = true
                        return Unit
                    }
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached straight after a prepare that did not suspend, and also after a resume
                // at label 1.
                val selection = editor.selection()
                if (selection != null) {
                    val selectedText = selection.first as String
                    val range = (selection.second as TextRange).a
                    val store = editor.store
                    if (store != null) {
                        // Label 2 makes a resume after withContext go straight to setting done and
                        // finishing.
                        label = 2
                        // nothing to hand over when the text is empty or the range is collapsed
                        val outcome = if (
                            selectedText.length == 0 || TextRange.c(range)
                        ) Unit else {
                            val block = SelectionBlock(range, null, store, selectedText)
                            // The selection is handed over on store.context. If this suspends, the
                            // coroutine later resumes at label 2.
                            Builders.withContext(store.context, StoreBlock(store, block, null, 12), this)
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // done is set even when there was no selection or no store.
                editor.done = true
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        val prompt = captured as PromptState
                        // Set before the continuation is created, so that whatever resumes it
                        // lands in branch 1.
                        label = 1
                        val cont = CancellableContinuationBridge(1, this.intercepted())
                        cont.s()
                        val ui = prompt.ui
                        // The prompt is made visible before the continuation is stored on it.
                        ui.visible.setValue(true)
                        // resumed later through the stored continuation
                        prompt.continuation = cont
                        // Suspends until prompt.continuation is resumed, and then the block
                        // finishes with Unit through branch 1.
                        if (cont.q() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ResultKt.throwOnFailure(`$result`)
                    }
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
