package o;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The app's injection root: Hilt generates Hilt_BaseApplication, which builds the application
 * component and injects the app in onCreate.
 */
@HiltAndroidApp(Application.class)
public class BaseApplication extends Hilt_BaseApplication {
}
