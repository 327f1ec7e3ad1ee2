// Stand-in for React Native's ReactInstanceManager: ReactNativeFlipper only receives it.
package com.facebook.react;

/**
 * Empty, unlike React Native's manager.
 */
public class ReactInstanceManager {}
