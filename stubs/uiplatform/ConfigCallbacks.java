// Stand-in: a Compose UI platform component-callbacks listener under a renamed name (what it listens for is not
// rebuilt), named only by app.navigation.DisposeAction kinds 7 and 8, which unregister it from the application.
package uiplatform;

public class ConfigCallbacks implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
