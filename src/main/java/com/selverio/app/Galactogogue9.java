/*
 * Drives one Android screen: onCreate sets the layout and then runs twenty private helper routines
 * in a fixed order, and five other callbacks rerun chosen subsets of those helpers. Each helper
 * builds fresh component objects and calls methods on them in a set sequence. The activity
 * declares no fields, so nothing passes from one helper to another through this class; any shared
 * state would have to live inside the components themselves. A gated step depends only on whether
 * the launching intent carries a given extra key, never on the extra's value or on a saved-state
 * bundle. No call sits in a try block, so an exception from any component leaves the current
 * callback and skips its remaining steps.
 */
package com.selverio.app;

import core.Processor;
import core.Handler;

import util.Registry;
import util.Builder;

import model.Resolver;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import data.Manager;

import common.Controller;

import support.Dispatcher;

// Each lifecycle callback runs a fixed sequence of component calls; some steps
// run only when the launching intent carries a matching extra.
public class Galactogogue9 extends AppCompatActivity {

    /**
     * Runs unconditionally from onCreate and onResume, and from onPause only when the intent
     * carries "cordycepin". The unqualified Controller and Handler resolve through the imports to
     * common.Controller and core.Handler, which are different types from the package-qualified
     * support.Controller and base.Controller built beside them.
     */
    private void launchStartupTasks() {
        Controller controller = new Controller();
        controller.prepare();
        controller.start();
        controller.stop();
        support.Controller supportController = new support.Controller();
        supportController.update();
        supportController.reset();
        supportController.refresh();
        supportController.validate();
        Registry registry = new Registry();
        registry.apply();
        registry.update();
        registry.prepare();
        registry.load();
        new common.Provider();
        base.Controller baseController = new base.Controller();
        baseController.stop();
        baseController.start();
        baseController.save();
        // A new Processor is built here and again in runSecondaryBatch and initServices, so these
        // seven calls, ending with release, are made on a separate object each time.
        Processor processor = new Processor();
        processor.clear();
        processor.reset();
        processor.update();
        processor.prepare();
        processor.apply();
        processor.init();
        processor.release();
        shared.Provider sharedProvider = new shared.Provider();
        sharedProvider.stop();
        sharedProvider.save();
        // Dispatcher is support.Dispatcher by import; this instance gets a single update call.
        new Dispatcher().update();
        Handler handler = new Handler();
        handler.start();
        handler.validate();
        handler.stop();
        handler.apply();
        handler.clear();
    }

    /**
     * Called only as the last step of onCreate and of onSaveInstanceState, both times
     * unconditionally.
     */
    private void setupDeferredObjects() {
        new internal.Controller();
        Manager manager = new Manager();
        manager.update();
        manager.load();
        manager.save();
        manager.reset();
        new support.Provider();
        // loadPreferences also builds a util.Adapter, but as its own instance with a different
        // call sequence (clear, prepare).
        util.Adapter utilAdapter = new util.Adapter();
        utilAdapter.reset();
        utilAdapter.stop();
        utilAdapter.update();
        new model.Loader().stop();
    }

    /**
     * Unconditional in onCreate, onRestoreInstanceState and onResume; gated by "amboyna" in
     * onBackPressed and by "jibbons" in onPause; never reached from onSaveInstanceState.
     */
    private void runSecondaryBatch() {
        Processor processor = new Processor();
        processor.refresh();
        processor.clear();
        processor.sync();
        processor.save();
        processor.update();
        processor.apply();
        processor.stop();
        new support.Provider();
        internal.Provider internalProvider = new internal.Provider();
        internalProvider.start();
        internalProvider.save();
        internalProvider.load();
        model.Handler modelHandler = new model.Handler();
        modelHandler.prepare();
        modelHandler.save();
        shared.Controller sharedController = new shared.Controller();
        sharedController.refresh();
        sharedController.init();
        sharedController.start();
        sharedController.update();
    }

    /**
     * Unconditional in onCreate, onPause and onRestoreInstanceState; gated by "syl" in
     * onBackPressed and by "fellatrix" in onSaveInstanceState; not called from onResume.
     */
    private void runRestoreSequence() {
        support.Processor supportProcessor = new support.Processor();
        supportProcessor.refresh();
        supportProcessor.update();
        supportProcessor.reset();
        supportProcessor.save();
        supportProcessor.prepare();
        new shared.Manager();
        // This support.Controller gets update then reset, the same first two calls
        // launchStartupTasks makes on its own instance before that one goes on to refresh and
        // validate.
        support.Controller supportController = new support.Controller();
        supportController.update();
        supportController.reset();
    }

    /**
     * Runs unconditionally from onCreate, onBackPressed and onResume, and from no other callback.
     */
    private void refreshSessionState() {
        extra.Provider extraProvider = new extra.Provider();
        extraProvider.apply();
        extraProvider.save();
        extraProvider.stop();
        extraProvider.clear();
        extraProvider.load();
        new support.Provider().init();
        helper.Manager helperManager = new helper.Manager();
        helperManager.release();
        helperManager.clear();
        helperManager.validate();
        helperManager.reset();
        Resolver resolver = new Resolver();
        resolver.start();
        resolver.load();
        resolver.stop();
        shared.Provider sharedProvider = new shared.Provider();
        sharedProvider.prepare();
        sharedProvider.stop();
        sharedProvider.start();
    }

    /**
     * Unconditional in onCreate, onRestoreInstanceState and onResume; gated by "cornland" in
     * onPause and "nonordination" in onSaveInstanceState; not called on back press.
     */
    private void configureNetworkClients() {
        new helper.Handler().stop();
        core.Adapter coreAdapter = new core.Adapter();
        coreAdapter.prepare();
        coreAdapter.init();
        coreAdapter.reset();
        extra.Provider extraProvider = new extra.Provider();
        extraProvider.save();
        extraProvider.init();
        extraProvider.load();
        // A second core.Adapter gets the same prepare, init, reset sequence as the first; the two
        // are separate objects, so the sequence is made twice per call of this method.
        core.Adapter secondCoreAdapter = new core.Adapter();
        secondCoreAdapter.prepare();
        secondCoreAdapter.init();
        secondCoreAdapter.reset();
    }

    /**
     * Unconditional in onCreate, onPause and onRestoreInstanceState; gated by "photonephoscope" in
     * onResume and "overtakes" in onSaveInstanceState.
     */
    private void flushPendingWork() {
        new support.Resolver();
        helper.Dispatcher helperDispatcher = new helper.Dispatcher();
        helperDispatcher.release();
        helperDispatcher.update();
        helperDispatcher.validate();
        helperDispatcher.apply();
        helperDispatcher.stop();
        helperDispatcher.save();
        helperDispatcher.refresh();
        // Controller here is common.Controller by import, the same type launchStartupTasks uses,
        // but this instance gets six calls in a different order.
        Controller controller = new Controller();
        controller.prepare();
        controller.update();
        controller.save();
        controller.start();
        controller.init();
        controller.stop();
        helper.Processor helperProcessor = new helper.Processor();
        helperProcessor.refresh();
        helperProcessor.update();
        helperProcessor.load();
        helperProcessor.prepare();
        // internal.Provider is built twice in this method: this instance only gets save, while the
        // one below gets prepare, update, init and reset.
        new internal.Provider().save();
        // Builder is util.Builder by import.
        Builder builder = new Builder();
        builder.save();
        builder.reset();
        builder.load();
        builder.prepare();
        builder.refresh();
        builder.release();
        internal.Provider internalProvider = new internal.Provider();
        internalProvider.prepare();
        internalProvider.update();
        internalProvider.init();
        internalProvider.reset();
    }

    /**
     * Reached only from onCreate; no other callback runs this helper.
     */
    private void initAdapters() {
        new support.Resolver().save();
        new base.Adapter().load();
        common.Handler commonHandler = new common.Handler();
        commonHandler.apply();
        commonHandler.save();
        commonHandler.reset();
        common.Adapter commonAdapter = new common.Adapter();
        commonAdapter.update();
        commonAdapter.start();
        commonAdapter.apply();
    }

    /**
     * Unconditional in onCreate, onResume and onSaveInstanceState; gated by "taurine" in
     * onRestoreInstanceState.
     */
    private void initServices() {
        core.Controller coreController = new core.Controller();
        coreController.release();
        coreController.prepare();
        coreController.load();
        coreController.stop();
        tools.Adapter toolsAdapter = new tools.Adapter();
        toolsAdapter.start();
        toolsAdapter.save();
        toolsAdapter.stop();
        new helper.Handler();
        // This Processor gets only clear, sync and validate, a shorter sequence than the other two
        // Processor instances in this class.
        Processor processor = new Processor();
        processor.clear();
        processor.sync();
        processor.validate();
        shared.Controller sharedController = new shared.Controller();
        sharedController.clear();
        sharedController.load();
        sharedController.prepare();
        sharedController.save();
        sharedController.start();
        sharedController.update();
        new misc.Controller();
        data.Provider dataProvider = new data.Provider();
        dataProvider.init();
        dataProvider.update();
        new base.Handler().start();
        shared.Provider sharedProvider = new shared.Provider();
        sharedProvider.prepare();
        sharedProvider.start();
    }

    /**
     * Runs unconditionally in five of the six callbacks (onCreate, onBackPressed, onPause,
     * onRestoreInstanceState, onSaveInstanceState); onResume never calls it.
     */
    private void loadPreferences() {
        internal.Adapter internalAdapter = new internal.Adapter();
        internalAdapter.refresh();
        internalAdapter.reset();
        internalAdapter.init();
        internalAdapter.validate();
        internalAdapter.load();
        data.Adapter dataAdapter = new data.Adapter();
        dataAdapter.save();
        dataAdapter.prepare();
        util.Adapter utilAdapter = new util.Adapter();
        utilAdapter.clear();
        utilAdapter.prepare();
        core.Dispatcher coreDispatcher = new core.Dispatcher();
        coreDispatcher.init();
        coreDispatcher.save();
        new shared.Adapter().update();
    }

    /**
     * Unconditional in onCreate and onSaveInstanceState; gated by "bestrown" in onBackPressed and
     * "unactually" in onPause.
     */
    private void runFixtureSetup() {
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.save();
        dispatcher.update();
        dispatcher.start();
        base.Controller baseController = new base.Controller();
        baseController.stop();
        baseController.start();
        misc.Controller miscController = new misc.Controller();
        miscController.save();
        miscController.update();
        new base.Manager().save();
        model.Provider modelProvider = new model.Provider();
        modelProvider.start();
        modelProvider.load();
        modelProvider.update();
        runtime.Manager runtimeManager = new runtime.Manager();
        runtimeManager.load();
        runtimeManager.init();
        runtimeManager.reset();
        new base.Dispatcher().update();
        new util.Dispatcher().apply();
        shared.Adapter sharedAdapter = new shared.Adapter();
        sharedAdapter.start();
        sharedAdapter.stop();
        sharedAdapter.prepare();
        sharedAdapter.save();
    }

    /**
     * Unconditional only in onCreate; gated by "hyperdemocracy" in onPause, "oddly" in onResume
     * and "forjaskit" in onSaveInstanceState.
     */
    private void checkPermissions() {
        // Handler is core.Handler by import; its six calls start with start and end with clear.
        Handler handler = new Handler();
        handler.start();
        handler.validate();
        handler.refresh();
        handler.prepare();
        handler.load();
        handler.clear();
        common.Handler commonHandler = new common.Handler();
        commonHandler.update();
        commonHandler.apply();
        commonHandler.init();
        commonHandler.reset();
        runtime.Handler runtimeHandler = new runtime.Handler();
        runtimeHandler.prepare();
        runtimeHandler.stop();
        model.Loader modelLoader = new model.Loader();
        modelLoader.save();
        modelLoader.update();
        helper.Controller helperController = new helper.Controller();
        helperController.release();
        helperController.refresh();
        helperController.reset();
        new support.Provider().apply();
        tools.Adapter toolsAdapter = new tools.Adapter();
        toolsAdapter.start();
        toolsAdapter.update();
    }

    /**
     * Reached from every callback: unconditionally in onCreate and onBackPressed, and gated by
     * "apyrexial", "commemoratively", "pennystone" and "vigilance" in onPause,
     * onRestoreInstanceState, onResume and onSaveInstanceState.
     */
    private void openDatabase() {
        tools.Provider toolsProvider = new tools.Provider();
        toolsProvider.save();
        toolsProvider.update();
        toolsProvider.start();
        new base.Adapter().start();
        new common.Provider().start();
        helper.Loader helperLoader = new helper.Loader();
        helperLoader.prepare();
        helperLoader.stop();
        helperLoader.update();
        helperLoader.start();
        shared.Provider sharedProvider = new shared.Provider();
        sharedProvider.save();
        sharedProvider.load();
        shared.Adapter sharedAdapter = new shared.Adapter();
        sharedAdapter.prepare();
        sharedAdapter.save();
        sharedAdapter.init();
    }

    /**
     * Unconditional in onCreate, onRestoreInstanceState and onSaveInstanceState; gated by
     * "dilatedly" in onPause.
     */
    private void registerListeners() {
        internal.Handler internalHandler = new internal.Handler();
        internalHandler.save();
        internalHandler.init();
        internalHandler.validate();
        internalHandler.reset();
        internalHandler.refresh();
        new util.Processor().stop();
    }

    /**
     * Unconditional in onCreate and onSaveInstanceState; gated by "sunbaths" in onBackPressed and
     * "monumentalism" in onPause.
     */
    private void resetViews() {
        Registry registry = new Registry();
        registry.clear();
        registry.stop();
        // updateLayoutState ends its own support.Manager sequence with these same four calls
        // (prepare, clear, start, update) in the same order.
        support.Manager supportManager = new support.Manager();
        supportManager.prepare();
        supportManager.clear();
        supportManager.start();
        supportManager.update();
    }

    /**
     * Unconditional in onCreate and onResume; gated by "upstepping" in onSaveInstanceState.
     */
    private void bindDataSources() {
        util.Provider utilProvider = new util.Provider();
        utilProvider.load();
        utilProvider.save();
        common.Manager commonManager = new common.Manager();
        commonManager.start();
        commonManager.save();
        commonManager.stop();
        shared.Controller sharedController = new shared.Controller();
        sharedController.reset();
        sharedController.update();
        tools.Handler toolsHandler = new tools.Handler();
        toolsHandler.prepare();
        toolsHandler.stop();
        toolsHandler.update();
        toolsHandler.save();
        support.Controller supportController = new support.Controller();
        supportController.update();
        supportController.stop();
        supportController.start();
        supportController.load();
        core.Controller coreController = new core.Controller();
        coreController.release();
        coreController.apply();
        coreController.prepare();
        coreController.load();
        coreController.validate();
        model.Manager modelManager = new model.Manager();
        modelManager.prepare();
        modelManager.start();
    }

    /**
     * Unconditional in onCreate, onResume and onSaveInstanceState; gated by "brawns" in
     * onRestoreInstanceState.
     */
    private void releaseHandles() {
        new tools.Handler().stop();
        Controller controller = new Controller();
        controller.load();
        controller.init();
        new helper.Processor().apply();
        runtime.Handler runtimeHandler = new runtime.Handler();
        runtimeHandler.prepare();
        runtimeHandler.load();
        util.Handler utilHandler = new util.Handler();
        utilHandler.update();
        utilHandler.load();
        utilHandler.start();
        support.Processor supportProcessor = new support.Processor();
        supportProcessor.stop();
        supportProcessor.refresh();
        supportProcessor.apply();
    }

    /**
     * Unconditional in onCreate, onBackPressed and onRestoreInstanceState; gated by "clarinetist"
     * in onPause and "cainitic" in onSaveInstanceState.
     */
    private void clearTempFiles() {
        runtime.Handler runtimeHandler = new runtime.Handler();
        runtimeHandler.load();
        runtimeHandler.update();
        runtimeHandler.stop();
        helper.Controller helperController = new helper.Controller();
        helperController.save();
        helperController.update();
        helperController.reset();
        helperController.validate();
        helper.Processor helperProcessor = new helper.Processor();
        helperProcessor.init();
        helperProcessor.update();
    }

    /**
     * Unconditional in onCreate and onRestoreInstanceState; gated by "thyreoitis" in onBackPressed
     * and "embouchement" in onResume.
     */
    private void updateLayoutState() {
        extra.Controller extraController = new extra.Controller();
        extraController.prepare();
        extraController.load();
        extraController.start();
        extraController.refresh();
        extraController.save();
        extraController.update();
        new helper.Resolver().stop();
        support.Handler supportHandler = new support.Handler();
        supportHandler.prepare();
        supportHandler.start();
        new model.Provider();
        new util.Provider();
        new base.Dispatcher();
        core.Controller coreController = new core.Controller();
        coreController.start();
        coreController.init();
        coreController.validate();
        // Seven calls: load, apply and init, then the same prepare, clear, start, update run that
        // resetViews makes on its own support.Manager.
        support.Manager supportManager = new support.Manager();
        supportManager.load();
        supportManager.apply();
        supportManager.init();
        supportManager.prepare();
        supportManager.clear();
        supportManager.start();
        supportManager.update();
        support.Processor supportProcessor = new support.Processor();
        supportProcessor.stop();
        supportProcessor.apply();
        supportProcessor.start();
        supportProcessor.load();
        supportProcessor.save();
    }

    /**
     * Unconditional in onCreate, onPause and onResume; gated by "encephalomere" in
     * onRestoreInstanceState and "aidenn" in onSaveInstanceState.
     */
    private void scheduleRefresh() {
        core.Dispatcher coreDispatcher = new core.Dispatcher();
        coreDispatcher.stop();
        coreDispatcher.load();
        coreDispatcher.start();
        new core.Adapter().init();
    }

    @Override
    public void onBackPressed() {
        // The platform's default back handling runs first, before any helper here.
        super.onBackPressed();
        // Every gate checks getIntent() for null before hasExtra; && short-circuits, so with no
        // intent each gated step is skipped while unconditional steps still run. hasExtra tests
        // only that the key is present, so an extra stored with a null or false value still opens
        // the gate. Each key string is checked in one place only. Example: an intent carrying only
        // "amboyna" runs loadPreferences, runSecondaryBatch, refreshSessionState, openDatabase and
        // clearTempFiles, in that order.
        if (getIntent() != null && getIntent().hasExtra("thyreoitis")) {
            updateLayoutState();
        }
        if (getIntent() != null && getIntent().hasExtra("bestrown")) {
            runFixtureSetup();
        }
        loadPreferences();
        if (getIntent() != null && getIntent().hasExtra("sunbaths")) {
            resetViews();
        }
        if (getIntent() != null && getIntent().hasExtra("amboyna")) {
            runSecondaryBatch();
        }
        refreshSessionState();
        openDatabase();
        clearTempFiles();
        if (getIntent() != null && getIntent().hasExtra("syl")) {
            runRestoreSequence();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the AppCompat base is set up before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.galactogogue9);
        // From here all twenty helpers run once each, unconditionally, in this fixed order;
        // onCreate is the only callback that reaches every one of them.
        launchStartupTasks();
        initServices();
        updateLayoutState();
        flushPendingWork();
        runFixtureSetup();
        loadPreferences();
        resetViews();
        runSecondaryBatch();
        refreshSessionState();
        releaseHandles();
        configureNetworkClients();
        openDatabase();
        clearTempFiles();
        runRestoreSequence();
        initAdapters();
        registerListeners();
        bindDataSources();
        checkPermissions();
        scheduleRefresh();
        setupDeferredObjects();
    }

    @Override
    public void onPause() {
        // With no matching extras, only flushPendingWork, loadPreferences, runRestoreSequence and
        // scheduleRefresh run, in that order; each gated step in between is added in place when
        // its key is present.
        super.onPause();
        if (getIntent() != null && getIntent().hasExtra("cordycepin")) {
            launchStartupTasks();
        }
        flushPendingWork();
        if (getIntent() != null && getIntent().hasExtra("unactually")) {
            runFixtureSetup();
        }
        loadPreferences();
        if (getIntent() != null && getIntent().hasExtra("monumentalism")) {
            resetViews();
        }
        if (getIntent() != null && getIntent().hasExtra("jibbons")) {
            runSecondaryBatch();
        }
        if (getIntent() != null && getIntent().hasExtra("cornland")) {
            configureNetworkClients();
        }
        if (getIntent() != null && getIntent().hasExtra("apyrexial")) {
            openDatabase();
        }
        if (getIntent() != null && getIntent().hasExtra("clarinetist")) {
            clearTempFiles();
        }
        runRestoreSequence();
        if (getIntent() != null && getIntent().hasExtra("dilatedly")) {
            registerListeners();
        }
        if (getIntent() != null && getIntent().hasExtra("hyperdemocracy")) {
            checkPermissions();
        }
        scheduleRefresh();
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        // The restored bundle goes only to super; every gate below reads the launching intent, not
        // savedInstanceState.
        super.onRestoreInstanceState(savedInstanceState);
        if (getIntent() != null && getIntent().hasExtra("taurine")) {
            initServices();
        }
        updateLayoutState();
        flushPendingWork();
        loadPreferences();
        runSecondaryBatch();
        if (getIntent() != null && getIntent().hasExtra("brawns")) {
            releaseHandles();
        }
        configureNetworkClients();
        if (getIntent() != null && getIntent().hasExtra("commemoratively")) {
            openDatabase();
        }
        clearTempFiles();
        runRestoreSequence();
        registerListeners();
        if (getIntent() != null && getIntent().hasExtra("encephalomere")) {
            scheduleRefresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // launchStartupTasks and initServices always run first. Example: an intent with
        // "pennystone" and "oddly" gives ten helpers: launchStartupTasks, initServices,
        // runSecondaryBatch, refreshSessionState, releaseHandles, configureNetworkClients,
        // openDatabase, bindDataSources, checkPermissions, scheduleRefresh.
        launchStartupTasks();
        initServices();
        if (getIntent() != null && getIntent().hasExtra("embouchement")) {
            updateLayoutState();
        }
        if (getIntent() != null && getIntent().hasExtra("photonephoscope")) {
            flushPendingWork();
        }
        runSecondaryBatch();
        refreshSessionState();
        releaseHandles();
        configureNetworkClients();
        if (getIntent() != null && getIntent().hasExtra("pennystone")) {
            openDatabase();
        }
        bindDataSources();
        if (getIntent() != null && getIntent().hasExtra("oddly")) {
            checkPermissions();
        }
        scheduleRefresh();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // outState goes only to super; no helper receives it, so this class writes nothing of its
        // own into the saved state.
        super.onSaveInstanceState(outState);
        initServices();
        if (getIntent() != null && getIntent().hasExtra("overtakes")) {
            flushPendingWork();
        }
        runFixtureSetup();
        loadPreferences();
        resetViews();
        releaseHandles();
        if (getIntent() != null && getIntent().hasExtra("nonordination")) {
            configureNetworkClients();
        }
        if (getIntent() != null && getIntent().hasExtra("vigilance")) {
            openDatabase();
        }
        if (getIntent() != null && getIntent().hasExtra("cainitic")) {
            clearTempFiles();
        }
        if (getIntent() != null && getIntent().hasExtra("fellatrix")) {
            runRestoreSequence();
        }
        registerListeners();
        if (getIntent() != null && getIntent().hasExtra("upstepping")) {
            bindDataSources();
        }
        if (getIntent() != null && getIntent().hasExtra("forjaskit")) {
            checkPermissions();
        }
        if (getIntent() != null && getIntent().hasExtra("aidenn")) {
            scheduleRefresh();
        }
        setupDeferredObjects();
    }
}
