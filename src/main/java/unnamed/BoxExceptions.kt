package unnamed

import java.io.IOException

/** The box could not be reached, or its answer could not be used. */
open class BoxException(message: String?, cause: Throwable?) : IOException(message, cause)

/** The box did answer, so the connection stands. */
open class BoxResponseException(message: String?, cause: Throwable?) : BoxException(message, cause)

/** The box answered with an error status; [message] is the "error" of its body when it had one. */
class BoxStatusException(error: String?, val code: Int) :
    BoxResponseException(error ?: "the box answered HTTP $code", null)

/** No box to ask, or it changed while the call ran. */
class BoxUnavailableException(message: String, cause: Throwable?) : BoxException(message, cause)
