// Stand-in for AndroidX's view-model initializer scope (CreationExtras receiver of initializer { }): the creation extras R1.c_2 are one.
package initializer

open class InitializerScope
