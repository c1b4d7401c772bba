// Stand-in for the payment SDK's generated repository factory.
package execution

class RepositoryFactory(vararg inputs: Any?) : V9.GeneratedFactory(*inputs)
