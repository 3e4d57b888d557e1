/*
 * Declares an activity whose behavior comes entirely from Capacitor's BridgeActivity, unchanged.
 */
package cloud.brasavia.overandabove;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
