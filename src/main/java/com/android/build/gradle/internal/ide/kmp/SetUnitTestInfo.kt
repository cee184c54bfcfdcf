package com.android.build.gradle.internal.ide.kmp

import com.android.kotlin.multiplatform.models.AndroidCompilation
import com.android.kotlin.multiplatform.models.UnitTestInfo

/**
 * Stateless singleton usable as a two-argument function value; sets the unit test info on the
 * builder, or clears it when the info is null.
 */
internal object SetUnitTestInfo :
    Function2<AndroidCompilation.Builder, UnitTestInfo?, Unit> {
    override fun invoke(
        builder: AndroidCompilation.Builder,
        info: UnitTestInfo?
    ) {
        if (info == null) builder.clearUnitTestInfo() else builder.setUnitTestInfo(info)
    }
}
