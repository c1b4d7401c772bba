package j3;

/** Stand-in for the navigation library's NavHostController: the route shown now ({@link #route}); {@link #navigate} goes to another. */
public class y_2 {
    public String route;

    public y_2(String start) {
        route = start;
    }

    public void navigate(String route) {
        this.route = route;
    }
}
