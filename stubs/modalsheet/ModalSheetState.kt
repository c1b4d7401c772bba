// Stand-in for the payment SDK's modal bottom sheet state: whether it is shown.
package modalsheet

class ModalSheetState(@JvmField var visible: Boolean = true)
