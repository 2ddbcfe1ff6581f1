// Stand-in for androidx.activity.ComponentActivity under its obfuscated name; an Android Activity that
// holds the host of its composed content.
package b;

import android.app.Activity;

public class m_2 extends Activity {
    public host.ComposeHost host;

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
            host = null;
        }
        super.onDestroy();
    }
}
