package gradle.kotlin.dsl.plugins._fd7189ae67cc118918409c019a75c5ce

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class IoPluginGroup(
    internal val plugins: PluginDependenciesSpec
)

val PluginDependenciesSpec.io get() = IoPluginGroup(this)
