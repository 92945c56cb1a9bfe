// Stand-in for React Native's DefaultNewArchitectureEntryPoint: no new-architecture native build exists here.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  /**
   * Constant here, whereas React Native's is set by load().
   */
  val fabricEnabled = false
}
