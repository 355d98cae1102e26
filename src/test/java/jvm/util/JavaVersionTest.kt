/*
 * Checks that JavaVersion.majorVersion equals the running JVM's feature release.
 */
package jvm.util

import org.junit.Assert.assertEquals
import org.junit.Test

class JavaVersionTest {
    @Test
    fun readsThisJvmsMajorVersion() {
        assertEquals(Runtime.version().feature(), JavaVersion.majorVersion)
    }
}
