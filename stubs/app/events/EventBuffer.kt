// Stand-in for the bank-connection analytics event buffer (named only).
package app.events

class EventBuffer
