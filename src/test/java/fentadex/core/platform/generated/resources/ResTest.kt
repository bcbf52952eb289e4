/*
 * Checks that Res reads a bundled file's bytes, that its URI opens as a local file with the same
 * text, and that an absent path throws.
 */
package fentadex.core.platform.generated.resources

import java.io.File
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException

class ResTest {
    @Test
    fun readsAndResolvesBundledFile() = runBlocking {
        assertEquals("hello\n", Res.readBytes("files/hello.txt").decodeToString())
        assertEquals("hello\n", File(URI(Res.getUri("files/hello.txt"))).readText())
        assertFailsWith<MissingResourceException> { Res.readBytes("files/none.txt") }
        // This ends the runBlocking lambda with Unit rather than the exception assertFailsWith
        // returns, so the test method returns Unit.
        Unit
    }
}
