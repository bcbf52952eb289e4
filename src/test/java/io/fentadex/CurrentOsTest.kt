/*
 * Expects the test host to be Linux, and checks that currentOs stays Linux after os.name changes,
 * so the property is read only once.
 */
package io.fentadex

import kotlin.test.Test
import kotlin.test.assertEquals

class CurrentOsTest {
    @Test
    fun readsLinuxOnceFromOsName() {
        assertEquals(CurrentOs.Linux, currentOs)
        val name = System.getProperty("os.name")
        System.setProperty("os.name", "Windows 11")
        try {
            assertEquals(CurrentOs.Linux, currentOs)
        } finally {
            // Restores os.name so later tests see the real value.
            System.setProperty("os.name", name)
        }
    }
}
