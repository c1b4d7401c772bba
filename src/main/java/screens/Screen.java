package screens;

/** A screen of the Link flow, by its route. */
public class Screen {
    public final String route;

    public Screen(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return route;
    }
}
