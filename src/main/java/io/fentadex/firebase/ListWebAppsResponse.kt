/*
 * Serializable holder for a list of web app metadata and a next-page token, each null when absent
 * from the input.
 */
package io.fentadex.firebase

import kotlinx.serialization.Serializable

@Serializable
data class ListWebAppsResponse(
    val apps: List<WebAppMetadata>? = null,
    val nextPageToken: String? = null,
)
