// Stand-in for the obfuscated Kotlin BaseContinuationImpl: a continuation that a suspend lambda can re-create for a new completion (t).
package Ca

abstract class a_2 : Aa.d_2 {
    open fun t(completion: Aa.d_2, receiver: Any?): Aa.d_2 = throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
