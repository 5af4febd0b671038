package com.valtavio.shwedagonpagoda;

import com.getcapacitor.BridgeActivity;

/**
 * Main Activity for the Shwedagon Pagoda Capacitor app.
 * This activity extends BridgeActivity from the Capacitor framework.
 */
public class MainActivity extends BridgeActivity {
}
