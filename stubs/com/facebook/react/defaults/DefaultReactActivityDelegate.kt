// Stand-in for React Native's DefaultReactActivityDelegate: its native runtime cannot load on the JVM.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

/**
 * Only stores fabricEnabled, which React Native's delegate acts on.
 */
class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, val fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)
