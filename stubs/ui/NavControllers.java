package ui;

/** Stand-in for the navigation library's rememberNavController under a renamed name: one remembered controller holding its navigators. */
public final class NavControllers {
    private NavControllers() {
    }

    /** The navigation controller (the one j3.y_2), holding its navigators. */
    public static final class NavController extends j3.y_2 {
        public final java.util.List<navigation.Navigator> navigators;

        NavController(navigation.Navigator[] navigators) {
            this.navigators = java.util.List.of(navigators);
        }
    }

    public static NavController rememberNavController(navigation.Navigator[] navigators, androidx.compose.runtime.Composer composer) {
        Object cached = composer.K();
        if (cached == androidx.compose.runtime.Composer.Empty) {
            cached = new NavController(navigators);
            composer.f0(cached);
        }
        return (NavController) cached;
    }
}
