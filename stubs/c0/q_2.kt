// Stand-in for the UI toolkit's snapshot state list: a plain mutable list.
package c0

class q_2 : java.util.ArrayList<Any?>()
