// Stand-in for the payment SDK's form spec.
package formspecs

class FormSpec
