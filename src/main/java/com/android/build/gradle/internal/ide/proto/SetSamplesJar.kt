package com.android.build.gradle.internal.ide.proto

import com.android.builder.model.proto.ide.File
import com.android.builder.model.proto.ide.Library

/**
 * Function object for the samples jar; the nullable parameter is set on the builder, and null
 * clears the field.
 */
private object SetSamplesJar :
        (Library.Builder, File?) -> Unit {

    override fun invoke(builder: Library.Builder, samplesJar: File?) {
        if (samplesJar == null) builder.clearSamplesJar() else builder.setSamplesJar(samplesJar)
    }
}
