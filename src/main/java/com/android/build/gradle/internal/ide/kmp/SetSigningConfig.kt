package com.android.build.gradle.internal.ide.kmp

import com.android.builder.model.proto.ide.SigningConfig as ProtoSigningConfig
import com.android.kotlin.multiplatform.models.InstrumentedTestInfo

/**
 * Takes a signing config builder rather than a built message, and forwards it, possibly null, to
 * the builder as given.
 */
internal object SetSigningConfig :
    Function2<InstrumentedTestInfo.Builder, ProtoSigningConfig.Builder?, Unit> {
    override fun invoke(
        builder: InstrumentedTestInfo.Builder,
        config: ProtoSigningConfig.Builder?
    ) {
        builder.setSigningConfig(config)
    }
}
