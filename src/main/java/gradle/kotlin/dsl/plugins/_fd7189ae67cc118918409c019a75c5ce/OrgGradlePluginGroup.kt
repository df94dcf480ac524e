package gradle.kotlin.dsl.plugins._fd7189ae67cc118918409c019a75c5ce

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(
    internal val plugins: PluginDependenciesSpec
)

val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
val OrgGradlePluginGroup.`maven-publish` get() = plugins.id("org.gradle.maven-publish")
