/*
 * Tests capture standard output and compare it with exact expected text: one runs main, the other
 * applies QuicklyStarter to a fresh Gradle project and expects three messages in a fixed order.
 */
package com.zenlador

import com.zenlador.plugins.QuicklyStarter
import org.gradle.testfixtures.ProjectBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.*

class MainTest {
    private fun printed(run: () -> Unit): String {
        val out = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer))
        // Restoring in finally keeps output from staying redirected for later tests when run
        // throws.
        try { run() } finally { System.setOut(out) }
        return buffer.toString()
    }

    @Test fun greetsAndCounts() =
        assertEquals("Hello, Kotlin!\ni = 1\ni = 2\ni = 3\ni = 4\ni = 5\n", printed { main() })

    @Test fun appliesPluginsInOrder() {
        val project = ProjectBuilder.builder().build()
        assertEquals("kotlin plugin applied\nmaven publish plugin applied\ndocker publish plugin applied\n",
            printed { project.pluginManager.apply(QuicklyStarter::class.java) })
    }
}
