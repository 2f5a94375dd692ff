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

	public constructor(location: FlowLoaderContextHolder, reason: String, delay: Long, label: TextRange, context: DetailState, request: OffsetMapping) :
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
				val loaderScope: FlowLoaderScope = scope as FlowLoaderScope
				// target.e is assigned before AddressGoKeyAction and TabSelectClick are built from target.
				target.e = node.M0(config, delay)
				val request: FlowLoaderRequest = request as FlowLoaderRequest
				target.a(AddressGoKeyAction(node, target, request, loaderScope), TabSelectClick(node, target, config, 4))
			}
			else -> {
				val offsetMapping: OffsetMapping = request as OffsetMapping
				val text: String = reason as String
				val selectionManager: DetailState = context as DetailState
				val contextHolder = location as FlowLoaderContextHolder
				// An empty text or TextRange.c(delay) being true means no tracking area.
				val trackingArea: TextRange? = if (text.length != 0 && !TextRange.c(delay)) {
					val event: FlowLoaderEvent = FlowLoaderEvent(delay, null, contextHolder, text)
					val suspendCallback: FoundationSuspendLambda = FoundationSuspendLambda(contextHolder, event, null, 12)
					kotlinx.coroutines.withContext(
						contextHolder.a, suspendCallback
					) as TextRange?
				} else null
				if (trackingArea != null) {
					// Both halves of the packed value go through offsetMapping.e: high 32 bits first,
					// low 32 second.
					val preferredCorner = InsetsControllerImpl.d(
						offsetMapping.e((trackingArea.a shr 32).toInt()),
						offsetMapping.e((trackingArea.a and 0xffffffffL).toInt())
					)
					// Updates only for a changed corner, a matching text, and an offsetMapping
					// identical to selectionManager.b.
					if (!TextRange.a(preferredCorner, label as TextRange) && selectionManager.l().a.h == text && offsetMapping === selectionManager.b
					) {
						selectionManager.c.invoke(
							DetailState.b(
								selectionManager.l().a,
								preferredCorner
							)
						)
						// The corner is stored after it is pushed to selectionManager.c.
						selectionManager.v = TextRange(preferredCorner)
					}
				}
			}
		}
	}
}
