/*
 * Pairs service and method strings in a value that kotlinx.serialization can encode.
 */
package io.fentadex.cloud

import kotlinx.serialization.Serializable

@Serializable
data class ErrorMetadata(
    val service: String,
    val method: String,
)
