/*
 * Stateless singleton usable as a two-argument function value that sets the max SDK version on the
 * builder.
 */
package com.android.build.gradle.internal.ide.kmp

import com.android.kotlin.multiplatform.models.MainVariantInfo

internal object SetMaxSdkVersion : Function2<MainVariantInfo.Builder, Int, Unit> {
    override fun invoke(
        builder: MainVariantInfo.Builder,
        version: Int
    ) {
        // The version is a non-null Int, so there is no clear branch and every call sets it.
        builder.setMaxSdkVersion(version)
    }
}
