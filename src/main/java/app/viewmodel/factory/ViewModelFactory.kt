/*
 * Builds one of several view models for the AndroidX ViewModelProvider. The integer fixed at
 * construction picks the branch, and the args lambda's result is cast to the args type that branch
 * expects. Each branch reads the Application and a SavedStateHandle from the CreationExtras, wires
 * Dagger-style providers and components by hand, and pulls the collaborators it needs from them
 * before calling the view model's constructor. The DoubleCheck providers made in a branch belong
 * to that one create call: repeated get() inside the call returns one cached instance, and a later
 * call builds a fresh graph. The requested modelClass is never consulted, so the caller must pair
 * the type number with the matching view model class.
 */
package app.viewmodel.factory

import accounts.AccountManager
import accounts.LinkStore

import adapters.ReporterAdapter

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

import bankaccount.BankArgs

import bankform.BankFormViewModel

import bankmodules.BankConstants

import bindings.BindingFactory
import bindings.ManageBindingFactory
import bindings.ResultProcessor
import bindings.ScopedFactory

import checkout.ArgsAccessor
import checkout.CheckoutArgs
import checkout.CheckoutViewModel
import checkout.IntentArgs
import checkout.LauncherAssistedFactory
import checkout.LauncherFactory
import checkout.PrimaryArgs
import checkout.SecondaryArgs

import com.bumptech.glide.c_2
import com.bumptech.glide.g_2

import components.ComponentProvider
import components.FlowComponent
import components.SheetComponent

import configmodules.ConfigModule

import configuration.ComponentLambda
import configuration.ConfigurationSupplier

import confirmationdefs.ConfirmationDefinition

import confirmations.HandlerRegistry

import contextmodules.ContextProviderFactory

import core.ApplicationUtils
import core.ArgsLambda

import coremodules.CoroutineContextModule
import coremodules.LoggingModule

import dagger.internal.DelegateFactory
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.Provider

import defaults.DefaultDefinitions

import definitions.DefinitionEntry

import details.DetailsArgs
import details.DetailsState
import details.DetailsViewModel

import detailsmodules.DetailsConstants

import di.ComponentHolder

import diagnostics.ApplicationKeyProvider
import diagnostics.ReporterFactory

import editor.EditorArgs
import editor.EditorComponent
import editor.EditorViewModel

import events.EventReporter

import execution.RepositoryFactory

import extensions.requireApplication

import factories.PairFactory

import formcomponents.FormBuilder
import formcomponents.FormFactory

import formmodules.FormConstants
import formmodules.SelectionHolder

import forms.FormArgs
import forms.FormViewModel

import handlers.HandlerFactory

import http.ClientFactory
import http.RequestExecutor

import intentstatus.StatusFetcher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow

import launcher.LauncherProvider

import link.LinkConfigurationCoordinator
import link.LinkHandler

import linkdefs.LinkDefinition

import logging.Logger

import manage.ManageArgs
import manage.ManageComponent
import manage.ManageViewModel
import manage.ScopeFactory

import model.DirectoryServerEncryptionData
import model.PrimaryIntent
import model.SecondaryIntent

import moduleconfig.ModuleConfig

import modules.LoggerProviderFactory
import modules.MapFactory
import modules.ModuleFactory
import modules.ProcessorFactory
import modules.TransformerFactory

import navigation.NavigationHandler

import networking.ApiRepository
import networking.RequestFactory

import options.WalletOptions

import platform.AppContextWrapper

import providers.ConfigurationLambda

import registry.ConfirmationHandler
import registry.DefinitionRegistry

import reporting.ErrorReporter
import reporting.TransactionInfo

import requests.DetailsRequest

import resolvers.ChallengeResolver

import security.SecurityChecker

import sheet.CustomerRepository
import sheet.EditorState
import sheet.FlowViewModel
import sheet.SheetArgs
import sheet.SheetState
import sheet.SheetViewModel
import sheet.StarterArgs

import sources.SourceLoader

import support.ConfigurationHandler
import support.SupportFactory

import threeds.AsyncReporter
import threeds.CertificateChecker
import threeds.LoggingMode
import threeds.MessageTransformer

import tracking.Tracker

import usecases.AccountUseCase
import usecases.SessionUseCase

import walletdefs.WalletDefinition

import java.io.ByteArrayInputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Collections
import java.util.HashSet
import java.util.Objects

import kotlin.coroutines.CoroutineContext

// [type] selects which view model is built from the args returned by [argsSupplier].
class ViewModelFactory(val argsSupplier: () -> Any, val type: Int) : ViewModelProvider.Factory
{
	// Without an explicit type the factory takes branch 4, which casts the supplied args to
	// FormArgs and builds a FormViewModel.
	constructor(argsSupplier: () -> Any) : this(argsSupplier, 4)

	// The suppression covers the final cast to T. Because T is erased at run time, that cast
	// checks nothing here, and a mismatch between modelClass and type surfaces as a
	// ClassCastException where the caller uses the result.
	@Suppress("UNCHECKED_CAST")
	override fun <T: ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T
	{
		// The args lambda is invoked inside each branch, so it runs once per create call. Its
		// result must be an instance of that branch's args type, or the cast throws
		// ClassCastException. Types outside 0 to 7, including negative ones, fall to the bank form
		// branch.
		val viewModel: ViewModel = when(type)
		{
			// Challenge branch: builds the logging and network graph, then turns the directory
			// server certificate data in the args into a public key and a root certificate list
			// for the challenge transaction.
			0 ->
			{
				val args = argsSupplier() as ChallengeArgs
				val application = extras.requireApplication()
				val savedStateHandle = extras.createSavedStateHandle()
				val enableLogging = args.enableLogging
				val keyProvider = ArgsLambda(3, args)
				val productUsage = args.productUsage
				// Throws NullPointerException when the args carry no product usage set, before any
				// provider is built.
				Objects.requireNonNull(productUsage)
				val isFlagged = ApplicationUtils.resolveFlag(application)
				val contextModule = CoroutineContextModule(0)
				val loggingModule = LoggingModule()
				// DoubleCheck memoizes its factory, so every later workContextProvider.get() in
				// this branch returns the same CoroutineContext; workContext, workContext1,
				// workContext2, challengeWorkContext and viewModelContext are one object.
				val workContextProvider = DoubleCheck.provider(ContextProviderFactory(contextModule, 1))
				val enableLoggingFactory = InstanceFactory.create(enableLogging)
				// The logger factory reads the enable-logging flag through an InstanceFactory and
				// is memoized too, so logger, logger1 and logger2 below are the same Logger.
				val loggerProvider = DoubleCheck.provider(LoggerProviderFactory(loggingModule, enableLoggingFactory, 3))
				val applicationFactory = InstanceFactory.create(application)
				val resolverProvider = DoubleCheck.provider(
					BindingFactory(applicationFactory, enableLoggingFactory, workContextProvider, 1)
				)
				val transformerProvider = DoubleCheck.provider(TransformerFactory.INSTANCE)
				val keyProviderFactory = InstanceFactory.create(keyProvider)
				val productUsageFactory = InstanceFactory.create(productUsage)
				val requestFactoryBinding = BindingFactory(applicationFactory, keyProviderFactory, productUsageFactory, 20)
				// This executor factory pairs the logger and work context providers and is shared
				// by the repository factory and the handler provider's BundleFactory.
				val executorFactory = PairFactory(loggerProvider, workContextProvider, 14)
				val repositoryFactory = RepositoryFactory(
					applicationFactory, keyProviderFactory, workContextProvider, productUsageFactory,
					requestFactoryBinding, executorFactory, loggerProvider, 2
				)
				val clientProvider = DoubleCheck.provider(ClientFactory.INSTANCE)
				val handlerProvider = DoubleCheck.provider(
					BundleFactory(
						repositoryFactory, executorFactory, requestFactoryBinding, clientProvider, loggerProvider,
						workContextProvider, 0
					)
				)
				// From here the repository, request factories and executors are constructed
				// directly with new instances, and only the shared context and logger come from
				// the memoized providers.
				val workContext = workContextProvider.get() as CoroutineContext
				val requestFactory = RequestFactory(application, keyProvider, productUsage)
				val logger = loggerProvider.get() as Logger
				val workContext1 = workContextProvider.get() as CoroutineContext
				val requestExecutor = RequestExecutor(logger, workContext1)
				val logger1 = loggerProvider.get() as Logger
				val apiRepository = ApiRepository(
					application, keyProvider, workContext, productUsage, requestFactory, requestExecutor, logger1
				)
				val logger2 = loggerProvider.get() as Logger
				val workContext2 = workContextProvider.get() as CoroutineContext
				val requestExecutor1 = RequestExecutor(logger2, workContext2)
				val requestFactory1 = RequestFactory(application, keyProvider, productUsage)
				val resolver = resolverProvider.get() as ChallengeResolver
				val transformer = transformerProvider.get() as MessageTransformer
				val handler = handlerProvider.get() as ChallengeHandler
				val challengeWorkContext = workContextProvider.get() as CoroutineContext
				val isEnabled = args.config.isEnabled()
				val uiCustomization = args.challengeOptions.display.uiCustomization
				val sdkData = args.sdkData
				val encryption = sdkData.directoryServerEncryption
				val directoryServerId = encryption.directoryServerId
				val dsCertificateData = encryption.dsCertificateData
				val rootCertsData = encryption.rootCertsData
				// The directory server certificate and the root certificates are PEM/DER text.
				val certificateFactory = CertificateFactory.getInstance("X.509")
				// Each certificate string is encoded as UTF-8 bytes and parsed. Malformed data
				// makes generateCertificate throw CertificateException, which propagates out of
				// create and no view model is returned.
				val certificateBytes = dsCertificateData.toByteArray(Charsets.UTF_8)
				val certificate = certificateFactory.generateCertificate(ByteArrayInputStream(certificateBytes))
				// The cast holds because an X.509 CertificateFactory yields X509Certificate
				// instances. Only the directory server certificate's public key is kept.
				val publicKey = (certificate as X509Certificate).publicKey
				// Each root certificate string is parsed with its own factory instance, keeping
				// input order. For example, two entries in rootCertsData give a two-element list,
				// and an empty list gives an empty one.
				val rootCertificates = rootCertsData.map { certificateData ->
					val rootCertificateFactory = CertificateFactory.getInstance("X.509")
					val rootCertificateBytes = certificateData.toByteArray(Charsets.UTF_8)
					rootCertificateFactory.generateCertificate(ByteArrayInputStream(rootCertificateBytes)) as X509Certificate
				}
				val keyId = encryption.keyId
				// Bundles the directory server id, its public key, the parsed roots and the key
				// id. The roots are read back from this object for the certificate checker.
				val encryptionData = DirectoryServerEncryptionData(directoryServerId, publicKey, rootCertificates, keyId)
				val sdkTransactionId = args.sdkTransactionId
				val rootCerts = encryptionData.rootCerts
				// The same args flag that configures the logger picks the error reporter's mode:
				// true gives ON, false gives OFF.
				val loggingMode = if (args.enableLogging) LoggingMode.ON else LoggingMode.OFF
				val transactionInfo = TransactionInfo(sdkTransactionId)
				// This one reporter is shared by the certificate checker, the first reporter
				// adapter, the async reporter and the transaction built below.
				val errorReporter = ErrorReporter(application, transactionInfo, challengeWorkContext, loggingMode, 240)
				val messageTransformer = MessageTransformer()
				// Both checkers get the config's isEnabled result, read once above, so a later
				// change in the config does not reach them.
				val certificateChecker = CertificateChecker(isEnabled, rootCerts, errorReporter)
				val securityChecker = SecurityChecker(isEnabled)
				val reporterAdapter = ReporterAdapter(2, errorReporter)
				val asyncReporter = AsyncReporter(errorReporter, challengeWorkContext)
				val contextAdapter = ReporterAdapter(challengeWorkContext)
				val transaction = g_2(
					sdkTransactionId, messageTransformer, certificateChecker, securityChecker, reporterAdapter,
					asyncReporter, contextAdapter, uiCustomization, errorReporter, loggingMode
				)
				val viewModelContext = workContextProvider.get() as CoroutineContext
				ChallengeViewModel(
					args, apiRepository, requestExecutor1, requestFactory1, resolver, transformer, handler,
					transaction, viewModelContext, savedStateHandle, isFlagged
				)
			}
			// Checkout branch: wires a larger provider graph around the checkout args, with
			// separate work and UI contexts, and builds the local and remote collaborators lazily.
			1 ->
			{
				val args = argsSupplier() as CheckoutArgs
				val application = extras.requireApplication()
				val savedStateHandle = extras.createSavedStateHandle()
				val enableLogging = args.enableLogging
				// Two accessors wrap the same args with different selector values. The first feeds
				// key lookups, the request factories and the repository; the second reaches only
				// the key pair factory below.
				val keyAccessor = ArgsAccessor(args, 0)
				val accountAccessor = ArgsAccessor(args, 1)
				val productUsage = args.productUsage
				Objects.requireNonNull(productUsage)
				val requiresConfirmation = args.requiresConfirmation
				val configModule = ConfigModule(4, 0.toByte())
				val contextModule = CoroutineContextModule(0)
				val loggingModule = LoggingModule()
				val workContextProvider = DoubleCheck.provider(ContextProviderFactory(contextModule, 1))
				val enableLoggingFactory = InstanceFactory.create(enableLogging)
				val loggerProvider = DoubleCheck.provider(LoggerProviderFactory(loggingModule, enableLoggingFactory, 3))
				val applicationFactory = InstanceFactory.create(application)
				// Same context module as the work context but another selector, giving a separate
				// memoized provider whose context is passed to the view model as its UI context.
				val uiContextProvider = DoubleCheck.provider(ContextProviderFactory(contextModule, 0))
				val mapProvider = DoubleCheck.provider(MapFactory(0, configModule))
				val keyProviderFactory = InstanceFactory.create(keyAccessor)
				val productUsageFactory = InstanceFactory.create(productUsage)
				val requestFactoryBinding = BindingFactory(applicationFactory, keyProviderFactory, productUsageFactory, 20)
				val moduleFactory = ModuleFactory(configModule, applicationFactory, 1)
				val confirmationFactory = InstanceFactory.create(requiresConfirmation)
				// The processor factory takes most of the graph, including the confirmation flag.
				// Because it is memoized, it builds its processor once, at the single get()
				// further down.
				val processorProvider = DoubleCheck.provider(
					ProcessorFactory(
						configModule, applicationFactory, enableLoggingFactory, workContextProvider, uiContextProvider,
						mapProvider, requestFactoryBinding, keyProviderFactory, productUsageFactory, moduleFactory,
						confirmationFactory
					)
				)
				// Same factory type as moduleFactory but another selector, and memoized, whereas
				// moduleFactory goes unwrapped into the processor factory.
				val statusProvider = DoubleCheck.provider(ModuleFactory(configModule, applicationFactory, 0))
				val accountFactory = InstanceFactory.create(accountAccessor)
				val executorFactory = PairFactory(loggerProvider, workContextProvider, 14)
				val repositoryFactory = RepositoryFactory(
					applicationFactory, keyProviderFactory, workContextProvider, productUsageFactory,
					requestFactoryBinding, executorFactory, loggerProvider, 2
				)
				val localProvider = DoubleCheck.provider(
					ScopedFactory(applicationFactory, keyProviderFactory, repositoryFactory, loggerProvider, workContextProvider, 12)
				)
				val remoteProvider = DoubleCheck.provider(
					ScopedFactory(applicationFactory, keyProviderFactory, repositoryFactory, loggerProvider, workContextProvider, 13)
				)
				// A when used as a value with no else branch compiles only if these cases cover
				// every args and intent type, so adding a subtype needs a case here. IntentArgs is
				// decided by the runtime type of its intent.
				val isPrimary = when (args)
				{
					is IntentArgs -> when (args.intent)
					{
						is PrimaryIntent -> true
						is SecondaryIntent -> false
					}
					is PrimaryArgs -> true
					is SecondaryArgs -> false
				}
				val keyPairFactory = PairFactory(keyProviderFactory, accountFactory, 13)
				CheckoutViewModel.Companion
				val workContext = workContextProvider.get() as CoroutineContext
				val requestFactory = RequestFactory(application, keyAccessor, productUsage)
				val logger = loggerProvider.get() as Logger
				val workContext1 = workContextProvider.get() as CoroutineContext
				val requestExecutor = RequestExecutor(logger, workContext1)
				val logger1 = loggerProvider.get() as Logger
				val apiRepository = ApiRepository(
					application, keyAccessor, workContext, productUsage, requestFactory, requestExecutor, logger1
				)
				val processor = processorProvider.get() as ResultProcessor
				val statusFetcher = statusProvider.get() as StatusFetcher
				val map = mapProvider.get() as Map<*, *>
				// DoubleCheck.lazy defers building the local and remote ScopedFactory results
				// until the view model first calls get(). After that the result is cached, and
				// nothing is built if the view model never asks.
				val localLazy = DoubleCheck.lazy(localProvider)
				val remoteLazy = DoubleCheck.lazy(remoteProvider)
				val logger2 = loggerProvider.get() as Logger
				val workContext2 = workContextProvider.get() as CoroutineContext
				val requestExecutor1 = RequestExecutor(logger2, workContext2)
				val requestFactory1 = RequestFactory(application, keyAccessor, productUsage)
				val uiContext = uiContextProvider.get() as CoroutineContext
				// The flag is resolved from the application only after the graph is set up and is
				// passed as the last constructor argument.
				val isFlagged = ApplicationUtils.resolveFlag(application)
				CheckoutViewModel(
					isPrimary, apiRepository, processor, statusFetcher, keyPairFactory, map, localLazy, remoteLazy,
					requestExecutor1, requestFactory1, uiContext, savedStateHandle, isFlagged
				)
			}
			// Sheet branch: a SheetComponent owns the providers. This code reads a few of them and
			// adds a Tracker around a freshly built request executor.
			2 ->
			{
				val application = extras.requireApplication()
				val savedStateHandle = extras.createSavedStateHandle()
				val args = argsSupplier() as SheetArgs
				val productUsage = args.productUsage
				Objects.requireNonNull(productUsage)
				val configModule = ConfigModule(18, 0.toByte())
				val contextModule = CoroutineContextModule(0)
				val loggingModule = LoggingModule()
				val component = SheetComponent(
					configModule, contextModule, loggingModule, application, application, savedStateHandle, productUsage
				)
				val workContextProvider = component.workContextProvider
				val eventReporter = component.eventReporterProvider.get() as EventReporter
				val navigationHandler = component.navigationProvider.get() as NavigationHandler
				val workContext = workContextProvider.get() as CoroutineContext
				val sheetState = component.stateProvider.get() as SheetState
				val logger = component.loggerProvider.get() as Logger
				val workContext1 = workContextProvider.get() as CoroutineContext
				val requestExecutor = RequestExecutor(logger, workContext1)
				// The tracker's executor uses the component's logger and a work context fetched
				// from the component's provider.
				val tracker = Tracker(application, requestExecutor)
				SheetViewModel(args, eventReporter, navigationHandler, workContext, savedStateHandle, sheetState, tracker)
			}
			// Flow branch: collects six confirmation definitions into a registry and wraps it in a
			// confirmation handler. It passes that handler, with the component's other services,
			// to FlowViewModel.
			3 ->
			{
				val application = extras.requireApplication()
				val savedStateHandle = extras.createSavedStateHandle()
				val moduleConfig = ModuleConfig(6)
				val contextModule = CoroutineContextModule(0)
				val loggingModule = LoggingModule()
				val component = FlowComponent(moduleConfig, contextModule, loggingModule, application, savedStateHandle)
				val linkStoreProvider = component.linkStoreProvider
				val loggerProvider = component.loggerProvider
				val workContextProvider = component.workContextProvider
				val productUsageProvider = component.productUsageProvider
				val paymentConfigurationProvider = component.paymentConfigurationProvider
				val starterArgs = argsSupplier() as StarterArgs
				val dispatcherProvider = component.dispatcherProvider
				val launcherFactory = LauncherFactory(dispatcherProvider, productUsageProvider)
				// The assisted launcher factory is wrapped in an InstanceFactory and fetched with
				// get() only when the first definition's launcher provider is built.
				val launcherAssistedFactory = InstanceFactory.create(LauncherAssistedFactory(launcherFactory))
				val applicationFactory = component.applicationFactory
				val compositeFactory = component.compositeFactory
				val requestFactoryBinding = component.requestFactoryBinding
				val executorFactory = component.executorFactory
				val handlerFactory = HandlerFactory(applicationFactory, compositeFactory, requestFactoryBinding, executorFactory)
				val handlerRegistryFactory = InstanceFactory.create(HandlerRegistry(handlerFactory))
				val eventReporter = component.eventReporterProvider.get() as EventReporter
				val configurationHandler = component.configurationHandlerProvider.get() as ConfigurationHandler
				val navigationHandler = component.navigationProvider.get() as NavigationHandler
				val workContext = workContextProvider.get() as CoroutineContext
				val customer = starterArgs.configuration.customer
				// Safe call: when the configuration has no customer, the repository is created
				// with a null customer id.
				val customerId = customer?.id
				val customerRepository = CustomerRepository(application, customerId, workContext)
				val logger = loggerProvider.get() as Logger
				val workContext1 = workContextProvider.get() as CoroutineContext
				val sheetState = component.stateProvider.get() as SheetState
				// Capacity 6 matches the six add calls below, so the list never resizes.
				val definitions = ArrayList<Any>(6)
				// keyProvider, keyProvider1 and keyProvider2 are separate suppliers built over the
				// same payment configuration provider.
				val keyProvider = ConfigurationSupplier.keyProvider(paymentConfigurationProvider)
				val workContext2 = workContextProvider.get() as CoroutineContext
				val productUsage = productUsageProvider.get() as Set<String>
				val keyProvider1 = ConfigurationSupplier.keyProvider(paymentConfigurationProvider)
				val productUsage1 = productUsageProvider.get() as Set<String>
				val requestFactory = RequestFactory(application, keyProvider1, productUsage1)
				val requestExecutor = component.requestExecutor()
				val logger1 = loggerProvider.get() as Logger
				val apiRepository = ApiRepository(
					application, keyProvider, workContext2, productUsage, requestFactory, requestExecutor, logger1
				)
				val eventLogger = FlowComponent.eventLogger(component)
				val flag = component.flagProvider.get() as Boolean
				val keyProvider2 = ConfigurationSupplier.keyProvider(paymentConfigurationProvider)
				val accountProvider = ConfigurationLambda(paymentConfigurationProvider, 5)
				// Combines the API repository, an event logger, the component's boolean flag, a
				// key supplier and an account lambda over the payment configuration.
				val confirmationDefinition = ConfirmationDefinition(apiRepository, eventLogger, flag, keyProvider2, accountProvider)
				val launcherAssistedFactoryInstance = launcherAssistedFactory.get()
				val requestValue = starterArgs.requestValue
				val launcherProvider = LauncherProvider(launcherAssistedFactoryInstance, requestValue, paymentConfigurationProvider, 13)
				// Definitions are added in a fixed sequence: confirmation, link configuration,
				// wallet, default, handler registry, then link handler.
				definitions.add(DefinitionEntry(confirmationDefinition, launcherProvider))
				val linkStore = linkStoreProvider.get() as LinkStore
				val linkCoordinator = component.linkCoordinatorProvider.get() as LinkConfigurationCoordinator
				// The link launcher comes from a ComponentLambda over the same component, created
				// at this point rather than through a provider.
				val linkLauncher = ComponentLambda(component, 1).create()
				definitions.add(LinkDefinition(linkCoordinator, linkLauncher, linkStore))
				val walletOptions = WalletOptions.INSTANCE
				definitions.add(WalletDefinition(walletOptions))
				val defaultDefinition = DefaultDefinitions.DEFINITION
				val eventLogger1 = FlowComponent.eventLogger(component)
				definitions.add(DefinitionEntry(defaultDefinition, eventLogger1))
				val handlerRegistry = handlerRegistryFactory.get()
				val appContextWrapper = AppContextWrapper(application)
				definitions.add(DefinitionEntry(handlerRegistry, appContextWrapper))
				val linkHandler = component.linkHandlerProvider.get() as LinkHandler
				val linkStore1 = linkStoreProvider.get() as LinkStore
				val accountManager = component.accountProvider.get() as AccountManager
				definitions.add(LinkDefinition(linkHandler, linkStore1, accountManager))
				// Immutable set of the collected definitions.
				val definitionSet: Set<Any> = if (definitions.isEmpty())
				{
					Collections.emptySet()
				}
				else if (definitions.size == 1)
				{
					Collections.singleton(definitions[0])
				}
				else
				{
					// With six entries added above, this is the branch taken. HashSet drops
					// entries that are equal under equals, so the set can hold fewer than six.
					Collections.unmodifiableSet(HashSet(definitions))
				}
				// HashSet iteration order is not insertion order, so the registry's list is in
				// hash order rather than the order of the add calls.
				val definitionList = definitionSet.toList()
				val definitionRegistry = DefinitionRegistry(definitionList)
				val eventLogger2 = FlowComponent.eventLogger(component)
				// The handler gets the same savedStateHandle that is passed to FlowViewModel
				// below.
				val confirmationHandler = ConfirmationHandler(definitionRegistry, savedStateHandle, eventLogger2)
				val requestExecutor1 = component.requestExecutor()
				val tracker = Tracker(application, requestExecutor1)
				val eventLogger3 = FlowComponent.eventLogger(component)
				val customerHandler = component.customerHandlerProvider.get() as customer.CustomerHandler
				FlowViewModel(
					starterArgs, eventReporter, configurationHandler, navigationHandler, customerRepository, logger,
					workContext1, savedStateHandle, sheetState, confirmationHandler, tracker, eventLogger3, customerHandler
				)
			}
			// Form branch: a ComponentHolder is filled field by field, a FormBuilder is taken from
			// its first provider, and the view model is built from what the builder then holds.
			4 ->
			{
				val application = extras.requireApplication()
				val moduleConfig = ModuleConfig(27)
				val holder = ComponentHolder()
				// The holder's primary field points at the holder itself. All holder fields are
				// assigned before firstProvider.get() runs a few lines below.
				holder.primary = holder
				holder.instance = application
				holder.firstProvider = ComponentProvider(2, holder)
				val applicationFactory = InstanceFactory.create(application)
				val formFactory = FormFactory(moduleConfig, applicationFactory, 1)
				// The second provider wraps the first FormFactory, so the outer factory sits over
				// an inner factory built on the application.
				holder.secondProvider = FormFactory(moduleConfig, formFactory, 0)
				val builder = (holder.firstProvider as ComponentProvider).get() as FormBuilder
				val formArgs = argsSupplier() as FormArgs
				Objects.requireNonNull(formArgs)
				// Args and saved state are stored on the builder and then read back from it, so
				// FormViewModel gets the builder's values, not the locals.
				builder.args = formArgs
				builder.savedStateHandle = extras.createSavedStateHandle()
				c_2.t(FormArgs::class.java, builder.args)
				val savedStateHandle = builder.savedStateHandle
				val builderArgs = builder.args
				val component = builder.component
				// Application and factory come from the builder's component. These casts throw
				// ClassCastException if its instance is not an Application or its second provider
				// is not a FormFactory.
				val componentApplication = component.instance as Application
				val componentFactory = component.secondProvider as FormFactory
				FormViewModel(builderArgs, componentApplication, componentFactory, savedStateHandle)
			}
			// Details branch: a request built from the args' id and limit drives a SourceLoader
			// that runs on Dispatchers.IO.
			5 ->
			{
				val args = argsSupplier() as DetailsArgs
				val id = args.id
				val limit = args.limit
				val request = DetailsRequest(id, limit)
				val application = extras.requireApplication()
				val dispatcher = Dispatchers.IO
				Objects.requireNonNull(dispatcher)
				val contextModule = CoroutineContextModule(0)
				val loggingModule = LoggingModule()
				val workContextProvider = DoubleCheck.provider(ContextProviderFactory(contextModule, 1))
				val enableLogging = DetailsConstants.ENABLE_LOGGING
				val loggerProvider = DoubleCheck.provider(LoggerProviderFactory(loggingModule, enableLogging, 3))
				val applicationFactory = InstanceFactory.create(application)
				// The two suppliers are chained: the second is built over the first, and only
				// keySupplier reaches the SourceLoader.
				val configurationSupplier = ConfigurationSupplier(applicationFactory, 29)
				val keySupplier = ConfigurationSupplier(configurationSupplier, 28)
				val savedStateHandle = extras.createSavedStateHandle()
				val keyProvider = ApplicationKeyProvider(application, 3)
				val workContext = workContextProvider.get() as CoroutineContext
				// This branch sends an empty product usage set to both the request factory and the
				// repository.
				val productUsage = emptySet<String>()
				val keyProvider1 = ApplicationKeyProvider(application, 3)
				val requestFactory = RequestFactory(application, keyProvider1, productUsage)
				val logger = loggerProvider.get() as Logger
				val workContext1 = workContextProvider.get() as CoroutineContext
				val requestExecutor = RequestExecutor(logger, workContext1)
				val logger1 = loggerProvider.get() as Logger
				val apiRepository = ApiRepository(
					application, keyProvider, workContext, productUsage, requestFactory, requestExecutor, logger1
				)
				// The same IO dispatcher goes to both the loader and the view model.
				val sourceLoader = SourceLoader(apiRepository, keySupplier, request, dispatcher)
				val detailsState = DetailsState()
				DetailsViewModel(args, sourceLoader, detailsState, dispatcher, savedStateHandle)
			}
			// Editor branch: checks the required args fields, hands them all to an EditorComponent
			// and takes the coroutine scope from it.
			6 ->
			{
				val args = argsSupplier() as EditorArgs
				val element = args.element
				// Each requireNonNull throws NullPointerException on the first missing field among
				// element, key, formatter and support config. The enabled flag and initialValue
				// are passed on unchecked.
				Objects.requireNonNull(element)
				val key = args.key
				Objects.requireNonNull(key)
				val enabled = args.enabled
				val formatter = args.formatter
				Objects.requireNonNull(formatter)
				val supportConfig = args.supportConfig
				Objects.requireNonNull(supportConfig)
				val application = extras.requireApplication()
				val savedStateHandle = extras.createSavedStateHandle()
				val loggingModule = LoggingModule()
				val moduleConfig = ModuleConfig(6)
				val initialValue = args.initialValue
				val component = EditorComponent(
					loggingModule, moduleConfig, element, key, enabled, initialValue, formatter, supportConfig,
					application, savedStateHandle
				)
				// The scope is read from the component's provider and passed alongside the
				// component itself.
				val scope = component.scopeProvider.get() as CoroutineScope
				EditorViewModel(component, scope)
			}
			// Manage branch: fills a ManageComponent field by field, including two DelegateFactory
			// placeholders that close cycles in the graph, then seeds editor and selection state
			// from the args.
			7 ->
			{
				val savedStateHandle = extras.createSavedStateHandle()
				val args = argsSupplier() as ManageArgs
				val element = args.element
				Objects.requireNonNull(element)
				val application = extras.requireApplication()
				val loggingModule = LoggingModule()
				val component = ManageComponent()
				component.scopeProvider = DoubleCheck.provider(ScopeFactory.INSTANCE)
				val savedStateHandleFactory = InstanceFactory.create(savedStateHandle)
				component.savedStateHandleFactory = savedStateHandleFactory
				// Selection state is built on the wrapped saved state handle, and editor state on
				// both that handle and the selection provider; both are memoized once per
				// component.
				val selectionProvider = DoubleCheck.provider(SupportFactory(savedStateHandleFactory, 8))
				component.selectionProvider = selectionProvider
				component.editorProvider = DoubleCheck.provider(
					PairFactory(component.savedStateHandleFactory, selectionProvider, 9)
				)
				component.elementFactory = InstanceFactory.create(element)
				val enableLogging = FormConstants.ENABLE_LOGGING
				val loggerProvider = DoubleCheck.provider(LoggerProviderFactory(loggingModule, enableLogging, 3))
				component.loggerProvider = loggerProvider
				val workContext = FormConstants.WORK_CONTEXT
				component.executorFactory = PairFactory(loggerProvider, workContext, 14)
				val applicationFactory = InstanceFactory.create(application)
				component.applicationFactory = applicationFactory
				val configurationFactory = SupportFactory(applicationFactory, 5)
				component.configurationFactory = configurationFactory
				val keyProviderFactory = SupportFactory(configurationFactory, 6)
				component.keyProviderFactory = keyProviderFactory
				val productUsage = FormConstants.PRODUCT_USAGE
				// The request factory binding uses the fixed product usage from FormConstants;
				// nothing from the args enters it.
				val requestFactoryBinding = BindingFactory(applicationFactory, keyProviderFactory, productUsage, 20)
				component.requestFactoryBinding = requestFactoryBinding
				val config = FormConstants.CONFIG
				val executorFactory = component.executorFactory
				val scope = FormConstants.SCOPE
				// This memoized handler provider is shared by the binding factory, the navigator
				// delegate's factory and the navigation factory below.
				component.handlerProvider = DoubleCheck.provider(
					ScopedFactory(config, executorFactory, requestFactoryBinding, scope, workContext, 4)
				)
				val componentApplicationFactory = component.applicationFactory
				val componentKeyProviderFactory = component.keyProviderFactory
				val componentRequestFactoryBinding = component.requestFactoryBinding
				val componentExecutorFactory = component.executorFactory
				val componentLoggerProvider = component.loggerProvider
				val repositoryFactory = RepositoryFactory(
					componentApplicationFactory, componentKeyProviderFactory, workContext, productUsage,
					componentRequestFactoryBinding, componentExecutorFactory, componentLoggerProvider, 2
				)
				val componentConfigurationFactory = component.configurationFactory
				val configurationBinding = PairFactory(componentApplicationFactory, componentConfigurationFactory, 8)
				val reporterFactory = ReporterFactory(componentExecutorFactory, configurationBinding, 0)
				component.repositoryProvider = DoubleCheck.provider(
					BundleFactory(
						repositoryFactory, componentConfigurationFactory, componentLoggerProvider, reporterFactory,
						workContext, productUsage, 4
					)
				)
				// DelegateFactory lets later factories take the interactor before its real
				// provider exists. Dagger's DelegateFactory throws IllegalStateException if get()
				// runs before setDelegate or if setDelegate is called twice.
				component.interactorDelegate = DelegateFactory()
				val stateFactoryProvider = DoubleCheck.provider(FormConstants.STATE)
				val navigatorDelegate = DelegateFactory<Any>()
				component.navigatorDelegate = navigatorDelegate
				val bindingFactory = ManageBindingFactory(
					component.handlerProvider, component.repositoryProvider, component.selectionProvider,
					component.editorProvider, component.interactorDelegate, component.elementFactory,
					stateFactoryProvider, component.scopeProvider, navigatorDelegate
				)
				// The state provider is built from the binding factory, which still holds both
				// delegates empty at this point.
				val stateProvider = DoubleCheck.provider(SupportFactory(bindingFactory, 12))
				component.stateProvider = stateProvider
				// The navigator delegate can only be set now, because its BundleFactory needs
				// stateProvider. It must be set before anything calls get() through it.
				DelegateFactory.setDelegate(
					component.navigatorDelegate,
					BundleFactory(
						stateProvider, component.elementFactory, component.editorProvider, component.selectionProvider,
						component.handlerProvider, component.interactorDelegate, 6
					)
				)
				val elementFactory = component.elementFactory
				val editorProvider = component.editorProvider
				val interactorDelegate = component.interactorDelegate
				val navigationFactory = BundleFactory(
					elementFactory, editorProvider, component.selectionProvider, component.stateProvider,
					component.handlerProvider, interactorDelegate, 5
				)
				// CompositeFactory receives the navigator delegate, which is now set, and the
				// navigation factory.
				val compositeFactory = CompositeFactory(editorProvider, elementFactory, component.navigatorDelegate, navigationFactory, 8)
				// The interactor delegate is set last. Its target is wrapped in DoubleCheck so the
				// interactor is built once per component.
				DelegateFactory.setDelegate(
					interactorDelegate, DoubleCheck.provider(PairFactory(compositeFactory, component.scopeProvider, 10))
				)
				(component.editorProvider.get() as EditorState).update(args.initialState)
				(component.selectionProvider.get() as SelectionHolder).update(args.initialSelection)
				// Editor and selection state were seeded from the args only after both delegates
				// were set, so those first get() calls create the instances the view model sees.
				val coroutineScope = component.scopeProvider.get() as CoroutineScope
				ManageViewModel(component, coroutineScope)
			}
			else ->
			{
				val application = extras.requireApplication()
				val savedStateHandle = extras.createSavedStateHandle()
				// A fresh shared flow per view model, with the defaults of no replay and no extra
				// buffer.
				val events = MutableSharedFlow<Any>()
				val args = argsSupplier() as BankArgs
				Objects.requireNonNull(args)
				val contextModule = CoroutineContextModule(0)
				val loggingModule = LoggingModule()
				// All four holder fields are assigned before createApiRepository is first called.
				val holder = ComponentHolder()
				holder.instance = args
				holder.primary = application
				holder.firstProvider = DoubleCheck.provider(ContextProviderFactory(contextModule, 1))
				val enableLogging = BankConstants.ENABLE_LOGGING
				holder.secondProvider = DoubleCheck.provider(LoggerProviderFactory(loggingModule, enableLogging, 3))
				// createApiRepository is called once for each use case; its results go to the two
				// AccountUseCase instances and the SessionUseCase.
				val apiRepository = holder.createApiRepository()
				val accountUseCase = AccountUseCase(apiRepository)
				SessionUseCase.Companion
				val apiRepository1 = holder.createApiRepository()
				val sessionUseCase = SessionUseCase(apiRepository1)
				val apiRepository2 = holder.createApiRepository()
				val accountUseCase1 = AccountUseCase(apiRepository2)
				// The logger comes through the memoized second provider, so every get() on it in
				// this call returns the same Logger.
				val logger = (holder.secondProvider as Provider<*>).get() as Logger
				BankFormViewModel(args, events, accountUseCase, sessionUseCase, accountUseCase1, savedStateHandle, logger)
			}
		}
		return viewModel as T
	}
}
