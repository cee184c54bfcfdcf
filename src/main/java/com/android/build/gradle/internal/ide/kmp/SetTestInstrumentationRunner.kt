package com.android.build.gradle.internal.ide.kmp

import com.android.kotlin.multiplatform.models.InstrumentedTestInfo

/**
 * Stateless singleton usable as a function value; forwards the nullable runner name to the builder
 * as given.
 */
internal object SetTestInstrumentationRunner :
    Function2<InstrumentedTestInfo.Builder, String?, Unit> {
    override fun invoke(
        builder: InstrumentedTestInfo.Builder,
        runner: String?
    ) {
        builder.setTestInstrumentationRunner(runner)
    }
}
