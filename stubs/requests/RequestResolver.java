package requests;

/** Stand-in for the image loading library's request resolver. */
public interface RequestResolver {
    Object resolve(ResolveRequest request, Aa.d_2 continuation);

    payment.PaymentLauncher pendingState();
}
