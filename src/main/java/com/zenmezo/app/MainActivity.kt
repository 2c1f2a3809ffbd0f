/*
 * Hosts the React Native app in an Android activity, naming the JavaScript root component and
 * creating the delegate that renders it.
 */
package com.zenmezo.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This name must exactly match the component registered on the JavaScript side, spaces included.
   */
  override fun getMainComponentName(): String = "BetChain Casino"

  /**
   * Fabric rendering is turned on only if the new-architecture entry point reports it enabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
