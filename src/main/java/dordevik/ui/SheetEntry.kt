package dordevik.ui

/** One entry of the bank connection sheet's list: the value it holds. */
class SheetEntry(val value: Any?)
