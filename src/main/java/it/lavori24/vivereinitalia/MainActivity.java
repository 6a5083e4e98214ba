/*
 * Declares the app's main activity, taking all its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package it.lavori24.vivereinitalia;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
