/*
 * Android activity that adds no code, inheriting all behavior from Capacitor's BridgeActivity.
 */
package cloud.bratavex.pos;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
