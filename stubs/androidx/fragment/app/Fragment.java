// Stand-in for androidx.fragment's Fragment, which no registry here serves as a jar: the platform's android.app.Fragment does the work.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
