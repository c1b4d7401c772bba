package util;

/** Stand-in for the payment SDK's content-description formatter: typed text to a TextResource. */
public interface DescriptionFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
