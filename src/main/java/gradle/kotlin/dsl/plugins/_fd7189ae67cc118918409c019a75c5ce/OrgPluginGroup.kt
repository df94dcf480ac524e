package gradle.kotlin.dsl.plugins._fd7189ae67cc118918409c019a75c5ce

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(
    internal val plugins: PluginDependenciesSpec
)

val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
