/*
 * An activity with no behavior of its own beyond what Activity provides.
 */
package zenritra.com.picart;

import android.app.Activity;

public class MainActivity extends Activity {
}
