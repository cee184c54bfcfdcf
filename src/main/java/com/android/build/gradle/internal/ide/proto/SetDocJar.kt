package com.android.build.gradle.internal.ide.proto

import com.android.builder.model.proto.ide.File
import com.android.builder.model.proto.ide.Library

/**
 * Stateless function object that copies a possibly null doc jar onto the library builder; null
 * clears the field.
 */
private object SetDocJar : (Library.Builder, File?) -> Unit {

    override fun invoke(builder: Library.Builder, docJar: File?) {
        if (docJar == null) builder.clearDocJar() else builder.setDocJar(docJar)
    }
}
