// Stand-ins for the payment SDK's Link configuration coordinator (named only) and Link handler (the one G8.D_2).
package link

class LinkConfigurationCoordinator
class LinkHandler : G8.D_2()
