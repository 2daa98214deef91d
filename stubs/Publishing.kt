// Stand-ins for the two publishing plugins, whose servers are not here: they do nothing.
package stubs

import org.gradle.api.Plugin
import org.gradle.api.Project

class MavenCentralPublishJar : Plugin<Project> { override fun apply(target: Project) {} }
class DockerPublishImage : Plugin<Project> { override fun apply(target: Project) {} }
