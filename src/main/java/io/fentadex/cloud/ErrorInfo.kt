package io.fentadex.cloud

import kotlinx.serialization.Serializable

/**
 * One "details" entry. All fields default to null, since other kinds of entry carry none of them.
 */
@Serializable
data class ErrorInfo(
    val reason: String? = null,
    val domain: String? = null,
    val metadata: ErrorMetadata? = null,
)
