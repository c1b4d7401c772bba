// Stand-ins for the payment SDK's Link configuration coordinator and Link handler (named only).
package link

class LinkConfigurationCoordinator
class LinkHandler
