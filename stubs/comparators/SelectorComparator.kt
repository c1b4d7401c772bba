// Kotlin's compareBy under this name is sorting.ComparatorOrder (kind 1: ascending by the selector's value, nulls first).
package comparators

typealias SelectorComparator = sorting.ComparatorOrder
