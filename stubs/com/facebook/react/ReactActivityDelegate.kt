// Stand-in for React Native's ReactActivityDelegate: its native runtime cannot load on the JVM.
// The content is a root view carrying the app key, where React Native renders the component registered under it.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout

/**
 * Accepts any Activity, whereas React Native's delegate takes a ReactActivity.
 */
open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {

  fun onCreate(savedInstanceState: Bundle?) {
    activity.setContentView(FrameLayout(activity).apply { tag = mainComponentName })
  }
}
