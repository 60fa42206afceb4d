// Stand-in for androidx.multidex.
package androidx.multidex;

public class MultiDexApplication extends android.app.Application {
}
