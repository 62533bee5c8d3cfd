/*
 * Runs the app as a Capacitor bridge activity, with no behavior added or overridden.
 */
package com.talrirex.medicina;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
