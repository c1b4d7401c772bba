package elements

/** Stand-in for the payment SDK's trailing field icon: its drawable, whether it is tinted, and its click. */
data class TrailingIcon(val icon: Int, val isTintable: Boolean, val onClick: Any?)
