/*
 * Defines the app's activity, adding no code to Capacitor's BridgeActivity, so all its behavior is
 * inherited.
 */
package com.norvedor.lexiconapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
