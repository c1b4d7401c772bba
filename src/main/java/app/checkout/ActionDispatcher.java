/*
 * Bundles many small callbacks into one class: three untyped captured values plus an integer kind,
 * fixed at construction, pick which branch of a runs and how the values are cast. Some branches
 * build and return an object: a filtered and sorted session state, a payment sheet host, a payment
 * flow view model, a payment element state or a fields renderer. Others only act: they launch a
 * coroutine, fill a lazy layout, forward a dated event to a view model, register a bank-account
 * result launcher, route a menu item tap, or hit-test a tap against annotated text. The fields are
 * final and never reassigned, so one instance can be invoked repeatedly. The only state written
 * outside the dispatcher is the launcher that kind 5 stores on its view model.
 */
package app.checkout;

import activity.ActivityLauncherHost;
import activity.HostActivityLauncher;
import activity.ResultLauncher;

import address.AddressResult;
import address.AddressResultHandler;

import android.content.Context;

import app.payment.ui.BankAccountRoute;
import app.payment.ui.BankAccountState;
import app.payment.ui.BankAccountViewModel;

import kotlin.Unit;

import callbacks.InstantDebitsCallback;

import cardform.AccountRangeFilter;
import cardform.CardFieldOptions;
import cardform.CardFormState;
import cardform.CardNumberState;

import cards.CardFilter;
import cards.CardRangeRepository;
import cards.CardRangeStore;
import cards.CardRepository;

import checkoutpane.CheckoutViewModel;

import clicks.ClickHandler;

import collections.CollectionUtils;
import collections.EmptyMapping;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import config.ConfigOptions;
import config.SizeMode;

import configuration.ConfigurationHolder;
import configuration.HostViewModel;

import app.launcher.ConfirmationHandler;

import contact.ContactViewModel;

import content.ContentLambda;

import continuations.ConfirmationArgs;

import coroutines.CoroutineBuildersKt;

import defaults.DefaultsHolder;

import effects.EffectDisposer;

import elements.AddressSettings;
import elements.ErrorContent;

import app.flow.scope.ItemFactory;

import app.stripe.launcher.FieldsHolder;
import app.stripe.launcher.FieldsProvider;
import app.stripe.launcher.FieldsRenderer;

import financial.FinancialConnectionsViewModel;

import app.ui.legal.PaymentFlowViewModel;

import payment.selection.FieldErrors;

import app.ui.ComposeUiHelpers;

import formspecs.FormSpec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import googlepay.GooglePayLauncher.Environment;
import googlepay.PaymentSheetHost;

import icons.IconModel;

import initializer.InitializerScope;

import input.TapEvent;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import app.ui2.ItemKeyProvider;

import kotlin.jvm.internal.Intrinsics;

import launchers.BankAccountLauncher;

import layout.ComposeHelper;

import lazy.LazyScope;

import app.link.LinkAccountManager;

import linkconfirmation.ConfirmationHandlerHolder;

import app.topbar.ClickType;

import lists.ItemListContent;

import app.logging.Logger2;

import menu.ListItem;

import menuitems.ActionItem;
import menuitems.LinkItem;
import menuitems.ToggleItem;

import model.AddressModel;
import model.ItemConstraints;

import navigation.ScreenNavigator;

import page.PageLoaded;
import page.PageState;

import payments.PaymentSelectionStore;

import platform.LinkOpener;

import repository.CardAccountRangeRepositoryFactory;

import runtime.DisposableScope;
import runtime.ValueState;

import screens.DateEvent;
import screens.EmptyPlaceholder;
import screens.HeaderModel;
import screens.ItemContent;
import screens.ManifestViewModel;
import screens.ScreenState;

import app.linkbutton.IconSlot;
import app.linkbutton.LinkButtonContent;

import kotlin.comparisons.ComparisonsKt;

import text.AnnotatedRange;
import text.AnnotatedText;
import text.Measure;

import theme.ThemeConfig;

import app.ui.compose.TimestampProvider;

import unnamed.DefaultValueFactory;

import validation.ValidationRule;

import app.di.ViewModelFactoryArgs;

// Shared callback: kind picks which of the bodies below runs on the three captured values.
public final class ActionDispatcher implements Ka.c_2 {
    /**
     * Each kind casts these to different types, so a dispatcher built with values of the wrong
     * types for its kind fails with a ClassCastException only when a is first called, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Not validated; the switch in a is the only place that interprets it.
     */
    public final int kind;

    /**
     * The parameter order differs from the assignment order, but each field receives the parameter
     * of the same name.
     */
    public ActionDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kinds 0, 1, 6, 10 and 13 return a built value; the others return Unit.INSTANCE. Any kind
     * outside 0 to 14 runs the default branch.
     */
    @Override
    public final Object a(Object input) {
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (this.kind) {
            // Expects first as a list of AddressModel, second as the target AddressModel and third
            // as a ViewModelHolder. It loads the matching address, drops items whose constraints
            // fail the region filter, and moves the loaded address's ordering to the front of the
            // sort.
            case 0:
                Intrinsics.checkNotNullParameter((SessionState) input, "state");
                List list = (List) firstValue;
                Iterator it = list.iterator();
                // The loop stops at the first element whose id equals the target's id, so later
                // duplicates are ignored; areEqual treats two null ids as equal.
                Object match = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object candidate = it.next();
                    if (Intrinsics.areEqual(((AddressModel) secondValue).id, ((AddressModel) candidate).id)) {
                        match = candidate;
                        break;
                    }
                }
                // With no match, the input's own page state is kept, which may itself already be a
                // PageLoaded from an earlier call.
                PageState pageState = match != null ? new PageLoaded((AddressModel) match, null, null) : ((SessionState) input).pageState;
                ArrayList arrayList = new ArrayList();
                // The result starts as the filtered list itself and is replaced only when a sort
                // happens.
                List result = arrayList;
                for (Object element : list) {
                    AddressModel addressModel = (AddressModel) element;
                    ItemConstraints itemConstraints = addressModel.constraints;
                    // Items without constraints are always kept. For example, with A having null
                    // constraints and B failing the filter, only A survives.
                    boolean matches = itemConstraints != null ? new AccountRangeFilter(((ViewModelHolder) thirdValue).args.regionProvider).matches(itemConstraints.value) : true;
                    if (matches) {
                        arrayList.add(element);
                    }
                }
                // Sorting happens whenever the final page state is loaded, including a loaded
                // state carried over from the input when no match was found.
                PageLoaded pageLoaded = pageState instanceof PageLoaded ? (PageLoaded) pageState : null;
                if (pageLoaded != null) {
                    AddressModel address = pageLoaded.address;
                    ItemSelector itemSelector = new ItemSelector(2, address);
                    // The sort key for each item comes from an ItemSelector built around the
                    // loaded address and is cast to Comparable; sortedWith returns a new list
                    // instead of reordering the filtered one.
                    result = CollectionUtils.sortedWith(result, ComparisonsKt.compareBy(item -> (Comparable) itemSelector.a(item)));
                }
                // Only the list and the page state are supplied; the trailing int is passed as
                // given.
                return SessionState.copy((SessionState) input, result, pageState, 28);
            // Builds a host from the captured context, theme and logger for the requested
            // environment; a null environment throws before anything is built.
            case 1:
                Environment environment = (Environment) input;
                Intrinsics.checkNotNullParameter(environment, "environment");
                ConfigOptions options = new ConfigOptions(false, SizeMode.Min, false);
                Context context = (Context) firstValue;
                ThemeConfig themeConfig = (ThemeConfig) secondValue;
                Logger2 logger2 = (Logger2) thirdValue;
                return new PaymentSheetHost(context, environment, options, true, true, themeConfig, logger2, 288);
            // Returns as soon as the handler is launched in the captured scope. The address result
            // is processed later on that coroutine, so callers must not expect its effects on
            // return.
            case 2:
                Intrinsics.checkNotNullParameter((AddressResult) input, "result");
                AddressSettings addressSettings = (AddressSettings) secondValue;
                AddressElementActivity addressElementActivity = (AddressElementActivity) thirdValue;
                CoroutineBuildersKt.launch((CoroutineScope) firstValue, null, null, new AddressResultHandler(addressSettings, addressElementActivity, (AddressResult) input, null), 3);
                return unit;
            // Lays out an icon item, a header item, then either one row per header item or an
            // empty placeholder.
            case 3:
                LazyScope lazyScope = (LazyScope) input;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyLayout");
                ScreenState screenState = (ScreenState) firstValue;
                // The icon is read from its provider once, when the layout content is built.
                IconModel iconModel = (IconModel) screenState.iconProvider.get();
                ComposeHelper.addItem(lazyScope, "icon", new ContentLambda(-2135426354, true, new IconSlot(2, iconModel)), 2);
                HeaderModel headerModel = (HeaderModel) secondValue;
                ComposeHelper.addItem(lazyScope, "header", new ContentLambda(-174756233, true, new IconSlot(3, headerModel)), 2);
                // The header item above is added even when the header is null; only the list of
                // rows depends on it.
                if (headerModel != null) {
                    ItemKeyProvider itemKeyProvider = new ItemKeyProvider(20);
                    List items = headerModel.items;
                    int size = items.size();
                    ItemContent itemContent = new ItemContent(itemKeyProvider, items, 0);
                    ItemFactory itemFactory = new ItemFactory(3, items);
                    Ka.c_2 callback = (Ka.c_2) thirdValue;
                    ItemListContent itemListContent = new ItemListContent(items, screenState.selected, callback, 2);
                    // The row count is taken once here, and each row receives the current
                    // selection and the captured callback through ItemListContent.
                    lazyScope.items(size, itemContent, itemFactory, new ContentLambda(-632812321, true, itemListContent));
                    return unit;
                }
                ComposeHelper.addEmpty(lazyScope, EmptyPlaceholder.INSTANCE);
                return unit;
            // Kinds 4, 8, 11 and 12 share one shape: they ignore the input, wrap the second value
            // as a string and the third as a Date in a DateEvent, and pass it to the first value's
            // onEvent. They differ only in the view model type and the DateEvent's trailing int (0
            // to 3).
            case 4:
                DateEvent dateEvent = new DateEvent((String) secondValue, (Date) thirdValue, 0);
                FinancialConnectionsSessionManifest.Pane pane = ManifestViewModel.PANE;
                ((ManifestViewModel) firstValue).onEvent(dateEvent);
                return unit;
            // Runs as a disposable effect. It registers a result launcher for bank-account
            // collection, stores it on the view model, and returns the disposer used when the
            // effect leaves.
            case 5:
                Intrinsics.checkNotNullParameter((DisposableScope) input, "$this$DisposableEffect");
                ActivityLauncherHost activityLauncherHost = (ActivityLauncherHost) secondValue;
                // The activity launcher host must be non-null here; a null value throws instead of
                // registering anything.
                Intrinsics.checkNotNull(activityLauncherHost);
                BankAccountViewModel bankAccountViewModel = (BankAccountViewModel) firstValue;
                BankAccountState bankAccountState = bankAccountViewModel.state;
                boolean instantDebits = bankAccountState.instantDebits;
                String surface = bankAccountState.surface;
                BankAccountLauncher bankAccountLauncher;
                // The view model's instantDebits flag picks the registry key, the result handler
                // and the launcher's trailing int. For example, true registers under
                // "CollectBankAccountForInstantDebitsLauncher" and routes results to
                // handleInstantDebitsResult with mode 1.
                if (instantDebits) {
                    DispatchFunction reference = new DispatchFunction(1, bankAccountViewModel, BankAccountViewModel.class, "handleInstantDebitsResult", "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V", 0, 25);
                    Intrinsics.checkNotNullParameter(surface, "hostedSurface");
                    ResultLauncher resultLauncher = activityLauncherHost.registry().register("CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountContract(), new InstantDebitsCallback(1, reference));
                    bankAccountLauncher = new BankAccountLauncher(resultLauncher, surface, 1);
                } else {
                    DispatchFunction reference = new DispatchFunction(1, bankAccountViewModel, BankAccountViewModel.class, "handleCollectBankAccountResult", "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V", 0, 26);
                    Intrinsics.checkNotNullParameter(surface, "hostedSurface");
                    ResultLauncher resultLauncher = activityLauncherHost.registry().register("CollectBankAccountLauncher", new CollectBankAccountContract(), new InstantDebitsCallback(6, reference));
                    bankAccountLauncher = new BankAccountLauncher(resultLauncher, surface, 0);
                }
                // This assignment replaces any launcher stored by an earlier run of this effect.
                bankAccountViewModel.collectBankAccountLauncher = bankAccountLauncher;
                return new EffectDisposer((BankAccountRoute) thirdValue, 10, bankAccountViewModel);
            // Acts as a view model initializer. It pulls dependencies from the providers held by
            // the factory args, builds card form state and a card range repository, then combines
            // them with the captured selection store and callback.
            case 6:
                Intrinsics.checkNotNullParameter((InitializerScope) input, "$this$initializer");
                ViewModelFactoryArgs viewModelFactoryArgs = (ViewModelFactoryArgs) firstValue;
                ConfigurationHolder configurationHolder = viewModelFactoryArgs.configHolder;
                LinkAccountManager linkAccountManager = (LinkAccountManager) viewModelFactoryArgs.linkAccountManagerProvider.get();
                ConfirmationHandlerHolder confirmationHandlerHolder = (ConfirmationHandlerHolder) viewModelFactoryArgs.linkController.get();
                // The host view model is fetched from its provider twice, once for its
                // confirmation handler and again for its coroutine scope below.
                ConfirmationHandler confirmationHandler = ((HostViewModel) viewModelFactoryArgs.activityArgs.get()).confirmationHandler;
                Intrinsics.checkNotNullParameter(confirmationHandler, "confirmationHandler");
                ConfirmationArgs confirmationArgs = new ConfirmationArgs(confirmationHandlerHolder.clientSecret, confirmationHandlerHolder.flowId, confirmationHandler);
                CoroutineScope viewModelScope = androidx.lifecycle.i0_2.k((HostViewModel) viewModelFactoryArgs.activityArgs.get());
                CardAccountRangeRepositoryFactory cardAccountRangeRepositoryFactory = (CardAccountRangeRepositoryFactory) viewModelFactoryArgs.cardAccountFactory.get();
                ConfigurationHolder configurationHolder2 = viewModelFactoryArgs.configHolder;
                Intrinsics.checkNotNullParameter(configurationHolder2, "configuration");
                CardRepository cardRepository = DefaultsHolder.cardRepository;
                EmptyMapping defaultMap = DefaultsHolder.defaultMap;
                EmptyMapping emptyMap = EmptyMapping.INSTANCE;
                ValidationRule validationRule = ValidationRule.INSTANCE;
                CardFieldOptions cardFieldOptions = new CardFieldOptions(true, false);
                CardNumberState cardNumberState = new CardNumberState(null);
                CardFilter cardFilter = CardFilter.INSTANCE;
                // Only the country code and publishable key come from the configuration; every
                // other argument is a fixed default or a shared instance from DefaultsHolder.
                CardFormState cardFormState = new CardFormState(configurationHolder2.countryCode, cardRepository, false, false, defaultMap, validationRule, configurationHolder2.publishableKey, null, null, emptyMap, emptyMap, cardFieldOptions, false, null, cardNumberState, null, null, null, true, new AccountRangeFilter(cardFilter));
                Intrinsics.checkNotNullParameter(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
                // The repository runs its work in the host view model's scope, so that work ends
                // when that view model is cleared.
                CardRangeRepository cardRangeRepository = new CardRangeRepository(viewModelScope, new CardRangeStore(), cardAccountRangeRepositoryFactory, cardFormState, new DefaultValueFactory(15), new TimestampProvider(8), null);
                Logger2 logger = (Logger2) viewModelFactoryArgs.loggerProvider.get();
                PaymentSelectionStore paymentSelectionStore = (PaymentSelectionStore) secondValue;
                Ka.c_2 callback2 = (Ka.c_2) thirdValue;
                return new PaymentFlowViewModel(configurationHolder, paymentSelectionStore, linkAccountManager, confirmationArgs, logger, cardRangeRepository, callback2);
            // Adds up to three keyless items in a fixed order: the error content only when the
            // first value is non-null, then link buttons for the second and third strings.
            case 7:
                LazyScope lazyScope2 = (LazyScope) input;
                Intrinsics.checkNotNullParameter(lazyScope2, "$this$LazyLayout");
                Function2 errorMessage = (Function2) firstValue;
                if (errorMessage != null) {
                    ErrorContent errorContent = new ErrorContent(errorMessage, 1);
                    ComposeHelper.addItem(lazyScope2, null, new ContentLambda(-483299155, true, errorContent), 3);
                }
                LinkButtonContent linkButtonContent = new LinkButtonContent((String) secondValue, 4);
                ComposeHelper.addItem(lazyScope2, null, new ContentLambda(-248203053, true, linkButtonContent), 3);
                LinkButtonContent linkButtonContent2 = new LinkButtonContent((String) thirdValue, 5);
                ComposeHelper.addItem(lazyScope2, null, new ContentLambda(1392310012, true, linkButtonContent2), 3);
                return unit;
            case 8:
                DateEvent dateEvent2 = new DateEvent((String) secondValue, (Date) thirdValue, 1);
                ((FinancialConnectionsViewModel) firstValue).onEvent(dateEvent2);
                return unit;
            // The item's runtime subtype picks the action: ActionItem runs the first callback,
            // LinkItem the second, ToggleItem the third. Any other ListItem is silently ignored,
            // and the first matching check wins.
            case 9:
                Intrinsics.checkNotNullParameter((ListItem) input, "item");
                if (input instanceof ActionItem) {
                    ((Function0) firstValue).invoke();
                    return unit;
                }
                if (input instanceof LinkItem) {
                    ((Function0) secondValue).invoke();
                    return unit;
                }
                if (input instanceof ToggleItem) {
                    ((Function0) thirdValue).invoke();
                    return unit;
                }
                return unit;
            // The input string is the only per-call value; the form spec, card form state and
            // field errors are all captured.
            case 10:
                Intrinsics.checkNotNullParameter((String) input, "it");
                return ComposeUiHelpers.createPaymentElementState((FormSpec) firstValue, (CardFormState) secondValue, (String) input, (FieldErrors) thirdValue);
            case 11:
                DateEvent dateEvent3 = new DateEvent((String) secondValue, (Date) thirdValue, 2);
                FinancialConnectionsSessionManifest.Pane pane2 = CheckoutViewModel.PANE;
                ((CheckoutViewModel) firstValue).onEvent(dateEvent3);
                return unit;
            case 12:
                DateEvent dateEvent4 = new DateEvent((String) secondValue, (Date) thirdValue, 3);
                ((ContactViewModel) firstValue).onEvent(dateEvent4);
                return unit;
            // Both click handlers wrap the same navigator and differ only by their int (6 and 7).
            // The result returned is a FieldsRenderer.
            case 13:
                HostActivityLauncher hostActivityLauncher = (HostActivityLauncher) input;
                Intrinsics.checkNotNullParameter(hostActivityLauncher, "hostActivityLauncher");
                ScreenNavigator screenNavigator = (ScreenNavigator) thirdValue;
                ClickHandler clickHandler = new ClickHandler(screenNavigator, 6);
                ClickHandler clickHandler2 = new ClickHandler(screenNavigator, 7);
                FieldsHolder fieldsHolder = ((FieldsProvider) firstValue).fieldsHolder;
                // The enabled flag and option set are read once, when the renderer is built. A
                // null from the enabled provider throws while unboxing.
                boolean booleanValue = ((Boolean) fieldsHolder.enabled.get()).booleanValue();
                Set set = (Set) fieldsHolder.options.get();
                Integer integer = (Integer) secondValue;
                return new FieldsRenderer(clickHandler, clickHandler2, hostActivityLauncher, integer, true, booleanValue, set);
            // Taps on text do nothing until a text measure is available in the first value.
            case 14:
                TapEvent tapEvent = (TapEvent) input;
                ValueState valueState = (ValueState) firstValue;
                Measure measure = (Measure) valueState.getValue();
                if (measure != null) {
                    int offsetAt = measure.offsetAt(tapEvent.position);
                    AnnotatedText annotatedText = (AnnotatedText) secondValue;
                    // A zero-width range at the tapped offset returns every annotation covering
                    // it, and only the first is used. For example, a tap at offset 12 inside a
                    // range 10 to 20 tagged "URL" opens that range's value.
                    AnnotatedRange annotatedRange = (AnnotatedRange) CollectionUtils.firstOrNull(annotatedText.getAnnotations(offsetAt, offsetAt));
                    // Annotations with any other tag are ignored, even when they cover the tapped
                    // offset.
                    if (annotatedRange != null && Intrinsics.areEqual(annotatedRange.tag, "URL")) {
                        String url = (String) annotatedRange.annotationValue;
                        ((LinkOpener) thirdValue).openUri(url);
                    }
                    return unit;
                }
                return unit;
            // Mirrors kind 14 with the roles of first and second swapped: here first is the text
            // and second holds the measure. Only annotations tagged "clickable" are queried, and
            // the first one's value goes to the captured callback instead of opening a link.
            default:
                TapEvent tapEvent2 = (TapEvent) input;
                ValueState valueState2 = (ValueState) secondValue;
                Measure measure2 = (Measure) valueState2.getValue();
                if (measure2 != null) {
                    int offsetAt2 = measure2.offsetAt(tapEvent2.position);
                    AnnotatedText annotatedText2 = (AnnotatedText) firstValue;
                    ClickType clickType = ClickType.CLICKABLE;
                    AnnotatedRange annotatedRange2 = (AnnotatedRange) CollectionUtils.firstOrNull(annotatedText2.getAnnotations(offsetAt2, offsetAt2, "clickable"));
                    if (annotatedRange2 != null) {
                        Object value = annotatedRange2.annotationValue;
                        ((Ka.c_2) thirdValue).a(value);
                    }
                    return unit;
                }
                return unit;
        }
    }
}
