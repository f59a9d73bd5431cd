/*
 * Demonstrates a handler exposing one tool, run from the command line.
 */
package com.rallenia.annotations

class Greeter : FlintToolHandler {
    override fun describeTools() = listOf(
        FlintToolDescriptor("greet", "Greets someone", listOf(FlintParamDescriptor("who", "string", "Name"))),
    )

    override fun onToolCall(name: String, params: Map<String, Any?>) =
        if (name == "greet") mapOf("text" to "Hello, ${params["who"]}!") else null
}

fun main(args: Array<String>) {
    val handler = Greeter()
    println(handler.describeTools())
    // Needs two arguments: a tool name, then the who value; a name other than greet prints null.
    println(handler.onToolCall(args[0], mapOf("who" to args[1])))
}
