/*
 * Decodes a list of AndroidAppMetadata, where a missing apps or nextPageToken becomes null.
 */
package io.fentadex.firebase

import kotlinx.serialization.Serializable

@Serializable
data class ListAndroidAppsResponse(
    val apps: List<AndroidAppMetadata>? = null,
    val nextPageToken: String? = null,
)
