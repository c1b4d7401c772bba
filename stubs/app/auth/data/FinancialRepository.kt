// Stand-in for the bank-connection SDK's data repository: loads a response by id.
package app.auth.data

fun interface FinancialRepository {
    suspend fun load(id: String): Any?
}
