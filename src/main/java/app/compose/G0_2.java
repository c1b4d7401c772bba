package app.compose;

/** A value the sheet view model publishes on its flow; the checkout forwards it (DispatchFunction kind 22). */
public final class G0_2 {
}
