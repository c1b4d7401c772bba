package j3;

/** Stand-in for the navigation library's argument type ({@link #e}: string). */
public class E_2 {
    public static final E_2 e = new E_2("string");
    public E_2(String name) { }
}
