package com.android.build.gradle.internal.ide.proto

import com.android.builder.model.proto.ide.AndroidLibraryData
import com.android.builder.model.proto.ide.Library

/**
 * Sets the Android library data from a nested builder, which may be null; null clears the field.
 */
private object SetAndroidLibraryData :
        (Library.Builder, AndroidLibraryData.Builder?) -> Unit {

    override fun invoke(builder: Library.Builder, androidLibraryData: AndroidLibraryData.Builder?) {
        if (androidLibraryData == null) {
            builder.clearAndroidLibraryData()
        } else {
            builder.setAndroidLibraryData(androidLibraryData)
        }
    }
}
