package com.android.build.gradle.internal.ide.kmp

import com.android.kotlin.multiplatform.models.AndroidCompilation
import com.android.kotlin.multiplatform.models.InstrumentedTestInfo

/**
 * Stateless singleton usable as a two-argument function value; sets the instrumented test info on
 * the builder, or clears it when the info is null.
 */
internal object SetInstrumentedTestInfo :
    Function2<AndroidCompilation.Builder, InstrumentedTestInfo?, Unit> {
    override fun invoke(
        builder: AndroidCompilation.Builder,
        info: InstrumentedTestInfo?
    ) {
        if (info == null) {
            builder.clearInstrumentedTestInfo()
        } else {
            builder.setInstrumentedTestInfo(info)
        }
    }
}
