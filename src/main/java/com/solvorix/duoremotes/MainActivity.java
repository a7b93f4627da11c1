/*
 * Hosts the app's single screen and ties it to the shared ComputerManager that getAppComponent reads
 * from DuoApp. onCreate sets up the bar styles and the window, then either forces the debug
 * posture or launches a block in a lifecycle-bound scope, and finally installs the ComposeView content
 * root. onStart begins DNS-SD discovery for "_remoteconnect._tcp" and handles any pending
 * selectedComputerId. onStop, unless the configuration is changing, tears discovery down and
 * stores a new job in pauseJob, which the next onStart clears. Gaining window focus syncs the
 * clipboard of the active connection.
 */
package com.solvorix.duoremotes;

public final class MainActivity extends unnamed.pq {
    public unnamed.AbstractComposeView composeView;
    /**
     * True in laptop posture (a half-open fold wider than tall) or when the debug extra forces it.
     */
    public final unnamed.ob1 laptopPosture = unnamed.h20.i0(Boolean.FALSE);

    public final unnamed.ComputerManager getAppComponent() {
        // Every call goes through the same DuoApp container, so all lifecycle methods read and
        // write one shared ComputerManager.
        return (unnamed.ComputerManager) ((DuoApp) getApplication()).container.getValue();
    }

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unnamed.g42 lightStyle = new unnamed.g42(0, 0, new unnamed.pp1((byte) 13));
        unnamed.g42 darkStyle = new unnamed.g42(-419430401, -2145707237, new unnamed.pp1((byte) 13));
        android.view.View decorView = getWindow().getDecorView();
        decorView.getClass();
        // h20.a_2 is a static cache, so the helper is picked by SDK level only once per process
        // (d60 from 35, c60 from 30, b60 below) and reused by later onCreate calls.
        unnamed.b60 insetsHelper = unnamed.h20.a_2;
        if (insetsHelper == null) {
            int sdkVersion = android.os.Build.VERSION.SDK_INT;
            if (sdkVersion >= 35) {
                insetsHelper = new unnamed.d60();
            } else if (sdkVersion >= 30) {
                insetsHelper = new unnamed.c60();
            } else {
                insetsHelper = new unnamed.b60();
            }
            unnamed.h20.a_2 = insetsHelper;
        }
        unnamed.x50 runnable = new unnamed.x50(insetsHelper, lightStyle, darkStyle, this, decorView);
        // Attach a hidden view that re-applies the bar styles, unless one is already present.
        int index = 0;
        while (true) {
            if (index >= ((android.view.ViewGroup) decorView).getChildCount()) {
                android.content.Context ctx = ((android.view.ViewGroup) decorView).getContext();
                android.view.View fakeView = new unnamed.y50(runnable, ctx);
                fakeView.setTag(insetsHelper);
                fakeView.setVisibility(android.view.View.GONE);
                fakeView.setWillNotDraw(true);
                ((android.view.ViewGroup) decorView).addView(fakeView);
                break;
            }
            int i2 = index + 1;
            android.view.View child = ((android.view.ViewGroup) decorView).getChildAt(index);
            // index is always below getChildCount here, so a null child throws rather than being
            // skipped.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            // A child whose tag is a z50 ends the scan without adding another view.
            if (child.getTag() instanceof unnamed.z50) {
                break;
            }
            index = i2;
        }
        // Runs once immediately as well, so the styles take effect now and not only through the
        // hidden view.
        runnable.run();
        android.view.Window window = getWindow();
        window.getClass();
        insetsHelper.a(window);
        // Debuggable builds can force the laptop posture through the "debugPosture" extra.
        boolean isDebug = (getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        String debugPosture = getIntent().getStringExtra("debugPosture");
        // The state is forced only when the build is debuggable and the Intrinsics.areEqual check on the extra
        // against "laptop" passes; every other case takes the scope branch.
        if (!isDebug || !kotlin.jvm.internal.Intrinsics.areEqual(debugPosture, "laptop")) {
            unnamed.dv0 lifecycle = K;
            lifecycle.getClass();
            unnamed.v store = lifecycle.a_2;
            unnamed.su0 scope;
            // Create the lifecycle-bound coroutine scope once and register it.
            while (true) {
                // The scope lives in the AtomicReference store.L, so a later onCreate on the same
                // lifecycle finds it and skips creation.
                scope = (unnamed.su0) ((java.util.concurrent.atomic.AtomicReference) store.L).get();
                if (scope != null) {
                    break;
                }
                unnamed.SupervisorJobImpl scopeState = new unnamed.SupervisorJobImpl(null);
                unnamed.CoroutineContext job = scopeState.plus(unnamed.Dispatchers.Main.immediate);
                unnamed.su0 newScope = new unnamed.su0(lifecycle, job);
                java.util.concurrent.atomic.AtomicReference ref = (java.util.concurrent.atomic.AtomicReference) store.L;
                while (true) {
                    // Only the thread whose compareAndSet from null succeeds publishes its scope
                    // and runs the registering launch; if another thread won, the outer loop
                    // rereads and uses that scope, and if the reference is still null the swap is
                    // retried.
                    if (ref.compareAndSet(null, newScope)) {
                        unnamed.Builders.launch(newScope, unnamed.Dispatchers.Main.immediate, new unnamed.fw(newScope, null, (byte) 1), 2);
                        scope = newScope;
                        break;
                    }
                    if (ref.get() != null) {
                        break;
                    }
                }
            }
            unnamed.Builders.launch(scope, null, new unnamed.LaunchedEffectBlock(this, null, (byte) 16), 3);
        } else {
            this.laptopPosture.setValue(true);
        }
        unnamed.DecorContent appBody = new unnamed.DecorContent(this, (byte) 17);
        unnamed.ComposableLambdaImpl content = new unnamed.ComposableLambdaImpl(348980766, true, appBody);
        android.view.ViewGroup.LayoutParams params = unnamed.qq.a;
        // A ComposeView already at index 0 of android.R.id.content is reused and given the new content, so
        // repeated onCreate calls never stack a second root.
        android.view.ViewGroup contentView = (android.view.ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        android.view.View existingRoot = contentView.getChildAt(0);
        unnamed.ComposeView wrapper = existingRoot instanceof unnamed.ComposeView ? (unnamed.ComposeView) existingRoot : null;
        if (wrapper != null) {
            wrapper.setParentCompositionContext(null);
            wrapper.setContent(content);
        } else {
            unnamed.ComposeView newWrapper = new unnamed.ComposeView(this);
            newWrapper.setParentCompositionContext(null);
            newWrapper.setContent(content);
            android.view.View root = getWindow().getDecorView();
            // Each owner tag is set only when none can be found for the decor view, so an owner
            // set elsewhere is kept.
            if (unnamed.g50.r(root) == null) {
                root.setTag(com.solvorix.duoremotes.R.id.view_tree_lifecycle_owner, this);
            }
            if (unnamed.yg2.a(root) == null) {
                root.setTag(com.solvorix.duoremotes.R.id.view_tree_view_model_store_owner, this);
            }
            if (unnamed.u50.H(root) == null) {
                root.setTag(com.solvorix.duoremotes.R.id.view_tree_saved_state_registry_owner, this);
            }
            // Attached only after the owner tags are in place.
            setContentView(newWrapper, params);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        unnamed.ComputerManager component = getAppComponent();
        unnamed.NsdDiscovery directory = component.directory;
        // A non-null callback means discovery is already running, which prevents a second
        // discoverServices call with another listener.
        if (directory.callback == null) {
            unnamed.NsdListener listener = new unnamed.NsdListener(directory);
            directory.callback = listener;
            // Start DNS-SD discovery; drop the listener again if the call failed.
            Object outcome;
            try {
                directory.nsdManager.discoverServices("_remoteconnect._tcp", android.net.nsd.NsdManager.PROTOCOL_DNS_SD, listener);
                // outcome is either Unit.INSTANCE or a Result.Failure wrapping what discoverServices threw; when
                // Results.exceptionOrNull yields a throwable the callback is cleared, so the next onStart tries
                // again.
                outcome = kotlin.Unit.INSTANCE;
            } catch (Throwable e) {
                outcome = new kotlin.Result.Failure(e);
            }
            Throwable failure = unnamed.Results.exceptionOrNull(outcome);
            if (failure != null) {
                directory.callback = null;
            }
        }
        unnamed.Job pauseJob = component.pauseJob;
        if (pauseJob != null) {
            // The job left by onStop gets cancel(null) and the field is cleared, so nothing later acts
            // on it.
            pauseJob.cancel(null);
        }
        component.pauseJob = null;
        String pendingId = component.selectedComputerId;
        if (pendingId != null) {
            // Cleared before use so a pending id is handled at most once.
            component.selectedComputerId = null;
            long now = System.currentTimeMillis();
            // With now = 1000 and reconnectDeadline = 5000 and no active connection,
            // connect(pendingId, true) runs; with reconnectDeadline = 500, or with a connection
            // already active, the active connection (if it has a link) is sent sendSelectDisplay
            // with its current display id instead.
            if (now < component.reconnectDeadline && component.getActiveConnection() == null) {
                component.connect(pendingId, true);
            } else {
                unnamed.ConnectionController activeConnection = component.getActiveConnection();
                if (activeConnection != null) {
                    unnamed.RemoteSession link = activeConnection.link;
                    if (link != null) {
                        link.sendSelectDisplay(activeConnection.getCurrentDisplayId());
                    }
                }
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Skipped during configuration changes, so recreating the activity leaves discovery and
        // the connection untouched.
        if (!isChangingConfigurations()) {
            unnamed.ComputerManager component = getAppComponent();
            unnamed.NsdDiscovery directory = component.directory;
            java.util.LinkedHashMap serviceCallbacks = directory.serviceCallbacks;
            android.net.nsd.NsdManager nsdManager = directory.nsdManager;
            unnamed.NsdListener listener = directory.callback;
            if (listener != null) {
                try {
                    // Failures are ignored so the rest of the teardown still runs.
                    nsdManager.stopServiceDiscovery(listener);
                } catch (Throwable throwable) {
                }
            }
            directory.callback = null;
            // Unregistering ServiceInfoCallbacks is only attempted on API 34 and up; the map is
            // cleared on every level anyway.
            if (android.os.Build.VERSION.SDK_INT >= 34) {
                java.util.Iterator iter = serviceCallbacks.values().iterator();
                while (iter.hasNext()) {
                    android.net.nsd.NsdManager.ServiceInfoCallback callback = (android.net.nsd.NsdManager.ServiceInfoCallback) iter.next();
                    try {
                        nsdManager.unregisterServiceInfoCallback(callback);
                    } catch (Throwable raw) {
                    }
                }
            }
            serviceCallbacks.clear();
            directory.pendingQueue.clear();
            directory.services.clear();
            // Called after all three collections are emptied, so the notification reflects an
            // empty service list.
            directory.notifyServicesChanged();
            unnamed.ConnectionController activeConnection = component.getActiveConnection();
            if (activeConnection != null) {
                unnamed.Job existingJob = component.pauseJob;
                if (existingJob != null) {
                    existingJob.cancel(null);
                }
                // Any earlier job gets cancel(null) first, so at most one such job is held in
                // pauseJob, and onStart's handling of pauseJob applies to it.
                component.pauseJob = unnamed.Builders.launch(component.coroutineScope, null, new unnamed.LaunchedEffectBlock(component, activeConnection, null, (byte) 4), 3);
            }
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            unnamed.ComputerManager component = getAppComponent();
            unnamed.ConnectionController session = component.getActiveConnection();
            if (session == null) {
                return;
            }
            // Runs only on gaining focus and only when a connection is active.
            session.syncClipboard();
        }
    }

}
