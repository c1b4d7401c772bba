package holder;
/** Stand-in for the list view's item-animation info. */
public class ViewModelHolder {
}
