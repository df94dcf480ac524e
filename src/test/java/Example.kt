// Stands in for Gradle: runs a plugins {} block on a spec that prints each id asked for.
import gradle.kotlin.dsl.plugins._fd7189ae67cc118918409c019a75c5ce.*
import org.gradle.plugin.use.PluginDependenciesSpec

fun main() {
    // Returns null rather than a dependency spec, since only the printed id matters.
    PluginDependenciesSpec { println(it); null }.apply {
        io.github.`gradle-nexus`.`publish-plugin`
        org.gradle.`maven-publish`
    }
}
