// Stand-in for React Native, whose native code can't run on the JVM.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

abstract class ReactActivity : Activity() {
    abstract fun getMainComponentName(): String

    @get:JvmName("mainComponentName")
    val mainComponentName: String get() = getMainComponentName()

    abstract fun createReactActivityDelegate(): ReactActivityDelegate

    // The host's part: shows the component's name in place of rendering it.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = createReactActivityDelegate().mainComponentName })
    }
}

open class ReactActivityDelegate(val mainComponentName: String)
