/*
 * Extension getters let a plugins block reach its spec through dotted group names such as
 * org.jetbrains.kotlin. Every getter after the first passes the same spec on to the next group in
 * the chain.
 */
package gradle.kotlin.dsl.plugins._2f554b3ac59b893dda0311bb7e833bc0

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * This is the entry point, which wraps the spec itself. Each get() builds a new wrapper on every
 * access and caches nothing.
 */
val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
val OrgPluginGroup.hildan get() = OrgHildanPluginGroup(plugins)
val OrgPluginGroup.jetbrains get() = OrgJetbrainsPluginGroup(plugins)
val OrgGradlePluginGroup.toolchains get() = OrgGradleToolchainsPluginGroup(plugins)
val OrgHildanPluginGroup.github get() = OrgHildanGithubPluginGroup(plugins)
val OrgJetbrainsPluginGroup.kotlin get() = OrgJetbrainsKotlinPluginGroup(plugins)
val OrgJetbrainsPluginGroup.kotlinx get() = OrgJetbrainsKotlinxPluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.native get() = OrgJetbrainsKotlinNativePluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.plugin get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
