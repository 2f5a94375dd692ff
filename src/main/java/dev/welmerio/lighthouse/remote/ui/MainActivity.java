/*
 * Sets up the app's one activity and keeps ScreenState and UiHost for its lifetime. The
 * constructor attaches the saved-state registry and builds the provider. onCreate restores it,
 * installs RemoteRepository, builds the screen state, styles the window and wraps
 * StatusOrVolumeContent in the host. Key events reach the screen state before normal dispatch.
 * onDestroy tears down the host first and the screen state after it.
 */
package dev.welmerio.lighthouse.remote.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import unnamed.DisplayCutoutWindow;
import unnamed.RemoteRepository;
import unnamed.SavedStateProvider;
import unnamed.SavedStateRegistryAttacher;
import unnamed.ScreenState;
import unnamed.SystemBarStyle;
import unnamed.SystemBarsStyler;
import unnamed.UiHost;
import unnamed.SavedStateRegistryOwner;
import unnamed.LifecycleRegistry;
import unnamed.SavedStateRegistry;
import unnamed.StatusOrVolumeContent;

/**
 * The app's start: installs the repository, creates the screen's view model, goes edge to edge,
 * shows ConnectionStatusContent through the renderer, and hands key events to the view model.
 */
public final class MainActivity extends Activity implements SavedStateRegistryOwner {
    /**
     * The activity is its own lifecycle owner through this registry, which getLifecycle hands out.
     */
    private final LifecycleRegistry lifecycle = new LifecycleRegistry();
    private final SavedStateProvider savedState;
    public ScreenState screen;
    public UiHost host;

    public MainActivity() {
        // The saved-state registry attaches while the lifecycle is still INITIALIZED.
        new SavedStateRegistryAttacher(this, () -> kotlin.Unit.INSTANCE).attach();
        // The provider is built in the constructor, so it already exists when onCreate restores
        // into it.
        savedState = new SavedStateProvider(new SavedStateRegistry(18), this);
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedState.restore();
        // The repository is installed before the screen state is built, the same first step the
        // widget receiver and the tile take.
        RemoteRepository.INSTANCE.install(this);
        screen = new ScreenState(getApplication());
        Window window = getWindow();
        SystemBarsStyler edgeToEdge = new DisplayCutoutWindow();
        edgeToEdge.applyBarStyle(new SystemBarStyle(), new SystemBarStyle(), window, window.getDecorView(), true, true);
        edgeToEdge.applyWindowStyle(window);
        host = new UiHost(new StatusOrVolumeContent(screen, 0, 4));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("androidx.lifecycle.internal.SavedStateHandlesProvider", savedState.a());
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // A key that the screen state handles (true) is consumed. Anything else falls through to
        // the window's usual dispatch.
        return screen.handleKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override
    protected void onDestroy() {
        // The host's content holds screen, so the host is disposed first and the screen state is
        // cleared only after it.
        host.dispose();
        screen.clear();
        super.onDestroy();
    }
}
