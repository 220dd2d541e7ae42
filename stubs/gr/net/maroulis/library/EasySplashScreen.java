// Plain stand-in for the EasySplashScreen library: shows the after-logo text on the background.
package gr.net.maroulis.library;

import android.app.Activity;
import android.widget.TextView;

public class EasySplashScreen extends TextView {
    public EasySplashScreen(Activity activity) { super(activity); }
    public EasySplashScreen withFullScreen() { return this; }
    public EasySplashScreen withTargetActivity(Class<?> target) { return this; }
    public EasySplashScreen withSplashTimeOut(int timeout) { return this; }
    public EasySplashScreen withBackgroundResource(int resource) { setBackgroundResource(resource); return this; }
    public EasySplashScreen withHeaderText(String text) { return this; }
    public EasySplashScreen withFooterText(String text) { return this; }
    public EasySplashScreen withBeforeLogoText(String text) { return this; }
    public EasySplashScreen withLogo(int logo) { return this; }
    public EasySplashScreen withAfterLogoText(String text) { setText(text); return this; }
    public TextView getBeforeLogoTextView() { return this; }
    public TextView getAfterLogoTextView() { return this; }
    /**
     * Returns itself; the library instead builds a full splash layout and opens the target
     * activity after the timeout.
     */
    public TextView create() { return this; }
}
