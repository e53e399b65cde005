/*
 * Launches MainActivity under Robolectric and asserts its root TextView reads "High Roller", first
 * on launch, then again after the activity is recreated.
 */
package com.talronia.app

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchShowsHighRoller() {
        val launch = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The second pass confirms the text survives recreation; the final recreate is never
        // checked.
        repeat(2) {
            val root = launch.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
            assertEquals("High Roller", root.text.toString())
            launch.recreate()
        }
    }
}
