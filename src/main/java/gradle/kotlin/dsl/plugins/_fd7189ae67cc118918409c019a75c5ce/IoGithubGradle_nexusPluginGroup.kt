package gradle.kotlin.dsl.plugins._fd7189ae67cc118918409c019a75c5ce

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class IoGithubGradle_nexusPluginGroup(
    internal val plugins: PluginDependenciesSpec
)

val IoGithubPluginGroup.`gradle-nexus` get() = IoGithubGradle_nexusPluginGroup(plugins)
val IoGithubGradle_nexusPluginGroup.`publish-plugin` get() = plugins.id("io.github.gradle-nexus.publish-plugin")
