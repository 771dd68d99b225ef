/*
 * Launches the app as a Capacitor bridge activity, adding no behavior of its own.
 */
package com.syronia.app;

import com.getcapacitor.BridgeActivity;

/**
 * With an empty body, all startup and web view handling is inherited from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
