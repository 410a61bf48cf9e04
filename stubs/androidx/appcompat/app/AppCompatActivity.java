// Stand-in for androidx.appcompat's AppCompatActivity, which no registry here serves as a jar: the platform Activity does the work.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

public class AppCompatActivity extends Activity {

    public FragmentManager getSupportFragmentManager() {
        // Each call wraps anew, so two calls never return the same object, unlike appcompat.
        return new FragmentManager(getFragmentManager());
    }
}
