package app.actions

/** A checkout next action: the payment still needs the customer's action. */
class RequiresActionState
