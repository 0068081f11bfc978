/*
 * Application subclass holding one process-wide static CommonOperation reference, which stays null
 * until other code assigns it.
 */
package zalmelio.modality.global;

import android.annotation.SuppressLint;
import android.app.Application;

import zalmelio.modality.custom.CommonOperation;

@SuppressLint("Registered")
public class GlobalScope extends Application {
    @SuppressLint("StaticFieldLeak")
    public static CommonOperation commonOperation;

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
