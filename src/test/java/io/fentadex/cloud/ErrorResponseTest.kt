/*
 * Decodes a Google-style error body from the /error.json resource and checks its code, status,
 * single error reason and single detail metadata.
 */
package io.fentadex.cloud

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class ErrorResponseTest {
    /**
     * Without ignoreUnknownKeys, any key in error.json that the model classes lack would fail
     * decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun decodesGoogleErrorBodyAndRejectsItemWithoutReason() {
        val error = json.decodeFromString<ErrorResponse>(javaClass.getResource("/error.json")!!.readText()).error
        assertEquals(403, error.code)
        assertEquals("PERMISSION_DENIED", error.status)
        assertEquals("forbidden", error.errors!!.single().reason)
        assertEquals(ErrorMetadata("firebase.googleapis.com", "ListAndroidApps"), error.details!!.single().metadata)
        // The body has message and domain but no reason, and decoding it must throw, so reason is
        // required.
        assertFailsWith<SerializationException> { json.decodeFromString<ErrorItem>("""{"message":"m","domain":"d"}""") }
    }
}
