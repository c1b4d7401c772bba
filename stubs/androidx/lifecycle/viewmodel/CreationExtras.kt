// Stand-in name: AndroidX's CreationExtras under its real name is the obfuscated stand-in R1.c_2.
package androidx.lifecycle.viewmodel

typealias CreationExtras = R1.c_2
