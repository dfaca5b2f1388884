/*
 * Checks that a plugin id requested through each leaf group chain reaches the collector behind the
 * spec. The test sends one id through each chain and reads the ids back from the collected
 * requests.
 */
package gradle.kotlin.dsl.plugins._2f554b3ac59b893dda0311bb7e833bc0

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginGroupsTest {
    @Test
    fun requestsThroughEachGroupLandInThePluginsBlock() {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        with(collector.createSpec(1)) {
            org.gradle.toolchains.plugins.id("org.gradle.toolchains.foojay-resolver")
            org.hildan.github.plugins.id("org.hildan.github.a")
            org.jetbrains.kotlin.native.plugins.id("org.jetbrains.kotlin.native.b")
            org.jetbrains.kotlin.plugin.plugins.id("org.jetbrains.kotlin.plugin.c")
            org.jetbrains.kotlinx.plugins.id("org.jetbrains.kotlinx.d")
        }
        val expected = listOf("org.gradle.toolchains.foojay-resolver", "org.hildan.github.a",
            "org.jetbrains.kotlin.native.b", "org.jetbrains.kotlin.plugin.c", "org.jetbrains.kotlinx.d")
        // List equality depends on order, so this also requires the requests to come back in the
        // order they were declared.
        assertEquals(expected, collector.pluginRequests.map { it.id.id })
    }
}
