/*
 * Serializable holder for a list of iOS app metadata and a next-page token, each null when absent
 * from the input.
 */
package io.fentadex.firebase

import kotlinx.serialization.Serializable

@Serializable
data class ListIosAppsResponse(
    val apps: List<IosAppMetadata>? = null,
    val nextPageToken: String? = null,
)
