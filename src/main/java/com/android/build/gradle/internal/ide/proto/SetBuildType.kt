package com.android.build.gradle.internal.ide.proto

import com.android.builder.model.proto.ide.ComponentInfo

/**
 * Passes a possibly null build type name to the component info builder; null clears the field.
 */
private object SetBuildType : (ComponentInfo.Builder, String?) -> Unit {

    override fun invoke(builder: ComponentInfo.Builder, buildType: String?) {
        if (buildType == null) builder.clearBuildType() else builder.setBuildType(buildType)
    }
}
