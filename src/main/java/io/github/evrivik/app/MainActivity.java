/*
 * Sets up the main screen. The constructor registers a result launcher for the notification
 * permission. onCreate styles the status and navigation bars, requests that permission on API 33+
 * when it is missing, installs a delegate in Dispatcher, forwards the launch intent's deep link,
 * and places the Compose content in a host view. Later intents forward their deep links to the
 * shared pending-link holder. Each resume refreshes the controller's table status with the current
 * local addresses, but only when the controller returns a non-null shell.
 */
package io.github.evrivik.app;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.LinkedHashMap;

import unnamed.ActivityRegistry;
import unnamed.TableController;
import unnamed.Arrangement;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ColorSpec;
import unnamed.Compare;
import unnamed.ComposeHostView;
import unnamed.ComposeLambda;
import unnamed.te0;
import unnamed.Contract;
import unnamed.ra4;
import unnamed.Modifiers;
import unnamed.DialogStyler;
import unnamed.Dispatcher;
import unnamed.EdgeStyler;
import unnamed.EdgeStylerApi28;
import unnamed.EdgeStylerApi35;
import unnamed.EdgeStylers;
import unnamed.EnumConstants;
import unnamed.LifecycleHost;
import unnamed.LifecycleState;
import unnamed.PendingLinks;
import unnamed.RegistryEntry;
import unnamed.ResourceHolder;
import unnamed.Resources2;
import unnamed.ResultLauncher;
import unnamed.ResultObserver;
import unnamed.SavedStateOwner;
import unnamed.ServerLauncher;
import unnamed.TableStatus;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.TaggedDelegate;
import unnamed.ViewParams;
import unnamed.ViewTreeOwner;
import unnamed.WindowStyler;

/**
 * Hosts the Compose UI, asks for the notification permission and forwards deep links.
 */
public final class MainActivity extends BaseActivity {
    public static final int ZERO = 0;

    /**
     * Registered in the constructor because the registry rejects registration once the lifecycle
     * reaches STARTED.
     */
    public final ResultLauncher notificationPermissionLauncher;

    public MainActivity() {
        Arrangement contract = new Arrangement((byte) 20);
        Contract callback = new Contract((byte) 9);
        ActivityRegistry registry = this.resultRegistry;
        // Each registration takes a unique key from the shared counter; for example, a counter at
        // 3 gives "activity_rq#3" and moves to 4.
        String key = "activity_rq#" + nextRequestCode.getAndIncrement();
        LinkedHashMap containers = registry.lifecycleContainers;
        LifecycleHost lifecycle = lifecycleRegistry;
        // Registration is only allowed before the activity reaches STARTED
        if (((LifecycleState) lifecycle.state).compareTo(LifecycleState.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is "
                    + (LifecycleState) lifecycle.state + ". LifecycleOwners must call register before they are STARTED.");
        }
        // The key is recorded before the observer is attached. An existing entry for the key is
        // reused, so its earlier observers stay in its list.
        registry.registerKey(key);
        RegistryEntry entry = (RegistryEntry) containers.get(key);
        if (entry == null) {
            entry = new RegistryEntry(lifecycle);
        }
        // The observer binds the callback and contract to this key. It is added both to the
        // lifecycle and to the entry's observer list, and the entry is then stored under the key.
        ResultObserver observer = new ResultObserver(registry, key, callback, contract);
        entry.lifecycle.addObserver(observer);
        entry.observers.add(observer);
        containers.put(key, entry);
        notificationPermissionLauncher = new ResultLauncher(registry, key, contract, (byte) 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Both bars start from the same default color spec, each with its own detector that reads
        // the decor view's resources.
        long barColor = EnumConstants.DEFAULT_SPEC;
        int statusColor = ColorSpec.toArgb(barColor);
        ResourceHolder statusDetector = new ResourceHolder((byte) 18);
        BarStyle statusBarStyle = new BarStyle(statusColor, statusColor, statusDetector);
        int navColor = ColorSpec.toArgb(barColor);
        ResourceHolder navDetector = new ResourceHolder((byte) 18);
        BarStyle navBarStyle = new BarStyle(navColor, navColor, navDetector);
        View view = getWindow().getDecorView();
        Resources shellResources = view.getResources();
        statusDetector.detect(shellResources);
        // Both flags are fixed at true here and passed to the styler's setup.
        boolean darkMode = Boolean.TRUE;
        Resources resources = view.getResources();
        navDetector.detect(resources);
        boolean inlineStyles = Boolean.TRUE;
        // The styler is chosen once by API level and cached in the static EdgeStylers.current;
        // later calls reuse it without checking the version again.
        EdgeStyler styler = EdgeStylers.current;
        if (styler == null) {
            int current = Build.VERSION.SDK_INT;
            if (current >= 35) {
                styler = new EdgeStylerApi35();
            } else if (current >= 30) {
                styler = new DialogStyler();
            } else if (current >= 29) {
                styler = new WindowStyler();
            } else if (current >= 28) {
                styler = new EdgeStylerApi28();
            } else {
                styler = new EdgeStyler();
            }
            EdgeStylers.current = styler;
        }
        Window window = getWindow();
        styler.setup(statusBarStyle, navBarStyle, window, view, darkMode, inlineStyles);
        styler.applyTo(getWindow());
        super.onCreate(savedInstanceState);
        // POST_NOTIFICATIONS is a runtime permission only from API 33. A check result other than 0
        // (PERMISSION_GRANTED) launches the request.
        if (Build.VERSION.SDK_INT >= 33 && Compare.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        TaggedDelegate delegate = Dispatcher.current = new TaggedDelegate(this);
        // The launch intent is handled here; intents delivered later arrive through onNewIntent.
        handleDeepLink(getIntent());
        ComposeLambda block = new ComposeLambda(delegate, this, (byte) 11);
        te0 math = new te0(-1476625069, true, block);
        ViewGroup content = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View hostView = content.getChildAt(0);
        // An existing Compose host in the content view gets its content replaced. Otherwise a new
        // host is created, the view-tree owners are filled in where missing, and the host becomes
        // the content view.
        ComposeHostView existingHost = hostView instanceof ComposeHostView ? (ComposeHostView) hostView : null;
        if (existingHost != null) {
            existingHost.setParentCompositionContext(null);
            existingHost.setContent(math);
        } else {
            ComposeHostView composeHostView = new ComposeHostView(this);
            composeHostView.setParentCompositionContext(null);
            composeHostView.setContent(math);
            View decorView = getWindow().getDecorView();
            // Make this activity the view tree's owners where none are set yet
            if (ViewTreeOwner.lifecycleOwner(decorView) == null) {
                decorView.setTag(2131230938, this);
            }
            if (Resources2.viewModelStoreOwner(decorView) == null) {
                decorView.setTag(2131230942, this);
            }
            if (SavedStateOwner.savedStateOwner(decorView) == null) {
                decorView.setTag(2131230941, this);
            }
            setContentView(composeHostView, ViewParams.DEFAULT);
        }
    }

    /**
     * A null intent, a missing data URI or a link the parser returns as null leaves the pending
     * link unchanged. A parsed link replaces whatever was pending.
     */
    public static void handleDeepLink(Intent intent) {
        Uri data = intent != null ? intent.getData() : null;
        ra4 link = data != null ? Modifiers.parseDeepLink(data.toString()) : null;
        if (link != null) {
            PendingLinks.pending.setValue(link);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleDeepLink(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (TableController.getShellReady() == null) {
            return;
        }
        MutableStateFlow holder = TableController.stateHolder;
        // Replaces the status with a copy carrying the current local addresses, so the UI sees
        // addresses that may have changed while the activity was paused.
        holder.setValue(((TableStatus) holder.getValue()).withAddresses(ServerLauncher.localAddresses()));
    }
}
