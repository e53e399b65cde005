/*
 * Hosts a React Native screen in an Android activity, naming the component to mount and choosing
 * whether the Fabric renderer is used.
 */
package com.talronia.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    /**
     * This string must match the component name registered on the JavaScript side, or the activity
     * has nothing to render.
     */
    override fun getMainComponentName(): String = "High Roller"

    /**
     * The delegate reads the new-architecture flag, so Fabric is on only when it is enabled for
     * the build.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

}
