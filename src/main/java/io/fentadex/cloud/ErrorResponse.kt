package io.fentadex.cloud

import kotlinx.serialization.Serializable

/**
 * Error response body that wraps a single [ErrorDetail] under the "error" key.
 */
@Serializable
data class ErrorResponse(val error: ErrorDetail)
