// Stand-in for the bank-connection SDK's analytics tracker (named only).
package app.analytics

interface EventTracker
