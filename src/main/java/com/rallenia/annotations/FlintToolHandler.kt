package com.rallenia.annotations

/**
 * Interface for programmatic tool registration.
 */
interface FlintToolHandler {

    /**
     * Describe the tools exposed by this handler.
     * @return a list of [FlintToolDescriptor] entries; empty by default.
     */
    fun describeTools(): List<FlintToolDescriptor> = emptyList()

    /**
     * Handle a tool invocation by name with the given parameters.
     */
    fun onToolCall(name: String, params: Map<String, Any?>): Map<String, Any?>?
}
