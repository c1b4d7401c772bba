// Stand-in for the payment SDK's view-model extension: the Application kept in the creation extras.
package extensions

fun R1.c_2.requireApplication(): android.app.Application =
	a(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY) as android.app.Application?
		?: throw IllegalStateException("Application not found in the creation extras")
