/*
 * Checks that reading the imported accessor paths inside a plugins spec requests each plugin id as
 * its dotted string, in order.
 */
import gradle.kotlin.dsl.plugins._fd7189ae67cc118918409c019a75c5ce.*
import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PluginGroupsTest {
    @Test fun requestsPluginsByTypedPath() {
        val ids = mutableListOf<String>()
        // Records each requested id in call order, for the assertion below.
        PluginDependenciesSpec { ids += it; null }.apply {
            io.github.`gradle-nexus`.`publish-plugin`
            org.gradle.`maven-publish`
        }
        assertEquals(listOf("io.github.gradle-nexus.publish-plugin", "org.gradle.maven-publish"), ids)
    }
}
