// Stand-in names: the payment SDK's form field entry, called here under another name.
package forms

typealias FieldEntry = FormFieldEntry
