/*
 * Hosts a React Native root component in an Android activity, naming the JavaScript component and
 * building its delegate.
 */
package com.selvalin

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name registered on the JavaScript side, or nothing mounts.
   */
  override fun getMainComponentName(): String = "selvalin"

  /**
   * The Fabric renderer is used only when the build enables the new architecture.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
