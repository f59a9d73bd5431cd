package com.rallenia.annotations

/**
 * Describes a single tool's manifest entry.
 *
 * @property name the tool name.
 * @property description human-readable description of the tool.
 * @property params list of parameter descriptors.
 */
data class FlintToolDescriptor(
    val name: String,
    val description: String,
    val params: List<FlintParamDescriptor> = emptyList(),
)
