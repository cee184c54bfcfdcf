package com.android.build.gradle.internal.ide.kmp

import com.android.kotlin.multiplatform.models.AndroidCompilation
import com.android.kotlin.multiplatform.models.MainVariantInfo

/**
 * Stateless singleton usable as a two-argument function value; it forwards the nullable info to
 * the builder unchanged.
 */
internal object SetMainInfo : Function2<AndroidCompilation.Builder, MainVariantInfo?, Unit> {
    override fun invoke(
        builder: AndroidCompilation.Builder,
        info: MainVariantInfo?
    ) {
        builder.setMainInfo(info)
    }
}
