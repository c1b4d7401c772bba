// The app's initializers by kind under their obfuscated name are the project's unnamed.DefaultValueFactory (kinds 11, 24, 27: a new false state; 26: a no-op action).
package unnamed

typealias a_2 = DefaultValueFactory
