/*
 * Serializable pairing of Android app metadata with its config string.
 */
package io.fentadex.firebase.management

import io.fentadex.firebase.AndroidAppMetadata
import kotlinx.serialization.Serializable

@Serializable
data class AndroidAppWrapper(
    val metadata: AndroidAppMetadata,
    val config: String,
) {
    /**
     * The URL comes from the metadata alone; config is unused.
     */
    fun buildUrl(): String = metadata.buildUrl()
}
