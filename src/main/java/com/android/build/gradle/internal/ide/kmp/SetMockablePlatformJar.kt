package com.android.build.gradle.internal.ide.kmp

import com.android.builder.model.proto.ide.File as ProtoFile
import com.android.kotlin.multiplatform.models.UnitTestInfo

/**
 * Stateless singleton usable as a function value; sets the proto file on the builder, or clears it
 * when the file is null.
 */
internal object SetMockablePlatformJar : Function2<UnitTestInfo.Builder, ProtoFile?, Unit> {
    override fun invoke(
        builder: UnitTestInfo.Builder,
        jar: ProtoFile?
    ) {
        if (jar == null) builder.clearMockablePlatformJar() else builder.setMockablePlatformJar(jar)
    }
}
