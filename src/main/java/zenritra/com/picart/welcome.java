/*
 * Shows a full-screen EasySplashScreen that is set to open MainActivity after 2000 ms, then styles
 * its logo texts white at 25 dp.
 */
package zenritra.com.picart;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;

import gr.net.maroulis.library.EasySplashScreen;

public class welcome extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The timeout is in milliseconds, so 2000 means a two-second splash.
        EasySplashScreen config = new EasySplashScreen(welcome.this)
                .withFullScreen()
                .withTargetActivity(MainActivity.class)
                .withSplashTimeOut(2000)
                .withBackgroundResource(android.R.color.holo_green_dark)
                .withHeaderText("اصدار تجريبي")
                .withFooterText("www.picart.example")
                .withBeforeLogoText("")
                .withLogo(R.mipmap.spalsh3)
                .withAfterLogoText("الكتابة على الصور");


        config.getBeforeLogoTextView().setTextColor(Color.WHITE);
        config.getAfterLogoTextView().setTextColor(Color.WHITE);
        // COMPLEX_UNIT_DIP makes 25 density-independent, so the text size scales with screen
        // density.
        config.getBeforeLogoTextView().setTextSize(TypedValue.COMPLEX_UNIT_DIP, 25);
        config.getAfterLogoTextView().setTextSize(TypedValue.COMPLEX_UNIT_DIP, 25);



        // create() turns the configured splash into the View that becomes this activity's content.
        setContentView(config.create());




    }
}
