package unnamed

import kotlin.math.min

public class SwipeTracker(
	private val threshold: Float,
	private val gestureMinDistance: Float,
	private val feedback: HapticFeedback,
	private val uiState: gp1
) : suspend (AwaitPointerEventScope) -> Unit {

	override suspend fun invoke(scope: AwaitPointerEventScope) {
		val job = TapGestureDetector.b(scope, 3)
		job.a()
		val rangeTracker = DragRange(this.threshold, this.gestureMinDistance)
		var event = scope.a(PointerEventPass.Main)
		while (true) {
			// Only the pointer that started the gesture is followed
			val change = event.a.firstOrNull { vy0.p(it.a, job.a) } ?: return
			if (change.d) {
				val delta = jt1.d(change.c, change.g)
				// The packed delta keeps x in the high 32 bits and y in the low 32 bits.
				val dx = Float.fromBits((delta shr 32).toInt())
				val dy = Float.fromBits((delta and 0xffffffffL).toInt())
				rangeTracker.current += dx
				rangeTracker.target += dy
				val maxValue = rangeTracker.maxValue
				// Moving past maxValue on either axis rules out a tap on release.
				if (Math.abs(rangeTracker.current) > maxValue || Math.abs(rangeTracker.target) > maxValue) {
					rangeTracker.enabled = false
				}
				// The axis locks once, at the first crossing; a tie picks horizontal.
				if (rangeTracker.snapped == null
					&& (Math.abs(rangeTracker.current) > maxValue
						|| Math.abs(rangeTracker.target) > maxValue)
				) {
					rangeTracker.snapped =
						Math.abs(rangeTracker.current) >= Math.abs(rangeTracker.target)
				}
				val snapped = rangeTracker.snapped
				var directions: Iterable<String> = emptyList()
				if (snapped != null) {
					val distance = if (snapped) rangeTracker.current else rangeTracker.target
					val step = rangeTracker.minValue
					// At most three steps are reported per pointer event
					val count = min((Math.abs(distance) / step).toInt(), 3)
					if (count != 0) {
						val direction = if (snapped) {
							if (distance > 0.0F) "right" else "left"
						} else if (distance > 0.0F) "down" else "up"
						// The sub-step remainder carries forward, and the other axis restarts at
						// zero.
						val remainder = distance % step
						if (snapped) {
							rangeTracker.current = remainder
							rangeTracker.target = 0.0F
						} else {
							rangeTracker.target = remainder
							rangeTracker.current = 0.0F
						}
						val list = ArrayList<String>(count)
						repeat(count) {
							list.add(direction)
						}
						directions = list
					}
				}
				for (direction in directions) {
					(this.uiState.value as uk0).b(direction)
					(this.feedback as PlatformHapticFeedback).a(1)
				}
				// Consumed so other handlers skip this change.
				change.a()
				event = scope.a(PointerEventPass.Main)
			} else {
				// A short press that never left the range counts as a tap
				if (rangeTracker.enabled && change.b - job.b < 500L) {
					(this.uiState.value as uk0).b("ok")
					(this.feedback as PlatformHapticFeedback).a(1)
				}
				// Consumed before returning, so the release is not handled again.
				change.a()
				return
			}
		}
	}
}
