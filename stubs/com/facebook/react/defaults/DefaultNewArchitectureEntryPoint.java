// Stand-in for React Native's DefaultNewArchitectureEntryPoint: nothing loads the new architecture here.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {

  private DefaultNewArchitectureEntryPoint() {}

  public static boolean getFabricEnabled() {
    // Always false; React Native's turns true after load enables Fabric.
    return false;
  }
}
