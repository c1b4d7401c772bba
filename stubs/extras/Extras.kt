// AndroidX view-model creation extras under the name the provider code imports (R1.c_2 is the one class).
package extras

typealias Extras = R1.c_2
