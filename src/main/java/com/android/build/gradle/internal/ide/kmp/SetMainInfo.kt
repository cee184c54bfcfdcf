package com.android.build.gradle.internal.ide.kmp

import com.android.kotlin.multiplatform.models.AndroidCompilation
import com.android.kotlin.multiplatform.models.MainVariantInfo

/**
 * Stateless singleton usable as a two-argument function value; it sets the info on the builder, or
 * clears it when the info is null.
 */
internal object SetMainInfo : Function2<AndroidCompilation.Builder, MainVariantInfo?, Unit> {
    override fun invoke(
        builder: AndroidCompilation.Builder,
        info: MainVariantInfo?
    ) {
        if (info == null) builder.clearMainInfo() else builder.setMainInfo(info)
    }
}
