/*
 * Launches the welcome activity under Robolectric and checks that its content view shows the
 * expected title in white.
 */
package zenritra.com.picart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class welcomeTest {
    @Test
    public void showsWhiteTitle() {
        // The cast only works if the content view itself is a TextView, not a layout holding one.
        TextView title = (TextView) shadowOf(Robolectric.setupActivity(welcome.class)).getContentView();
        assertEquals("الكتابة على الصور", title.getText().toString());
        assertEquals(Color.WHITE, title.getCurrentTextColor());
    }
}
