/*
 * Decodes Android, iOS and web app list pages, checks the console URL built for a decoded Android
 * app, and checks the JSON written for an iOS app request. The Android page comes from
 * /android-apps.json.
 */
package io.fentadex.firebase

import io.fentadex.firebase.management.AndroidAppWrapper
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.serialization.json.Json

class FirebaseModelsTest {
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Each test gets its own instance, so the resource is read and decoded again for each test.
     */
    private val android = json.decodeFromString<ListAndroidAppsResponse>(javaClass.getResource("/android-apps.json")!!.readText())

    @Test
    fun decodesListPages() {
        assertEquals(listOf("com.example.one", "com.example.two"), android.apps!!.map { it.packageName })
        assertEquals("next", android.nextPageToken)
        // An empty object must decode to a default-built response, so both apps and nextPageToken
        // may be absent.
        assertEquals(ListAndroidAppsResponse(), json.decodeFromString("{}"))
        // The state key is skipped by ignoreUnknownKeys, and the missing displayName decodes to
        // null.
        val ios = """{"apps":[{"appId":"i","projectId":"p","bundleId":"b","state":"ACTIVE"}]}"""
        assertEquals(listOf(IosAppMetadata("i", null, "p", "b")), json.decodeFromString<ListIosAppsResponse>(ios).apps)
        val web = """{"apps":[{"appId":"w","displayName":"Web","projectId":"p"}]}"""
        assertEquals(listOf(WebAppMetadata("w", "Web", "p")), json.decodeFromString<ListWebAppsResponse>(web).apps)
    }

    @Test
    fun wrapperBuildsConsoleUrl() {
        // The expected URL requires the first app in the resource to have projectId demo-1.
        assertEquals(
            "https://console.firebase.google.com/project/demo-1/settings/general/android:com.example.one",
            AndroidAppWrapper(android.apps!!.first(), "config").buildUrl(),
        )
    }

    @Test
    fun encodesIosAppRequest() {
        // The expected keys come in the order bundleId then displayName.
        assertEquals("""{"bundleId":"b","displayName":"d"}""", Json.encodeToString(IosAppRequest("b", "d")))
    }
}
