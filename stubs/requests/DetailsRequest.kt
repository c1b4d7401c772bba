// Stand-in for the payment SDK's details request (id, page limit).
package requests

class DetailsRequest(id: String, limit: Int)
