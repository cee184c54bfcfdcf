package com.android.build.gradle.internal.ide.kmp

import com.android.kotlin.multiplatform.models.InstrumentedTestInfo

/**
 * Stateless singleton usable as a function value; sets the runner name on the builder, or clears
 * it when the name is null.
 */
internal object SetTestInstrumentationRunner :
    Function2<InstrumentedTestInfo.Builder, String?, Unit> {
    override fun invoke(
        builder: InstrumentedTestInfo.Builder,
        runner: String?
    ) {
        if (runner == null) {
            builder.clearTestInstrumentationRunner()
        } else {
            builder.setTestInstrumentationRunner(runner)
        }
    }
}
