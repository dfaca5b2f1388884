package gradle.kotlin.dsl.plugins._2f554b3ac59b893dda0311bb7e833bc0

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Suppress("unused", "nothing_to_inline", "NOTHING_TO_INLINE")
@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
