// Stand-in for the image loader's reference slots (named only).
package app.ref

class ReferencePool(slots: Array<java.lang.ref.Reference<*>?>)
