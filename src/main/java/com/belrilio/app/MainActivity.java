/*
 * Serves as the app's Android activity by inheriting Capacitor's BridgeActivity.
 */
package com.belrilio.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves all startup behavior to BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
