package H8;

/** Stand-in for the payment SDK's place selection job: fills the search query with the chosen place id (a suspend block). */
public final class y_2 implements Ka.e_2 {
    final G_2 model;
    final String placeId;
    public y_2(G_2 model, String placeId, Object continuation) { this.model = model; this.placeId = placeId; }
    public Object k(Object scope, Object continuation) { model.M.t(placeId); return kotlin.Unit.INSTANCE; }
}
