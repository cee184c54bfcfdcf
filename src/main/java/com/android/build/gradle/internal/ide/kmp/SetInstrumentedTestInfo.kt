package com.android.build.gradle.internal.ide.kmp

import com.android.kotlin.multiplatform.models.AndroidCompilation
import com.android.kotlin.multiplatform.models.InstrumentedTestInfo

/**
 * Stateless singleton usable as a two-argument function value; forwards the nullable instrumented
 * test info to the builder as given.
 */
internal object SetInstrumentedTestInfo :
    Function2<AndroidCompilation.Builder, InstrumentedTestInfo?, Unit> {
    override fun invoke(
        builder: AndroidCompilation.Builder,
        info: InstrumentedTestInfo?
    ) {
        builder.setInstrumentedTestInfo(info)
    }
}
