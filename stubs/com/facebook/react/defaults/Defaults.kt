// Stand-in for React Native, whose native code can't run on the JVM.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(mainComponentName)

object DefaultNewArchitectureEntryPoint {
    val fabricEnabled = false // no new-architecture build here
}
