// Stand-in for the payment SDK's analytics tracker (over a request executor), named only.
package tracking

class Tracker(context: android.content.Context, requestExecutor: Any?)
