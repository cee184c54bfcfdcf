/*
 * Exercises the Library proto and its nested messages through serialization. It covers byte and
 * text round trips, unknown enum numbers, presence of explicitly set fields, rejection of
 * truncated input and merge rules. JUnit builds the fully populated library once per test
 * instance, and the round-trip and truncation tests reuse it as input.
 */
package com.android.builder.model.proto.ide

import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.TextFormat
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class LibraryTest {

    private fun file(path: String) = File.newBuilder().setPath(path).build()

    private val library = Library.newBuilder()
        .setKey("com.example:lib:1.0")
        .setType(LibraryType.ANDROID_LIBRARY)
        .setLibraryInfo(
            LibraryInfo.newBuilder()
                .setGroup("com.example").setName("lib").setVersion("1.0")
                .setComponentInfo(ComponentInfo.newBuilder().setBuildType("release"))
        )
        .setArtifact(file("/libs/lib.aar"))
        .setLintJar(file("/libs/lint.jar"))
        .setSrcJar(file("/libs/lib-sources.jar"))
        .setDocJar(file("/libs/lib-javadoc.jar"))
        .setSamplesJar(file("/libs/lib-samples.jar"))
        .setAndroidLibraryData(
            AndroidLibraryData.newBuilder()
                .setManifest(file("/lib/AndroidManifest.xml"))
                .addCompileJarFiles(file("/lib/classes.jar"))
                .addCompileJarFiles(file("/lib/api.jar"))
                .addRuntimeJarFiles(file("/lib/classes.jar"))
                .addRuntimeJarFiles(file("/lib/libs/extra.jar"))
        )
        .build()

    @Test
    fun libraryRoundTripsAsBytesAndText() {
        val parsed = Library.parseFrom(library.toByteArray())
        assertEquals(library, parsed)
        assertEquals(
            listOf("/lib/classes.jar", "/lib/libs/extra.jar"),
            parsed.androidLibraryData.runtimeJarFilesList.map { it.path }
        )
        assertEquals("/libs/lib-samples.jar", parsed.samplesJar.path)
        // TextFormat.parse reads back the toString() output, so the text form holds every field,
        // nested messages included.
        assertEquals(library, TextFormat.parse(library.toString(), Library::class.java))
    }

    @Test
    fun unknownTypeNumberIsKeptAndWrittenBack() {
        // The test expects these two bytes to parse as a type number of 7, which has no
        // LibraryType constant.
        val bytes = byteArrayOf(0x10, 0x07)
        val parsed = Library.parseFrom(bytes)
        assertEquals(LibraryType.UNRECOGNIZED, parsed.type)
        assertEquals(7, parsed.typeValue)
        // The unnamed number is kept as typeValue and written back unchanged.
        assertArrayEquals(bytes, parsed.toByteArray())
        assertEquals(parsed, parsed.toBuilder().build())
    }

    @Test
    fun fieldSetToDefaultIsPresent() {
        // Explicitly set fields count as present, so this message differs from the default
        // instance and keeps hasKey and hasType after reparsing.
        val explicit = Library.newBuilder().setKey("").setType(LibraryType.PROJECT).build()
        assertNotEquals(Library.getDefaultInstance(), explicit)
        val parsed = Library.parseFrom(explicit.toByteArray())
        assertTrue(parsed.hasKey() && parsed.hasType())
        assertEquals(explicit, parsed)
    }

    @Test
    fun truncatedBytesAreRejected() {
        val bytes = library.toByteArray()
        assertThrows(InvalidProtocolBufferException::class.java) {
            // Dropping the last byte leaves the final encoded field incomplete, and parseFrom
            // rejects it rather than returning a partial message.
            Library.parseFrom(bytes.copyOf(bytes.size - 1))
        }
    }

    @Test
    fun mergeAppendsJarsAndMergesFiles() {
        val first = AndroidLibraryData.newBuilder()
            .setManifest(file("/a/AndroidManifest.xml"))
            .addCompileJarFiles(file("/a/classes.jar"))
            .build()
        val second = AndroidLibraryData.newBuilder()
            .setManifest(File.getDefaultInstance())
            .setResFolder(file("/b/res"))
            .addCompileJarFiles(file("/b/classes.jar"))
            .build()
        // mergeFrom merges singular message fields recursively, fills unset ones such as resFolder
        // and appends repeated ones. The compile jars therefore come from first, then second.
        val merged = first.toBuilder().mergeFrom(second).build()
        assertEquals("/a/AndroidManifest.xml", merged.manifest.path)
        assertEquals("/b/res", merged.resFolder.path)
        assertEquals(
            listOf("/a/classes.jar", "/b/classes.jar"),
            merged.compileJarFilesList.map { it.path }
        )
        // Parsing the concatenated bytes of two messages merges them the same way mergeFrom does.
        assertEquals(merged, AndroidLibraryData.parseFrom(first.toByteArray() + second.toByteArray()))
    }
}
