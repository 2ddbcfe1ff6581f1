// Stand-in for androidx.activity.ComponentActivity under its obfuscated name; an Android Activity.
package b;

import android.app.Activity;

public class m_2 extends Activity {
}
