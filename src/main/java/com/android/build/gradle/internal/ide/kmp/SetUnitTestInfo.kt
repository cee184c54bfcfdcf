package com.android.build.gradle.internal.ide.kmp

import com.android.kotlin.multiplatform.models.AndroidCompilation
import com.android.kotlin.multiplatform.models.UnitTestInfo

/**
 * Stateless singleton usable as a two-argument function value; forwards the nullable unit test
 * info to the builder as given.
 */
internal object SetUnitTestInfo :
    Function2<AndroidCompilation.Builder, UnitTestInfo?, Unit> {
    override fun invoke(
        builder: AndroidCompilation.Builder,
        info: UnitTestInfo?
    ) {
        builder.setUnitTestInfo(info)
    }
}
