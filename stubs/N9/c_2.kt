// Stand-in for the payment SDK's section error flow: a state flow of the section's error (none until one is set).
package N9

class c_2 : ab.l0_2(null)
