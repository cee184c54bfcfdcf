/*
 * Checks the Set* helpers that fill the AndroidCompilation proto. Each helper takes a builder and
 * a value and writes the value into it, and a null value clears that part again. The tests run the
 * helpers before calling build(), so the built messages carry every setting. They then serialize
 * and reparse to show that the values survive the wire format, including a max SDK of zero.
 */
package com.android.build.gradle.internal.ide.kmp

import com.android.builder.model.proto.ide.AndroidVersion
import com.android.builder.model.proto.ide.File
import com.android.builder.model.proto.ide.SigningConfig
import com.android.kotlin.multiplatform.models.AndroidCompilation
import com.android.kotlin.multiplatform.models.InstrumentedTestInfo
import com.android.kotlin.multiplatform.models.MainVariantInfo
import com.android.kotlin.multiplatform.models.UnitTestInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AndroidCompilationTest {

    private fun file(path: String) = File.newBuilder().setPath(path).build()

    @Test
    fun settersFillCompilationThatRoundTrips() {
        val main = MainVariantInfo.newBuilder()
            .setNamespace("com.example.app")
            .setCompileSdkTarget("android-34")
            .setMinSdkVersion(AndroidVersion.newBuilder().setApiLevel(24))
            .addProguardFiles(file("/app/proguard-rules.pro"))
            .addConsumerProguardFiles(file("/app/consumer-rules.pro"))
            .setMinificationEnabled(true)
        // Runs on the builder after the chained setters. Builders are mutable, so the value 34 is
        // included in every later main.build().
        SetMaxSdkVersion(main, 34)
        val unitTest = UnitTestInfo.newBuilder()
        SetMockablePlatformJar(unitTest, file("/sdk/mockable-android-34.jar"))
        val instrumentedTest = InstrumentedTestInfo.newBuilder()
        SetTestInstrumentationRunner(instrumentedTest, "androidx.test.runner.AndroidJUnitRunner")
        SetSigningConfig(
            instrumentedTest,
            SigningConfig.newBuilder().setName("debug").setStoreFile(file("/home/debug.keystore"))
        )
        val compilation = AndroidCompilation.newBuilder()
        // main.build() takes an immutable snapshot, so changes made to main after this call would
        // not reach compilation.
        SetMainInfo(compilation, main.build())
        SetUnitTestInfo(compilation, unitTest.build())
        SetInstrumentedTestInfo(compilation, instrumentedTest.build())

        // Serializing and reparsing shows that the helpers wrote real proto fields, since anything
        // held outside the message would be lost here.
        val parsed = AndroidCompilation.parseFrom(compilation.build().toByteArray())
        assertEquals(compilation.build(), parsed)
        // Equality with a fresh main.build() shows that SetMainInfo stores the message as given,
        // with the max SDK of 34 included.
        assertEquals(main.build(), parsed.mainInfo)
        assertEquals(34, parsed.mainInfo.maxSdkVersion)
        assertEquals("/sdk/mockable-android-34.jar", parsed.unitTestInfo.mockablePlatformJar.path)
        with(parsed.instrumentedTestInfo) {
            assertEquals("androidx.test.runner.AndroidJUnitRunner", testInstrumentationRunner)
            assertEquals("/home/debug.keystore", signingConfig.storeFile.path)
        }
    }

    @Test
    fun zeroMaxSdkVersionStaysPresent() {
        val main = MainVariantInfo.newBuilder()
        // The test expects a max SDK of 0 to stay present after a round trip, so presence, not a
        // non-zero value, marks the field as set.
        SetMaxSdkVersion(main, 0)
        assertTrue(MainVariantInfo.parseFrom(main.build().toByteArray()).hasMaxSdkVersion())
    }

    @Test
    fun nullClearsThePart() {
        val instrumentedTest = InstrumentedTestInfo.newBuilder()
            .setTestInstrumentationRunner("runner")
            .setSigningConfig(SigningConfig.newBuilder().setName("debug"))
        // Passing null is expected to clear the field rather than store an empty value, so the
        // builder ends up equal to the default instance.
        SetTestInstrumentationRunner(instrumentedTest, null)
        SetSigningConfig(instrumentedTest, null)
        assertEquals(InstrumentedTestInfo.getDefaultInstance(), instrumentedTest.build())
        val unitTest = UnitTestInfo.newBuilder().setMockablePlatformJar(file("/sdk/mockable.jar"))
        SetMockablePlatformJar(unitTest, null)
        assertEquals(UnitTestInfo.getDefaultInstance(), unitTest.build())
        // The builder overloads of setUnitTestInfo and setInstrumentedTestInfo build their
        // argument, so these parts are present before the helpers clear them.
        val compilation = AndroidCompilation.newBuilder()
            .setMainInfo(MainVariantInfo.getDefaultInstance())
            .setUnitTestInfo(unitTest)
            .setInstrumentedTestInfo(instrumentedTest)
        SetMainInfo(compilation, null)
        SetUnitTestInfo(compilation, null)
        SetInstrumentedTestInfo(compilation, null)
        assertEquals(AndroidCompilation.getDefaultInstance(), compilation.build())
    }
}
