package com.android.build.gradle.internal.ide.proto

import com.android.builder.model.proto.ide.ComponentInfo

/**
 * Passes a possibly null build type name straight to the component info builder.
 */
private object SetBuildType : (ComponentInfo.Builder, String?) -> Unit {

    override fun invoke(builder: ComponentInfo.Builder, buildType: String?) {
        builder.setBuildType(buildType)
    }
}
