package com.rallenia.annotations

/**
 * Describes a single parameter for a tool.
 *
 * @property name the parameter name.
 * @property type the parameter type.
 * @property description human-readable description of the parameter.
 * @property required whether the parameter is required; defaults to `true`.
 */
data class FlintParamDescriptor(
    val name: String,
    val type: String,
    val description: String,
    val required: Boolean = true,
)
