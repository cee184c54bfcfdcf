/*
 * Checks that a ComponentInfo builder and the message built from it give the same answers from
 * every ComponentInfoOrBuilder accessor. The accessors cover the build type, the flavor and
 * attribute maps, the capabilities and the unset test-fixtures flag.
 */
package com.android.builder.model.proto.ide

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ComponentInfoTest {

    private val builder = ComponentInfo.newBuilder()
        .setBuildType("debug")
        .putProductFlavors("tier", "paid")
        .putProductFlavors("abi", "arm64")
        .putAttributes("org.gradle.usage", "java-api")
        .addCapabilities("com.example:lib:1.0")

    /**
     * Gathers the accessor results into one list, so a single assertEquals compares them in order
     * for either view.
     */
    private fun reads(view: ComponentInfoOrBuilder) = listOf(
        view.hasBuildType(), view.buildType, view.productFlavorsCount, view.productFlavorsMap,
        view.containsProductFlavors("abi"), view.getProductFlavorsOrThrow("tier"),
        view.attributesMap, view.getAttributesOrDefault("org.gradle.usage", "none"),
        view.capabilitiesList, view.isTestFixtures
    )

    @Test
    fun builderAndMessageReadTheSame() {
        val views = listOf<ComponentInfoOrBuilder>(builder, builder.build())
        val expected = listOf(
            true, "debug", 2, mapOf("tier" to "paid", "abi" to "arm64"), true, "paid",
            mapOf("org.gradle.usage" to "java-api"), "java-api", listOf("com.example:lib:1.0"), false
        )
        for (view in views) {
            assertEquals(expected, reads(view))
            // Missing keys are handled in two ways: the OrDefault form returns the fallback, while
            // the OrThrow form throws IllegalArgumentException.
            assertEquals("none", view.getProductFlavorsOrDefault("density", "none"))
            assertThrows(IllegalArgumentException::class.java) {
                view.getAttributesOrThrow("absent")
            }
        }
    }
}
