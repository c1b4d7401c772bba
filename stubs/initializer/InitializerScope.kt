// Stand-in for AndroidX's view-model initializer scope (CreationExtras receiver of initializer { }).
package initializer

class InitializerScope
