/*
 * Builds the application's object graph in one constructor. The constructor arguments are wrapped
 * as ProviderInstance values, then combined through nested ComponentProvider, ScopedProvider,
 * CombinedProvider and factory objects, and the results are stored in public final fields. A few
 * building blocks are created early and fed into many later providers: flagProvider, lazyFlags,
 * eventProvider, clientProvider, actionProvider, actionSource and sharedProvider. Many
 * intermediate providers pass through ProviderModule.cached and are held as Lazy. The later steps
 * gather dependencies into argument holders and expose each holder's factory through a
 * ProviderInstance field.
 */
package app.injection;

import A8.ScopedProvider;

import B8.ActionFactory;
import B8.CombinedProvider;

import C8.ClientFactory;
import C8.ViewModelFactory;

import D7.ItemSelector;

import D8.HostFactory;

import F8.FieldsHolder;

import G8.IndexedFactory;

import I7.TextFactory;

import L6.EventTracker;

import L7.CompositeFactory;

import M8.ComponentProvider;

import O8.BuilderFactory;

import Q6.AuthChecker;
import Q6.AuthCheckProvider;

import S6.StateProvider;
import S6.StateProviderFactory;

import T6.DependencyList;
import T6.DependencyListFactory;

import U6.DependencyGroup;
import U6.DependencyGroupFactory;

import V9.Lazy;
import V9.ProviderInstance;
import V9.ProviderModule;

import W6.WorkflowArgs;
import W6.WorkflowProvider;

import Y6.DependencyBundle;
import Y6.DependencyBundleFactory;

import Z6.BundleFactory;

import Z8.SheetSelector;

import android.app.Application;

import androidx.lifecycle.g0_2;

import b7.FlowProvider;

import c7.ControllerProvider;
import c7.ControllerProviderFactory;

import d7.StateFactory;

import e7.CheckoutProvider;

import f7.ItemSelectorFactory;

import g7.PaymentProvider;

import h7.ResultProvider;

import app.otp.ControllerFactory;

import j7.ControllerViewModelFactory;

import k7.ResultFactory;

import app.auth.DependencySet;
import app.auth.DependencySetFactory;

import m7.IndexedViewModelFactory;

import n7.ResultModule;

import p7.ConfigProvider;

import r7.SingletonFactory;

import v7.NavigatorProvider;

import z6.ApiProvider;

/**
 * Every field is public and final, and the class has no methods besides the constructor, so each
 * provider is fixed once construction ends.
 */
public final class AppComponent {
    public final Application application;
    public final Lazy flagProvider;
    public final ProviderInstance appProvider;
    public final Lazy lazyContext;
    public final ProviderInstance selfProvider;
    public final ProviderInstance lifecycleProvider;
    public final Lazy lazyFlags;
    public final Lazy lazyHandler;
    public final ViewModelFactory viewModelFactory;
    public final Lazy lazyKeys;
    public final Lazy lazyKeySet;
    public final SheetSelector sheetSelector;
    public final Lazy lazyStore;
    public final ProviderInstance navigatorProvider;
    public final ComponentProvider navigatorDelegate;
    public final ProviderInstance eventProvider;
    public final Lazy trackerSource;
    public final Lazy trackerScope;
    public final Lazy sessionSource;
    public final Lazy localeProvider;
    public final Lazy clientProvider;
    public final Lazy appValueProvider;
    public final CombinedProvider actionProvider;
    public final Lazy apiProvider;
    public final Lazy actionSource;
    public final ScopedProvider scopedActions;
    public final ComponentProvider appComponentProvider;
    public final Lazy savedStateProvider;
    public final CombinedProvider savedStateBundle;
    public final Lazy keyedHandlerProvider;
    public final CombinedProvider trackedFactory;
    public final ComponentProvider navigatorSource;
    public final Lazy compositeProvider;
    public final ViewModelFactory compositeFactory;
    public final Lazy sharedProvider;
    public final Lazy hostProvider;
    public final ScopedProvider clientScope;
    public final CombinedProvider actionBundle;
    public final Lazy stateSheet;
    public final Lazy resultSheet;
    public final CombinedProvider sheetBundle;
    public final ProviderInstance workflowProviderFactory;
    public final CombinedProvider secondaryClientBundle;
    public final ComponentProvider sessionComponentProvider;
    public final ComponentProvider sessionDelegateProvider;
    public final Lazy detailSheet;
    public final ActionFactory sheetActionFactory;
    public final ComponentProvider clientComponentProvider;
    public final ProviderInstance flowProviderFactory;
    public final Lazy authCheckProvider;
    public final Lazy selectionSheet;
    public final Lazy sessionActionProvider;
    public final Lazy secondaryAuthCheckProvider;
    public final ComponentProvider authCheckComponent;
    public final TextFactory textFactory;
    public final ProviderInstance stateProviderFactory;
    public final ViewModelFactory authViewModelFactory;
    public final ComponentProvider sessionActionComponent;
    public final ProviderInstance checkoutProviderFactory;
    public final ProviderInstance itemSelectorFactory;
    public final ProviderInstance dependencySetFactory;
    public final ScopedProvider sessionActionScope;
    public final ProviderInstance resultModuleFactory;
    public final ProviderInstance dependencyGroupFactory;
    public final ProviderInstance indexedViewModelFactory;
    public final ProviderInstance dependencyBundleFactory;
    public final ProviderInstance bundleFactory;
    public final ProviderInstance resultFactoryProvider;
    public final ViewModelFactory builderViewModelFactory;
    public final AuthCheckProvider compositeAuthCheck;
    public final ProviderInstance resultProviderFactory;
    public final ProviderInstance paymentProviderFactory;
    public final ComponentProvider compositeComponent;
    public final ScopedProvider eventClientScope;
    public final ComponentProvider compositeDelegate;
    public final ProviderInstance controllerFactory;
    public final ProviderInstance controllerViewModelFactory;
    public final ScopedProvider sessionEventScope;
    public final CombinedProvider selectionBundle;
    public final ProviderInstance controllerProviderFactory;
    public final ProviderInstance stateFactory;
    public final ProviderInstance dependencyListFactory;

    // Wires the whole dependency graph; every provider is created once here.
    public AppComponent(FieldsHolder builder, ConfigProvider moduleConfig,
                        g0_2 storeOwner, Application application,
                        NavigatorProvider navProvider, EventTracker eventProvider) {
        this.application = application;
        // DISABLED_FLAG is StaticValueFactory index 1, whose get returns Boolean.FALSE.
        // flagProvider derives from it through a ComponentProvider and is handed to many providers
        // below, so it has to be built near the top.
        Lazy disabledFlag = ProviderModule.cached(ProviderIds.DISABLED_FLAG);
        this.flagProvider = ProviderModule.cached(new ComponentProvider(disabledFlag, 15));
        // The Application is wrapped once here. The same appProvider then feeds lazyContext,
        // appValueProvider, apiProvider, both ActionFactory layers, appComponentProvider, the
        // local appComponent and builderViewModelFactory.
        appProvider = ProviderInstance.of(application);
        lazyContext = ProviderModule.cached(new ComponentProvider(appProvider, 11));
        // Exposes the component itself as a dependency while the constructor is still running.
        // HostFactory, behind hostProvider, is its only consumer.
        selfProvider = ProviderInstance.of(this);
        lifecycleProvider = ProviderInstance.of(storeOwner);
        this.lazyFlags = ProviderModule.cached(AuthChecker.INSTANCE);
        // WORK_SCHEDULER is index 3, which returns Dispatchers.IO. lazyHandler pairs it with
        // flagProvider and is reused by viewModelFactory, actionBase and keyedHandlerProvider.
        Lazy workScheduler = ProviderModule.cached(ProviderIds.WORK_SCHEDULER);
        lazyHandler = ProviderModule.cached(new ScopedProvider(workScheduler, this.flagProvider, 18));
        // DEFERRED_VALUE is index 5, which reaches the default branch of StaticValueFactory and
        // yields a kotlin Lazy. viewModelFactory receives deferredValue both directly and inside
        // deferredScope.
        Lazy deferredValue = ProviderModule.cached(ProviderIds.DEFERRED_VALUE);
        Lazy flags = this.flagProvider;
        ScopedProvider deferredScope = new ScopedProvider(deferredValue, flags, 13);
        // viewModelFactory is not cached itself, but it is a base input of clientProvider,
        // savedStateFactory, trackedFactory, sessionBase and sessionActionProvider.
        viewModelFactory = new ViewModelFactory(lazyHandler, deferredScope, deferredValue, flags, 9);
        // API_OPTIONS is index 0, an ApiOptions holding a one-element string set. lazyKeySet
        // derives from it, and lazyKeys alone also feeds keyedHandlerProvider.
        lazyKeys = ProviderModule.cached(ProviderIds.API_OPTIONS);
        lazyKeySet = ProviderModule.cached(new ComponentProvider(lazyKeys, 17));
        // sheetSelector reads from the lifecycle store owner. It is wrapped by cached twice: here
        // for lazyStore and below for sheetStore, which gives two separate holders around one
        // selector.
        sheetSelector = new SheetSelector(lifecycleProvider, 17);
        lazyStore = ProviderModule.cached(sheetSelector);
        navigatorProvider = ProviderInstance.of(navProvider);
        navigatorDelegate = new ComponentProvider(navigatorProvider, 22);
        this.eventProvider = ProviderInstance.of(eventProvider);
        // trackerSource and trackerFallback both derive from eventProvider and differ only in the
        // trailing integer. trackerScope takes trackerSource first and trackerFallback second.
        trackerSource = ProviderModule.cached(new ComponentProvider(this.eventProvider, 7));
        Lazy trackerFallback = ProviderModule.cached(new ComponentProvider(this.eventProvider, 8));
        trackerScope = ProviderModule.cached(new ScopedProvider(trackerSource, trackerFallback, 19));
        // sessionSource joins the store, navigator and tracker chains. It must exist before
        // clientProvider, savedStateFactory, compositeProvider, sessionBase and
        // sessionActionProvider, which all take it.
        sessionSource = ProviderModule.cached(new CombinedProvider(lazyStore, navigatorDelegate, trackerScope, 27));
        // LOCALE is index 2, which returns the first locale of the current LocaleSet, or null when
        // that list is empty.
        localeProvider = ProviderModule.cached(ProviderIds.LOCALE);
        // moduleConfig alone goes through ofNullable rather than of, and configInstance is passed
        // only to ClientFactory.
        ProviderInstance configInstance = ProviderInstance.ofNullable(moduleConfig);
        // clientProvider gathers the view-model, key, session, locale, flag and config chains. It
        // is the client input of actionProvider, clientScope, the local client bundles and the
        // event-client scopes below.
        this.clientProvider = ProviderModule.cached(new ClientFactory(viewModelFactory, lazyKeySet, sessionSource, localeProvider, this.flagProvider, configInstance, 3));
        this.appValueProvider = ProviderModule.cached(new ComponentProvider(appProvider, 6));
        // actionProvider is not cached. secondaryClientBundle takes the same three inputs in the
        // same order with trailing integer 16 instead of 14, so the two are distinct objects.
        this.actionProvider = new CombinedProvider(this.clientProvider, this.eventProvider, this.appValueProvider, 14);
        apiProvider = ProviderModule.cached(new ApiProvider(appProvider));
        // The action chain has three layers. actionComponent wraps actionProvider, actionBase adds
        // the application, handler, flag and API providers, and actionSource adds locale and
        // events on top of actionBase.
        Lazy actionComponent = ProviderModule.cached(new ComponentProvider(this.actionProvider, 18));
        Lazy actionBase = ProviderModule.cached(new ActionFactory(appProvider, lazyHandler, this.flagProvider, apiProvider, actionComponent, 14));
        this.actionSource = ProviderModule.cached(new ActionFactory(appProvider, this.actionProvider, localeProvider, this.eventProvider, actionBase, 8));
        // scopedActions puts flagProvider first and actionSource second. It is reused by
        // hostProvider, actionBundle, DependencySet and resultState.
        scopedActions = new ScopedProvider(this.flagProvider, this.actionSource, 1);
        appComponentProvider = new ComponentProvider(appProvider, 14);
        // savedStateFactory needs viewModelFactory, sessionSource, appComponentProvider and
        // lazyKeySet, so all four must already be assigned.
        ViewModelFactory savedStateFactory = new ViewModelFactory(viewModelFactory, sessionSource, appComponentProvider, lazyKeySet, 10);
        savedStateProvider = ProviderModule.cached(new ComponentProvider(savedStateFactory, 12));
        ComponentProvider savedStateComponent = new ComponentProvider(savedStateProvider, 21);
        // savedStateBundle receives savedStateProvider twice: once directly and once through
        // savedStateComponent.
        savedStateBundle = new CombinedProvider(savedStateProvider, savedStateComponent, this.eventProvider, 13);
        keyedHandlerProvider = ProviderModule.cached(new ScopedProvider(lazyKeys, lazyHandler, 16));
        trackedFactory = new CombinedProvider(viewModelFactory, trackerScope, lazyKeySet, 8);
        // This second cached wrapper around sheetSelector is passed only to CompositeFactory. The
        // other consumers use lazyStore.
        Lazy sheetStore = ProviderModule.cached(sheetSelector);
        navigatorSource = new ComponentProvider(navigatorProvider, 10);
        // CompositeFactory takes nine providers plus a trailing 1. compositeProvider is the base
        // of compositeFactory, builderViewModelFactory, compositeAuthCheck, the composite
        // TextFactory and CompositeFactory, compositeComponent and compositeDelegate.
        compositeProvider = ProviderModule.cached(new CompositeFactory(keyedHandlerProvider, sessionSource, trackedFactory, sheetStore, localeProvider, this.flagProvider, navigatorDelegate, appComponentProvider, navigatorSource, 1));
        compositeFactory = new ViewModelFactory(compositeProvider, savedStateProvider, lazyStore, navigatorSource, 4);
        sharedProvider = ProviderModule.cached(SingletonFactory.INSTANCE);
        // HostFactory receives eleven inputs and no trailing integer. It is the one place
        // selfProvider is injected.
        hostProvider = ProviderModule.cached(new HostFactory(selfProvider, lifecycleProvider, this.lazyFlags, scopedActions, savedStateBundle, compositeFactory, this.actionSource, this.flagProvider, sharedProvider, this.appValueProvider, navigatorProvider));
        clientScope = new ScopedProvider(this.clientProvider, this.eventProvider, 22);
        actionBundle = new CombinedProvider(scopedActions, this.actionSource, this.flagProvider, 28);
        // stateSheet, resultSheet, detailSheet and selectionSheet are separate SheetSelector
        // instances on the same lifecycle owner, told apart only by the trailing integer.
        stateSheet = ProviderModule.cached(new SheetSelector(lifecycleProvider, 16));
        resultSheet = ProviderModule.cached(new SheetSelector(lifecycleProvider, 14));
        Lazy shared = sharedProvider;
        // sheetBundle joins sharedProvider with stateSheet and resultSheet. It is reused by
        // WorkflowArgs, textState, DependencySet, resultState and selectionDeps.
        sheetBundle = new CombinedProvider(shared, stateSheet, resultSheet, 22);
        // From here on each factory follows one pattern: collect dependencies into an argument
        // holder, wrap the holder in a factory, and expose it with ProviderInstance.of.
        WorkflowArgs workflowArgs = new WorkflowArgs(this.lazyFlags, clientScope, this.actionProvider, shared, this.actionSource, actionBundle, this.flagProvider, sheetBundle);
        workflowProviderFactory = ProviderInstance.of(new WorkflowProvider(workflowArgs));
        secondaryClientBundle = new CombinedProvider(this.clientProvider, this.eventProvider, this.appValueProvider, 16);
        // sessionBase is cached once and shared by sessionComponentProvider and
        // sessionDelegateProvider, which differ only in the trailing integer.
        Lazy sessionBase = ProviderModule.cached(new CombinedProvider(viewModelFactory, sessionSource, lazyKeySet, 10));
        sessionComponentProvider = new ComponentProvider(sessionBase, 24);
        sessionDelegateProvider = new ComponentProvider(sessionBase, 20);
        detailSheet = ProviderModule.cached(new SheetSelector(lifecycleProvider, 15));
        // These locals, like the later copies and aliases, hold the same references as the fields
        // they are read from and only shorten the argument lists.
        Lazy actions = this.actionSource;
        Lazy checks = this.lazyFlags;
        Lazy flagsRef = this.flagProvider;
        Lazy sharedRef = sharedProvider;
        sheetActionFactory = new ActionFactory(detailSheet, actions, checks, flagsRef, sharedRef, 9);
        clientComponentProvider = new ComponentProvider(this.clientProvider, 27);
        // StateProvider is built four times in this constructor, each time with eleven arguments
        // in a different order, so any change must follow the order of that call.
        StateProvider flowState = new StateProvider(this.eventProvider, secondaryClientBundle, this.actionProvider, sessionComponentProvider, sessionDelegateProvider, actions, sheetActionFactory, sharedRef, clientComponentProvider, flagsRef, checks);
        flowProviderFactory = ProviderInstance.of(new FlowProvider(flowState));
        // authCheckProvider and secondaryAuthCheckProvider take the same two inputs and differ
        // only in the trailing integer, 11 versus 12.
        authCheckProvider = ProviderModule.cached(new AuthCheckProvider(lifecycleProvider, this.flagProvider, 11));
        selectionSheet = ProviderModule.cached(new SheetSelector(lifecycleProvider, 18));
        // sessionActionProvider repeats the inputs of sessionBase and adds the flag and lifecycle
        // providers. It feeds sessionAuthCheck, sessionEvents, authViewModelFactory,
        // sessionActionComponent, sessionActionScope and sessionEventScope.
        sessionActionProvider = ProviderModule.cached(new ActionFactory(viewModelFactory, sessionSource, lazyKeySet, this.flagProvider, lifecycleProvider, 7));
        secondaryAuthCheckProvider = ProviderModule.cached(new AuthCheckProvider(lifecycleProvider, this.flagProvider, 12));
        authCheckComponent = new ComponentProvider(secondaryAuthCheckProvider, 23);
        ProviderInstance events = this.eventProvider;
        Lazy sessionActions = sessionActionProvider;
        // textFactory is reused by textState, compositeActions and pickerDeps, so it must be built
        // before those.
        textFactory = new TextFactory(localeProvider, events, authCheckProvider, selectionSheet, this.clientProvider, sessionActions, authCheckComponent, 1);
        // sessionAuthCheck and sessionEvents are consumed only by textState.
        AuthCheckProvider sessionAuthCheck = new AuthCheckProvider(sessionActions, events, 3);
        ScopedProvider sessionEvents = new ScopedProvider(sessionActions, events, 29);
        StateProvider textState = new StateProvider(this.lazyFlags, this.actionSource, lazyStore, textFactory, sessionAuthCheck, this.actionProvider, sharedProvider, actionBundle, this.flagProvider, sessionEvents, sheetBundle);
        stateProviderFactory = ProviderInstance.of(new StateProviderFactory(textState));
        Lazy sessionActionsRef = sessionActionProvider;
        authViewModelFactory = new ViewModelFactory(sessionActionsRef, lazyStore, authCheckProvider, this.eventProvider, 3);
        sessionActionComponent = new ComponentProvider(sessionActionsRef, 26);
        // WorkflowArgs is reused with a different mix: authViewModelFactory, selectionSheet and
        // sessionActionComponent take the places that clientScope, actionProvider and
        // sharedProvider held in workflowArgs.
        WorkflowArgs checkoutArgs = new WorkflowArgs(this.lazyFlags, authViewModelFactory, selectionSheet, sessionActionComponent, this.actionSource, this.actionProvider, sharedProvider, this.flagProvider);
        checkoutProviderFactory = ProviderInstance.of(new CheckoutProvider(checkoutArgs));
        ItemSelector itemSelector = new ItemSelector(this.actionProvider, selectionSheet, this.actionSource, this.lazyFlags);
        itemSelectorFactory = ProviderInstance.of(new ItemSelectorFactory(itemSelector));
        Lazy checksRef = this.lazyFlags;
        Lazy clients = this.clientProvider;
        ProviderInstance eventsRef = this.eventProvider;
        // These three CombinedProviders take identical inputs in the same order and differ only in
        // the trailing integer. flaggedClients swaps lazyFlags for flagProvider and puts clients
        // first.
        CombinedProvider checkedClients = new CombinedProvider(checksRef, clients, eventsRef, 12);
        CombinedProvider checkedClientEvents = new CombinedProvider(checksRef, clients, eventsRef, 11);
        CombinedProvider checkedClientState = new CombinedProvider(checksRef, clients, eventsRef, 18);
        Lazy flagsCopy = this.flagProvider;
        CombinedProvider flaggedClients = new CombinedProvider(clients, flagsCopy, eventsRef, 15);
        ComponentProvider appComponent = new ComponentProvider(appProvider, 1);
        AuthCheckProvider savedStateCheck = new AuthCheckProvider(savedStateProvider, eventsRef, 0);
        Lazy appValues = this.appValueProvider;
        CombinedProvider clientValues = new CombinedProvider(clients, eventsRef, appValues, 17);
        // DependencySet takes eighteen arguments, mixing the local client bundles above with
        // shared fields, so argument order is significant.
        DependencySet dependencySet = new DependencySet(checkedClients, secondaryClientBundle, checkedClientEvents, checkedClientState, this.actionSource, appValues, scopedActions, flaggedClients, this.actionProvider, appComponent, sheetActionFactory, sharedProvider, savedStateCheck, flagsCopy, sheetBundle, secondaryAuthCheckProvider, clientValues, checksRef);
        dependencySetFactory = ProviderInstance.of(new DependencySetFactory(dependencySet));
        // sessionActionScope is reused by resultBundle, dependencyGroup, compositeActions,
        // pickerDeps and statusState.
        sessionActionScope = new ScopedProvider(sessionActionProvider, this.eventProvider, 25);
        DependencyBundle resultBundle = new DependencyBundle(sessionActionScope, this.actionProvider, selectionSheet, this.actionSource, this.flagProvider, this.lazyFlags);
        resultModuleFactory = ProviderInstance.of(new ResultModule(resultBundle));
        DependencyGroup dependencyGroup = new DependencyGroup(this.lazyFlags, selectionSheet, authViewModelFactory, this.actionSource, sessionActionScope, sharedProvider, this.actionProvider, this.flagProvider, authCheckComponent);
        dependencyGroupFactory = ProviderInstance.of(new DependencyGroupFactory(dependencyGroup));
        ScopedProvider clientEvents = new ScopedProvider(this.clientProvider, this.eventProvider, 26);
        IndexedFactory indexedFactory = new IndexedFactory(clientEvents, this.lazyFlags, this.actionSource, sharedProvider, this.flagProvider, 7);
        indexedViewModelFactory = ProviderInstance.of(new IndexedViewModelFactory(indexedFactory));
        DependencyBundle detailBundle = new DependencyBundle(this.lazyFlags, this.actionProvider, detailSheet, this.actionSource, sharedProvider, this.flagProvider);
        dependencyBundleFactory = ProviderInstance.of(new DependencyBundleFactory(detailBundle));
        Lazy checksCopy = this.lazyFlags;
        // checkBundle passes checksCopy in both the first and third positions. In detailBundle
        // those two positions hold lazyFlags and detailSheet.
        DependencyBundle checkBundle = new DependencyBundle(checksCopy, this.actionProvider, checksCopy, this.actionSource, sharedProvider, this.flagProvider);
        bundleFactory = ProviderInstance.of(new BundleFactory(checkBundle));
        ItemSelector sheetItems = new ItemSelector(this.lazyFlags, sharedProvider, stateSheet, actionBundle);
        resultFactoryProvider = ProviderInstance.of(new ResultFactory(sheetItems));
        // The constructor's FieldsHolder argument is used only here, with 1 as the first argument
        // instead of last.
        BuilderFactory builderFactory = new BuilderFactory(1, builder);
        Lazy actionsCopy = this.actionSource;
        // builderCheck is shared by builderViewModelFactory, the composite TextFactory and
        // compositeActions.
        AuthCheckProvider builderCheck = new AuthCheckProvider(builderFactory, actionsCopy, 2);
        Lazy composite = compositeProvider;
        ProviderInstance eventsCopy = this.eventProvider;
        builderViewModelFactory = new ViewModelFactory(appProvider, builderCheck, composite, eventsCopy, 2);
        compositeAuthCheck = new AuthCheckProvider(eventsCopy, composite, 1);
        CombinedProvider actionProviderRef = this.actionProvider;
        Lazy sharedCopy = sharedProvider;
        Lazy appValuesCopy = this.appValueProvider;
        ActionFactory sheetActions = sheetActionFactory;
        TextFactory unusedText;
        TextFactory compositeText = unusedText = new TextFactory(composite, compositeAuthCheck, builderCheck, actionProviderRef, sharedCopy, appValuesCopy, sheetActions, 3);
        Lazy flagsAlias;
        // flagsAlias is assigned inside this argument list and read later by resultState, so this
        // statement must stay above resultState.
        CompositeFactory compositeActions = new CompositeFactory(composite, actionProviderRef, sessionActionScope, builderCheck, textFactory, actionsCopy, sharedCopy, appValuesCopy, flagsAlias = this.flagProvider, 2);
        // navigatorBundle joins navigatorDelegate with the composite TextFactory and
        // compositeActions, and it is used only by resultState.
        CombinedProvider navigatorBundle = new CombinedProvider(navigatorDelegate, compositeText, compositeActions, 9);
        StateProvider resultState = new StateProvider(this.lazyFlags, builderViewModelFactory, scopedActions, actionsCopy, actionProviderRef, sharedCopy, flagsAlias, sheetBundle, navigatorBundle, navigatorSource, sheetActions);
        resultProviderFactory = ProviderInstance.of(new ResultProvider(resultState));
        // The event-client scopes put eventProvider first and clientProvider second (trailing 23,
        // 28 and 27). clientScope and clientEvents use the reverse order.
        ScopedProvider eventClients = new ScopedProvider(this.eventProvider, this.clientProvider, 23);
        // DependencyList takes seven arguments here and again for resultDeps, in a different order
        // each time.
        DependencyList paymentDeps = new DependencyList(this.lazyFlags, this.actionSource, sheetActionFactory, this.actionProvider, eventClients, sharedProvider, builderViewModelFactory);
        paymentProviderFactory = ProviderInstance.of(new PaymentProvider(paymentDeps));
        Lazy compositeRef = compositeProvider;
        // compositeComponent and compositeDelegate both wrap compositeProvider, with trailing
        // integers 19 and 25.
        compositeComponent = new ComponentProvider(compositeRef, 19);
        eventClientScope = new ScopedProvider(this.eventProvider, this.clientProvider, 28);
        compositeDelegate = new ComponentProvider(compositeRef, 25);
        // ControllerProvider is built three times, each with twelve arguments in a different
        // order.
        ControllerProvider controllerDeps = new ControllerProvider(this.lazyFlags, this.actionProvider, compositeComponent, eventClientScope, sharedProvider, this.actionSource, compositeDelegate, this.flagProvider, navigatorDelegate, compositeAuthCheck, lazyStore, sheetActionFactory);
        controllerFactory = ProviderInstance.of(new ControllerFactory(controllerDeps));
        ControllerProvider pickerDeps = new ControllerProvider(this.lazyFlags, this.actionSource, lazyStore, compositeDelegate, this.actionProvider, compositeComponent, authCheckProvider, eventClientScope, sessionActionScope, textFactory, sharedProvider, this.flagProvider);
        controllerViewModelFactory = ProviderInstance.of(new ControllerViewModelFactory(pickerDeps));
        Lazy sessionActionsCopy = sessionActionProvider;
        ProviderInstance eventsAlias = this.eventProvider;
        // sessionEventScope and selectionBundle are both built from sessionActionProvider and
        // eventProvider. selectionBundle also adds selectionSheet and is reused by statusState.
        sessionEventScope = new ScopedProvider(sessionActionsCopy, eventsAlias, 24);
        selectionBundle = new CombinedProvider(eventsAlias, selectionSheet, sessionActionsCopy, 19);
        ControllerProvider selectionDeps = new ControllerProvider(this.lazyFlags, this.actionSource, lazyStore, actionBundle, sessionEventScope, selectionBundle, sessionActionComponent, this.actionProvider, sharedProvider, this.flagProvider, clientScope, sheetBundle);
        controllerProviderFactory = ProviderInstance.of(new ControllerProviderFactory(selectionDeps));
        ScopedProvider eventClientPair = new ScopedProvider(this.eventProvider, this.clientProvider, 27);
        StateProvider statusState = new StateProvider(this.lazyFlags, this.actionSource, this.actionProvider, compositeDelegate, lazyStore, compositeComponent, selectionBundle, sessionActionScope, eventClientPair, sharedProvider, this.flagProvider);
        stateFactory = ProviderInstance.of(new StateFactory(statusState));
        // resultDeps is the last holder built. It needs resultSheet, secondaryAuthCheckProvider
        // and clientComponentProvider, which are all created earlier.
        DependencyList resultDeps = new DependencyList(this.lazyFlags, resultSheet, secondaryAuthCheckProvider, sharedProvider, this.actionSource, clientComponentProvider, this.flagProvider);
        dependencyListFactory = ProviderInstance.of(new DependencyListFactory(resultDeps));
    }
}
