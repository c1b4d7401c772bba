package p7;

/** Stand-in for the payment SDK's payment module configuration handed to the component (named only). */
public class ConfigProvider {
}
