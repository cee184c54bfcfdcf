package com.android.build.gradle.internal.ide.kmp

import com.android.builder.model.proto.ide.File as ProtoFile
import com.android.kotlin.multiplatform.models.UnitTestInfo

/**
 * Stateless singleton usable as a function value; forwards the nullable proto file to the builder
 * unchanged.
 */
internal object SetMockablePlatformJar : Function2<UnitTestInfo.Builder, ProtoFile?, Unit> {
    override fun invoke(
        builder: UnitTestInfo.Builder,
        jar: ProtoFile?
    ) {
        builder.setMockablePlatformJar(jar)
    }
}
