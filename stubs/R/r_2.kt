// Stand-in for the UI toolkit's Saver (r_2): save (scope, value) and restore (saved value).
package R

class r_2(save: Ka.e_2, kind: Int, restore: Ka.c_2)
