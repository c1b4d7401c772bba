// Stand-in for the DI library's provider: get() hands its instance (the runtime's Provider V9.h_2; V9.ProviderInstance holds one instance).
package inject

typealias Holder = V9.h_2
