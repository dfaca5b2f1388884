/*
 * Runs a plugins block against a collector outside a real build and prints each request it
 * gathered. The script source only names the file, and its text is empty.
 */
package gradle.kotlin.dsl.plugins._2f554b3ac59b893dda0311bb7e833bc0

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector

fun main() {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    with(collector.createSpec(1)) {
        org.gradle.toolchains.plugins.id("org.gradle.toolchains.foojay-resolver").version("0.8.0")
        // apply(false) still records the request and only marks it as not to be applied.
        org.jetbrains.kotlin.plugins.id("org.jetbrains.kotlin.jvm").apply(false)
    }
    collector.pluginRequests.forEach { println(it.displayName) }
}
