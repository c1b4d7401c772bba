// Stand-in for the payment SDK's intent status fetcher (named only).
package intentstatus

class StatusFetcher(application: android.app.Application)
