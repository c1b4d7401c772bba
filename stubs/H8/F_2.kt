package H8

// Stand-in for the payment SDK's address-search pick: the picked prediction's text becomes the query.
class F_2(private val viewModel: G_2, private val prediction: x9.e_2, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.M.t(prediction.a)
        return Unit
    }
}
