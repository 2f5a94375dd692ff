package unnamed

/**
 * kind records which constructor ran, so invoke can cast the untyped fields back.
 */
public class FlowLoader private constructor(
	private val kind: Int,
	private val location: Any?,
	private val reason: Any,
	private val label: Any,
	private val delay: Long,
	private val context: Any,
	private val request: Any
) : suspend (Any?) -> Unit {

	public constructor(location: FlowLoaderContextHolder, reason: String, delay: Long, label: j03, context: fz2, request: OffsetMapping) :
		this(1, location, reason, label, delay, context, request)

	// The scope passed to invoke takes the place of the location here
	public constructor(reason: FlowLoaderTarget, label: FlowLoaderNode, context: FlowLoaderConfig, delay: Long, request: FlowLoaderRequest) :
		this(0, null, reason, label, delay, context, request)

	override suspend operator fun invoke(scope: Any?) {
		when (kind) {
			0 -> {
				val config: FlowLoaderConfig = context as FlowLoaderConfig
				val node: FlowLoaderNode = label as FlowLoaderNode
				val target: FlowLoaderTarget = reason as FlowLoaderTarget
				val track: FlowLoaderScope = scope as FlowLoaderScope
				// target.e is assigned before AddressGoKeyAction and TabSelectClick are built from target.
				target.e = node.M0(config, delay)
				val request: FlowLoaderRequest = request as FlowLoaderRequest
				val track1 = AddressGoKeyAction(node, target, request, track)
				val feedback = TabSelectClick(node, target, config, 4)
				target.a(track1, feedback)
			}
			else -> {
				val predicate: OffsetMapping = request as OffsetMapping
				val callback: String = reason as String
				val geometryContext: fz2 = context as fz2
				val button = location as FlowLoaderContextHolder
				// An empty reason or j03.c(delay) being true means no tracking area.
				val trackingArea: j03? = if (callback.length != 0 && !j03.c(delay)) {
					val event: FlowLoaderEvent = FlowLoaderEvent(delay, null, button, callback)
					val suspendCallback: FoundationSuspendLambda = FoundationSuspendLambda(button, event, null, 12)
					vx1.Y(
						button.a, suspendCallback
					) as j03?
				} else null
				if (trackingArea != null) {
					// Both halves of the packed value go through predicate.e: high 32 bits first,
					// low 32 second.
					val preferredCorner = InsetsControllerImpl.d(
						predicate.e((trackingArea.a shr 32).toInt()),
						predicate.e((trackingArea.a and 0xffffffffL).toInt())
					)
					// Updates only for a changed corner, a matching h, and a predicate identical
					// to geometryContext.b.
					if (!j03.a(preferredCorner, label as j03) && vy0.f(
							geometryContext.l().a.h,
							callback
						) && predicate === geometryContext.b
					) {
						geometryContext.c.b(
							fz2.b(
								geometryContext.l().a,
								preferredCorner
							)
						)
						// The corner is stored after it is pushed to geometryContext.c.
						geometryContext.v = j03(preferredCorner)
					}
				}
			}
		}
	}
}
