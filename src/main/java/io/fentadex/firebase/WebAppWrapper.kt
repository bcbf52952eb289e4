/*
 * Serializable pairing of web app metadata with its config string.
 */
package io.fentadex.firebase

import kotlinx.serialization.Serializable

@Serializable
data class WebAppWrapper(
    val metadata: WebAppMetadata,
    val config: String,
)
