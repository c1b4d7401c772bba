package v7;

/** Stand-in for the payment SDK's navigator handed to the component (named only). */
public class NavigatorProvider {
}
