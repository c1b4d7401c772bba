package elements

/** Stand-in for the payment SDK's trailing field icon under a renamed name (the one E9.L1_2): its drawable, whether it is tinted, and its click. */
class TrailingIcon(icon: Int, isTintable: Boolean, onClick: Ka.a_2?) : E9.L1_2(icon, isTintable, onClick, 0)
