// Stand-in for the payment SDK's sheet event reporter (named only).
package events

class EventReporter
