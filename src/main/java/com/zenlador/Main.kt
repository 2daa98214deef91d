/*
 * Prints a greeting, then the values 1 through 5 inclusive, one per line.
 */
package com.zenlador

fun main() {
    val name = "Kotlin"
    println("Hello, $name!")

    for(i in 1..5) {
        println("i = $i")
    }
}
