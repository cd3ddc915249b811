// Stand-in for the SDK's component holder; the SDK sets context at its start.
package io.carrotquest_sdk.android.lib

import android.content.Context

object cqa {
    object libComponents {
        lateinit var context: Context
    }
}
