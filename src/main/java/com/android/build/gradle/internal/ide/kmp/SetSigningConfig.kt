package com.android.build.gradle.internal.ide.kmp

import com.android.builder.model.proto.ide.SigningConfig as ProtoSigningConfig
import com.android.kotlin.multiplatform.models.InstrumentedTestInfo

/**
 * Takes a signing config builder rather than a built message, and sets it on the builder, or
 * clears the signing config when it is null.
 */
internal object SetSigningConfig :
    Function2<InstrumentedTestInfo.Builder, ProtoSigningConfig.Builder?, Unit> {
    override fun invoke(
        builder: InstrumentedTestInfo.Builder,
        config: ProtoSigningConfig.Builder?
    ) {
        if (config == null) builder.clearSigningConfig() else builder.setSigningConfig(config)
    }
}
