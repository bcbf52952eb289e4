/*
 * Serializable bundle ID and display name, both required with no defaults when decoding.
 */
package io.fentadex.firebase

import kotlinx.serialization.Serializable

@Serializable
data class IosAppRequest(
    val bundleId: String,
    val displayName: String,
)
