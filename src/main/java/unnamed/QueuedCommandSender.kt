package unnamed

import kotlin.coroutines.Continuation

/** volumeRunner's sender: a volume step or a remote key; false when the box did not take it. */
class QueuedCommandSender(screen: ScreenState, completion: Continuation<Any?>?) : suspend (QueuedCommand) -> Boolean {
    override suspend fun invoke(command: QueuedCommand): Boolean = when (command.kind) {
        "volume" -> RemoteRepository.runOnBox { it.stepVolume(command.value) }?.ok ?: false
        else -> RemoteRepository.sendKey(command.value)
    }
}
