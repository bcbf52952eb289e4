package io.fentadex.cloud

import kotlinx.serialization.Serializable

/**
 * Only errors and details may be missing; any other missing key fails decoding.
 */
@Serializable
data class ErrorDetail(
    val code: Int,
    val message: String,
    val status: String,
    val errors: List<ErrorItem>? = null,
    val details: List<ErrorInfo>? = null,
)
