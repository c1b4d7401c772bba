package app.spec

/** A form's specification. */
open class FormSpec
