/*
 * Turns one pointer gesture into strings passed to the function held in onKeyState, with a haptic
 * call for each. While the followed change has d set, its movement is summed, an axis is fixed
 * once either total passes the touch slop, and whole steps along that axis become direction
 * strings; otherwise a short unmoved press yields "ok" and the gesture ends.
 */
package unnamed

import kotlin.math.min

public class SwipeTracker(
	private val step: Float,
	private val touchSlop: Float,
	private val feedback: HapticFeedback,
	private val onKeyState: SnapshotMutableStateImpl
) : suspend (AwaitPointerEventScope) -> Unit {

	override suspend fun invoke(scope: AwaitPointerEventScope) {
		val down = TapGestureDetector.b(scope, 3)
		down.a()
		val drag = DragRange(this.step, this.touchSlop)
		var event = scope.a(PointerEventPass.Main)
		while (true) {
			// Only the pointer that started the gesture is followed
			val change = event.a.firstOrNull { PointerId.equals(it.a, down.a) } ?: return
			if (change.d) {
				// Offset.d returns a packed pair whose high 32 bits hold the x float's bits and
				// low 32 the y float's, unpacked below.
				val delta = Offset.d(change.c, change.g)
				val dx = Float.fromBits((delta shr 32).toInt())
				val dy = Float.fromBits((delta and 0xffffffffL).toInt())
				drag.totalX += dx
				drag.totalY += dy
				val slop = drag.touchSlop
				// Moving past the slop on either axis rules out a tap on release.
				if (Math.abs(drag.totalX) > slop || Math.abs(drag.totalY) > slop) {
					drag.tapPossible = false
				}
				if (drag.horizontal == null
					&& (Math.abs(drag.totalX) > slop
						|| Math.abs(drag.totalY) > slop)
				) {
					// The axis is fixed once per gesture and ties go horizontal, e.g. totals 10
					// and -10 with slop 8 pick horizontal.
					drag.horizontal =
						Math.abs(drag.totalX) >= Math.abs(drag.totalY)
				}
				val horizontal = drag.horizontal
				var directions: Iterable<String> = emptyList()
				if (horizontal != null) {
					val distance = if (horizontal) drag.totalX else drag.totalY
					val step = drag.step
					// At most three steps are reported per pointer event
					val count = min((Math.abs(distance) / step).toInt(), 3)
					if (count != 0) {
						val direction = if (horizontal) {
							if (distance > 0.0F) "right" else "left"
						} else if (distance > 0.0F) "down" else "up"
						// Only the remainder is kept: with step 20, distance 90 reports three
						// steps and keeps 10, losing the fourth step; -45 gives two "left" and
						// keeps -5.
						val remainder = distance % step
						if (horizontal) {
							drag.totalX = remainder
							drag.totalY = 0.0F
						} else {
							drag.totalY = remainder
							drag.totalX = 0.0F
						}
						val list = ArrayList<String>(count)
						repeat(count) {
							list.add(direction)
						}
						directions = list
					}
				}
				for (direction in directions) {
					(this.onKeyState.value as (Any?) -> Any?)(direction)
					(this.feedback as PlatformHapticFeedback).a(1)
				}
				change.a()
				event = scope.a(PointerEventPass.Main)
			} else {
				// A short press that never left the range counts as a tap
				if (drag.tapPossible && change.b - down.b < 500L) {
					(this.onKeyState.value as (Any?) -> Any?)("ok")
					(this.feedback as PlatformHapticFeedback).a(1)
				}
				change.a()
				return
			}
		}
	}
}
