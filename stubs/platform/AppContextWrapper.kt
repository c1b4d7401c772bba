// Stand-in for the payment SDK's application-context wrapper.
package platform

class AppContextWrapper(application: android.app.Application)
