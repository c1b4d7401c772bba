package v7;

/** Stand-in for the payment SDK's web auth flow status (a state.WebAuthFlowState): not started ({@link #E}, state.WebAuthFlowIdle). */
public final class I_2 implements state.WebAuthFlowState {
    public static final I_2 E = new I_2();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}
