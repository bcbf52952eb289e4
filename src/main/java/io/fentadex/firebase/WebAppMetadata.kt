package io.fentadex.firebase

import kotlinx.serialization.Serializable

/**
 * Only displayName may be missing; any other missing key fails decoding.
 */
@Serializable
data class WebAppMetadata(
    val appId: String,
    val displayName: String? = null,
    val projectId: String,
)
