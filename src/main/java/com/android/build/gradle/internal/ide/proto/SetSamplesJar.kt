package com.android.build.gradle.internal.ide.proto

import com.android.builder.model.proto.ide.File
import com.android.builder.model.proto.ide.Library

/**
 * Function object for the samples jar; the nullable parameter is passed through to the builder
 * unchanged.
 */
private object SetSamplesJar :
        (Library.Builder, File?) -> Unit {

    override fun invoke(builder: Library.Builder, samplesJar: File?) {
        builder.setSamplesJar(samplesJar)
    }
}
