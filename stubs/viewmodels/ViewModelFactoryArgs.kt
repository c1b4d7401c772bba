// Stand-in for the payment SDK's form view-model factory arguments: the configuration and the providers it reads.
package viewmodels

class ViewModelFactoryArgs(
    @JvmField val configHolder: configuration.ConfigurationHolder,
    @JvmField val linkAccountManager: V9.h_2,
    @JvmField val linkController: V9.h_2,
    @JvmField val activityArgs: V9.h_2,
    @JvmField val cardAccountFactory: V9.h_2,
    @JvmField val logger: V9.h_2,
)
