package j3;

/** Stand-in for the navigation library's graph builder: the routes added (androidx.navigation.NavGraphBuilder is one). */
public class w_2 {
    public final java.util.List<String> routes = new java.util.ArrayList<>();
}
