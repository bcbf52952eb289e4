/*
 * Holds one error's message, domain and reason strings as a kotlinx-serializable value.
 */
package io.fentadex.cloud

import kotlinx.serialization.Serializable

@Serializable
data class ErrorItem(
    val message: String,
    val domain: String,
    val reason: String,
)
