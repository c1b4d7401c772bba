package details;

import java.util.ArrayList;
import java.util.List;

/** The details view's title and rows, filled in as they load. */
public final class DetailsState {
    public String title = "";
    public final List<String> rows = new ArrayList<>();

    public DetailsState() {
    }
}
