/*
 * Gradle plugin that applies three plugins to the target project by id, in a fixed order: Kotlin
 * JVM, Maven publishing, then Docker image publishing. It prints a line after each one.
 */
package com.zenlador.plugins

import org.gradle.api.Plugin
import org.gradle.api.Project

class QuicklyStarter : Plugin<Project> {
    override fun apply(target: Project) {
        applyPluginKotlin(target)
        applyPluginMavenPublish(target)
        applyPluginDockerPublish(target)
    }
    private fun applyPluginKotlin(target: Project) {
        // Each id must resolve on the build classpath, or Gradle fails the apply call before the
        // message prints.
        target.pluginManager.apply("org.jetbrains.kotlin.jvm")
        println("kotlin plugin applied")
    }
    private fun applyPluginMavenPublish(target: Project) {
        target.pluginManager.apply("top.52helper.maven-central-publish-jar")
        println("maven publish plugin applied")
    }

    private fun applyPluginDockerPublish(target: Project) {
        target.pluginManager.apply("top.52helper.docker-publish-image")
        println("docker publish plugin applied")
    }
}
