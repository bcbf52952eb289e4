package io.fentadex.firebase

import io.fentadex.firebase.management.FIREBASE_CONSOLE_URL
import kotlinx.serialization.Serializable

/**
 * Only displayName may be missing; any other missing key fails decoding.
 */
@Serializable
data class AndroidAppMetadata(
    val appId: String,
    val displayName: String? = null,
    val projectId: String,
    val packageName: String,
) {
    /**
     * The app's settings page in the Firebase console.
     */
    fun buildUrl(): String = "${FIREBASE_CONSOLE_URL}project/$projectId/settings/general/android:$packageName"
}
