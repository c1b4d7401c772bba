/*
 * Turns three inputs into one derived checkout value, with the branch picked by the id given at
 * construction and applied to the stored receiver. The branches build a payment sheet state from a
 * bank-account view model, pay-button content, a checkout view state from customer and
 * confirmation state, a card-brand indicator, or forward a throwable to a handler or pipeline
 * builder. Each branch casts the untyped arguments and receiver to the types it expects. All
 * branches read shared state from the receiver and do not write to it.
 */
package app.checkout;

import app.actions.RequiresActionState;

import app.brandui.BrandIndicator;
import app.ui.compose.ListRow;
import app.brandui.ListWithOverflow;
import app.brandui.PlaceholderRow;
import app.ui.compose.SelectableItem;

import app.button.PayButtonContent;

import app.cardform.CardFormViewModel;

import app.codes.ErrorCodeBase;

import app.config.CardFieldOptions;
import app.config.CardFormState;

import app.filter.CardBrandFilter;

import app.items.ItemsHolder;

import app.model.AddressCollection;
import app.model.AddressFieldConfig;
import app.model.AddressFieldOptions;
import app.model.AddressFormat;
import model.AddressModel;
import app.model.AddressOptions;
import app.model.BankAccountOptions;
import model.BillingDetailsModel;
import app.model.CountryFieldConfig;
import app.model.CustomerOptions;
import app.model.LinkAccountSessionData;
import app.model.LinkAuthState;
import app.model.LinkConfiguration;
import app.model.MandateParams;
import app.model.NameOptions;
import app.model.PaymentDetails;
import app.model.PaymentMetadata;
import app.model.PaymentMethodKind;
import model.PaymentMethodModel;
import app.model.PhoneOptions;
import app.model.SaveForFutureUse;
import app.model.SavedPaymentMethod;

import app.params.StatusBase;

import app.payment.ui.BankAccountState;
import app.payment.ui.BankAccountViewModel;
import app.payment.ui.ButtonLabelMapper;
import app.payment.ui.SavedSource;
import app.payment.ui.SessionSource;
import app.payment.ui.SheetDetails;
import app.payment.ui.SheetSource;
import app.payment.ui.SheetViewState;

import app.compose.PipelineStages;

import app.selection.AddressState;
import app.selection.BillingState;
import app.selection.ButtonKind;
import page.PageState;
import app.selection.PaymentSheetState;
import app.selection.ReuseRequestType;

import app.session.PaymentSession;

import app.sheet.ActionHandler;
import app.sheet.CheckoutViewModel;

import app.strings.StringResources;

import app.text.StaticString;
import app.text.StringResource;
import app.text.StringValue;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument function shared by several call sites; {@code id} selects which combination is computed
 * and {@code receiver} is the object that combination works on.
 */
public final class CombinedStateFunction implements Function3 {
  /**
   * Chooses the branch in invoke; ids 0 to 5 have their own cases, and any other value, negative
   * ones included, runs the card-brand indicator branch under default.
   */
  public final int id;
  /**
   * Cast to a different type in each branch, so pairing an id with a receiver of the wrong type
   * fails with a ClassCastException on the first invoke, not at construction.
   */
  public final Object receiver;

  public CombinedStateFunction(int id, Object receiver) {
    this.id = id;
    this.receiver = receiver;
  }
  @Override
  public final Object invoke(final Object p1, final Object p2, final Object p3) {
    switch (id) {
      case 2: {
        SheetViewState sheetState = (SheetViewState) p1;
        PaymentMethodModel billingDetails = (PaymentMethodModel) p2;
        Intrinsics.checkNotNullParameter(sheetState, "state");
        Intrinsics.checkNotNullParameter(billingDetails, "billingDetails");
        BankAccountViewModel rec = (BankAccountViewModel) receiver;
        SheetDetails details = sheetState.details;
        // Without sheet details there is nothing to build, so the result is null and no receiver
        // state is read.
        if (details == null) {
            return null;
        }
        BankAccountState state = rec.state;
        boolean reusable = state.reusable;
        StateFlow reuseEnabled = rec.reuseEnabled;
        boolean reuseSelected = ((Boolean) reuseEnabled.getValue()).booleanValue();
        // Only a reusable account can ask about reuse: reusable with the flow set to true gives
        // RequestReuse, reusable with false gives RequestNoReuse, and not reusable gives NoRequest
        // whatever the flow holds.
        ReuseRequestType type = reusable
                ? reuseSelected ? ReuseRequestType.RequestReuse : ReuseRequestType.RequestNoReuse
                : ReuseRequestType.NoRequest;
        SheetSource source = details.source;
        boolean saved = source instanceof SavedSource;
        PaymentSession session = state.session;
        LinkConfiguration configuration;
        // The source decides how the link configuration is built: a saved source uses a fixed
        // configuration with empty extra data, and a session source wraps its session id with the
        // billing details. Both use customer options built from the same customer id and reuse
        // type.
        if (saved) {
            Set productUsage = SetsKt.setOf("PaymentSheet");
            CustomerOptions options = session.optionsFactory.buildOptions(session.customerId, type);
            ErrorCodeBase codeBase = PaymentMethodKind.CODE_BASE;
            Map emptyValue = MapsKt.emptyMap();
            configuration = new LinkConfiguration("link", true, null, options, productUsage, emptyValue, 196604);
        } else {
            // The source is expected to be one of these two kinds; any other kind throws rather
            // than leaving the configuration unset.
            if (!(source instanceof SessionSource)) {
                throw new NoWhenBranchMatchedException();
            }
            String sessionId = ((SessionSource) source).sessionId;
            Intrinsics.checkNotNullParameter(sessionId, "linkAccountSessionId");
            configuration = StatusBase.create(new LinkAccountSessionData(sessionId, null, null, null, null),
                    billingDetails, null, session.optionsFactory.buildOptions(session.customerId, type), 4);
        }

        SavedSource savedSource;
        if (saved) {
            savedSource = (SavedSource) source;
        } else {
            savedSource = null;
        }

        AddressState addressState;
        // An address state exists only for a saved source, so a session source always yields a
        // null address state.
        if (savedSource != null) {
            AddressModel model = savedSource.payment;
            String id = model.id;
            AddressFormat format = model.format;
            PaymentMetadata metadata = model.metadata;
            Long createdAt = model.createdAt;
            boolean isDefault = model.isDefault;
            String sourceType = model.sourceType;
            PaymentMethodKind kind = model.type;
            String title = model.title;
            AddressFieldConfig fieldConfig = model.fieldConfig;
            NameOptions phoneConfig = model.phoneConfig;
            AddressOptions nameConfig = model.nameConfig;
            AddressCollection addressConfig = model.addressConfig;
            CountryFieldConfig countryConfig = model.countryConfig;
            BankAccountOptions emailConfig = model.emailConfig;
            AddressFieldOptions postalConfig = model.postalConfig;
            PhoneOptions stateConfig = model.stateConfig;
            PaymentDetails paymentDetails = model.details;
            CustomerOptions options = model.options;
            // Copies every field of the saved model except its billing details, which are replaced
            // by the billing details passed in, so the sheet state carries the current billing
            // data.
            AddressModel newSourceModel = new AddressModel(id, createdAt, isDefault, sourceType, kind, billingDetails, title,
                    fieldConfig, phoneConfig, nameConfig, addressConfig, countryConfig, emailConfig, postalConfig,
                    stateConfig, format, metadata, paymentDetails, options);
            addressState = new AddressState(newSourceModel, state.account);
        } else {
            addressState = null;
        }

        MandateParams params_1;
        // Mandate parameters are the counterpart of the address state: built only for a session
        // source, from the usage of the chosen reuse type, and null for a saved source.
        if (source instanceof SessionSource) {
            params_1 = new MandateParams(type.usage);
        } else {
            params_1 = null;
        }

        String label = details.label;
        String string;
        // The label is formatted into a string resource only when present; with no label the
        // button text falls back to a fixed string.
        if (label != null) {
            Object[] args = {label};
            string = rec.resources.getString(2131821108, args);
        } else {
            string = null;
        }
        String buttonLabel = string == null ? "\u2022\u2022\u2022\u2022" : string;
        int labelResId = ButtonLabelMapper.labelResId(details.kind);
        // Takes the view state held by the receiver at the moment of the call, which can differ
        // from the state passed in as the first argument.
        SheetViewState currentState = (SheetViewState) rec.stateHolder.flow.current();
        String name = billingDetails.name;
        // A missing name becomes an empty string, while email and phone are passed on as they are,
        // null included.
        String nameOrEmpty = name == null ? "" : name;
        // The reuse flag for the billing state is read from the same flow again and is not taken
        // from the reuse type worked out above.
        boolean reuse = ((Boolean) reuseEnabled.getValue()).booleanValue();
        BillingDetailsModel billing = billingDetails.billing;
        String email = billingDetails.email;
        String phone = billingDetails.phone;
        BillingState billingState = new BillingState(nameOrEmpty, email, phone, billing, reuse);
        Boolean linkValue = (Boolean) rec.linkFlag.getValue();
        SaveForFutureUse saveForFutureUse = new SaveForFutureUse(linkValue);
        return new PaymentSheetState(buttonLabel, labelResId, billingState, currentState, addressState, configuration,
                type, params_1, saveForFutureUse);
      }
      case 1: {
        Boolean primary = (Boolean) p1;
        String secondary = (String) p2;
        // The third argument is passed to the renderer as the loading flag.
        boolean paywithLink = ((Boolean) p3).booleanValue();
        CheckoutViewModel me = (CheckoutViewModel) receiver;

        Boolean enabled = primary;
        String label = secondary;
        boolean loading = paywithLink;

        CardFieldOptions filter = me.state.viewState.cardForm;
        // Completeness and selected brands come from the card form held by the receiver; the two
        // handlers share the receiver and differ only in their id, and the last argument is true
        // only when the form source is a link auth state.
        return PayButtonContent.render(
            enabled,
            label,
            filter.complete,
            ButtonKind.Pay,
            loading,
            filter.selectedBrands(),
            null,
            new ActionHandler(me, 0),
            new ActionHandler(me, 1),
            filter.source instanceof LinkAuthState);
      }
      case 5: {
        Throwable tail = (Throwable) p1;
        CoroutineContext ctx = (CoroutineContext) p3;
        final fb.g_2 rec = (fb.g_2) receiver;

        // Both arguments are ignored; the call on the receiver is the whole effect, and Unit is
        // returned.
        rec.b();
        return Unit.INSTANCE;
      }
      case 3: {
        Throwable error = (Throwable) p1;
        CoroutineContext context = (CoroutineContext) p3;

        Function1 rec = (Function1) receiver;
        // The throwable is passed to the receiver function, the context is ignored, and Unit is
        // returned.
        rec.invoke(error);
        return Unit.INSTANCE;
      }
      case 4: {
        PageState api = (PageState) p1;
        AddressModel source = (AddressModel) p2;
        List driver = (List) p3;
        // All three arguments are passed to the pipeline builder unchanged, and its result is
        // returned as is.
        return PipelineStages.build(api, source, driver);
      }
      case 0: {
        SessionState op = (SessionState) p1;
        final SelectionState req = (SelectionState) p2;
        boolean variables = ((Boolean) p3).booleanValue();
        Intrinsics.checkNotNullParameter(op, "customerState");
        Intrinsics.checkNotNullParameter(req, "selectionConfirmationState");
        // Editing holds only when the third argument is true and the customer state allows
        // editing.
        boolean editing = variables && op.canEdit;
        ViewModelHolder holder = (ViewModelHolder) receiver;
        PageState selection = op.pageState;
        // A selection counts as changed only outside editing mode and only when it differs from
        // the holder's initial selection, so while editing changed is always false.
        boolean changed = !editing && !Intrinsics.areEqual(holder.initialSelection, selection);
        String title = holder.config.title;
        boolean loading = ((Boolean) holder.loadingFlow.current()).booleanValue();
        CardFieldOptions cardOptions = op.cardOptions;
        boolean incomplete;
        // Marked incomplete only when card options exist and report complete but their form state
        // is missing or not completed; without card options the flag is false.
        if (cardOptions != null && cardOptions.complete) {
            CardFormState formState = cardOptions.formState;
            incomplete = formState == null || !formState.completed;
        } else {
            incomplete = false;
        }
        boolean requiresAction = op.nextAction instanceof RequiresActionState;
        StringValue selectionLabel;
        // A label is shown only for a changed, non-null selection whose label lookup succeeds; any
        // other case leaves it null.
        if (selection == null || (selectionLabel = selection.labelFor(holder.config.merchantName, false)) == null || !changed) {
            selectionLabel = null;
        }
        return new CheckoutViewState(title, op.paymentMethods, selection, loading, req.isConfirmed, editing, incomplete,
                changed, op.canEdit, op.canRemove, req.confirmationText, selectionLabel, requiresAction);
      }
      default: {
        // The number, brand list and chosen brand must be non-null; the checks fail here, before
        // any state is read.
        String query = (String) p1;
        List stream = (List) p2;
        d8.j_2 final_ = (d8.j_2) p3;
        Intrinsics.checkNotNullParameter(query, "number");
        Intrinsics.checkNotNullParameter(stream, "brands");
        Intrinsics.checkNotNullParameter(final_, "chosen");

        final CardFormViewModel viewModel = (CardFormViewModel) receiver;
        boolean showChoices = viewModel.showChoices;
        // Starts as the empty list, which serves as the extra format arguments for rejected brands
        // and as the overflow list when no more than three icons exist.
        List rest = EmptyList.INSTANCE;
        CardBrandFilter brandFilter = viewModel.brandFilter;
        BrandIndicator result;
        // A brand choice list appears only when choices are enabled and some number has been
        // typed; otherwise icons are shown.
        if (showChoices && query.length() > 0) {
            d8.j_2 unknown = d8.j_2.Unknown;
            StringResource unknownText = StringResources.resource(2131820899);
            SelectableItem unknownItem = new SelectableItem(unknown.code, unknownText, unknown.iconRes, true);
            SelectableItem chosen = null;
            // The selected item is the only brand when the list has exactly one, otherwise the
            // chosen brand unless it is Unknown, and the Unknown item when neither applies.
            if (stream.size() == 1) {
                d8.j_2 only = (d8.j_2) stream.get(0);
                StaticString text = StringResources.literal(only.displayName);
                chosen = new SelectableItem(only.code, text, only.iconRes, true);
            } else if (final_ != d8.j_2.Unknown) {
                StaticString text = StringResources.literal(final_.displayName);
                chosen = new SelectableItem(final_.code, text, final_.iconRes, true);
            }
            ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stream, 10));
            for (d8.j_2 brand : (List<d8.j_2>) stream) {
                boolean accepted = brandFilter.isAccepted(brand);
                String displayName = brand.displayName;
                // Brands rejected by the filter keep their name inside a formatted resource and
                // become not selectable, so they stay visible but cannot be picked.
                StringValue text = accepted
                        ? StringResources.literal(displayName)
                        : StringResources.formatted(2131820902, new Object[]{displayName}, rest);
                items.add(new SelectableItem(brand.code, text, brand.iconRes, accepted));
            }
            StringResource rowTitle = StringResources.resource(2131820900);
            SelectableItem selected = chosen != null ? chosen : unknownItem;
            // The second argument is true when fewer than two brands were passed, that is for zero
            // or one.
            result = new ListRow(rowTitle, stream.size() < 2, selected, items);
        } else {
            ItemsHolder itemsHolder = viewModel.itemsHolder;
            // A current saved payment method overrides the typed number, and only its card brand
            // icon is shown.
            if (itemsHolder.current() != null) {
                SavedPaymentMethod savedMethod = itemsHolder.current();
                Intrinsics.checkNotNull(savedMethod);
                result = new PlaceholderRow(savedMethod.card.brand.iconRes, false, null, 10);
            } else {
                // Brands that could match the number are kept only if the filter accepts them, and
                // each kept brand becomes one icon.
                Iterable possibleBrands = StatusBase.possibleBrands(query);
                ArrayList acceptedBrands = new ArrayList<>();
                for (Object candidate : possibleBrands) {
                    if (brandFilter.isAccepted((d8.j_2) candidate)) {
                        acceptedBrands.add(candidate);
                    }
                }
                ArrayList icons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(acceptedBrands, 10));
                for (d8.j_2 brand : (ArrayList<d8.j_2>) acceptedBrands) {
                    icons.add(new PlaceholderRow(brand.iconRes, false, null, 10));
                }
                int index = 3;
                List shown = CollectionsKt.take(icons, 3);
                ArrayList allIcons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(acceptedBrands, 10));
                for (d8.j_2 brand : (ArrayList<d8.j_2>) acceptedBrands) {
                    allIcons.add(new PlaceholderRow(brand.iconRes, false, null, 10));
                }
                // Icons beyond the first three go to the overflow list.
                int restSize = allIcons.size() - 3;
                // With five accepted brands, three are shown and restSize is 2, so indexes 3 and 4
                // are copied; with four, the single extra icon is the last one; with three or
                // fewer, rest stays empty.
                if (restSize > 0) {
                    if (restSize == 1) {
                        rest = CollectionsKt.listOf(CollectionsKt.last(allIcons));
                    } else {
                        ArrayList tail = new ArrayList<>(restSize);
                        rest = tail;
                        int size = allIcons.size();
                        for (; index < size; index++) {
                            tail.add(allIcons.get(index));
                        }
                    }
                }
                // Shown holds at most the first three icons and rest holds the remainder, so the
                // two lists together list every accepted brand once.
                result = new ListWithOverflow(shown, rest);
            }
        }

        return result;
      }
    }
  }
}
