/*
 * Checks descriptor and handler defaults: the test expects an empty parameter list, parameters
 * required unless stated, and no described tools.
 */
package com.rallenia.annotations

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class DescriptorTest {

    @Test
    fun defaults() {
        val tool = FlintToolDescriptor("greet", "Greets someone")
        assertEquals(emptyList(), tool.params)
        assertTrue(FlintParamDescriptor("who", "string", "Name").required)
    }

    @Test
    fun handlerDescribesNoToolsByDefault() {
        // A handler that overrides only onToolCall should still return an empty list from
        // describeTools.
        val handler = object : FlintToolHandler {
            override fun onToolCall(name: String, params: Map<String, Any?>) = null
        }
        assertEquals(emptyList(), handler.describeTools())
    }
}
