package app.codes

/** The base of a payment method kind's error codes. */
class ErrorCodeBase
