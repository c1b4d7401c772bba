package R0;

/** Stand-in for the UI toolkit's shader brush span: {@link #a} makes a shader for a size, {@link #c} the size state (j0.f_2). */
public class b_2 {
    public ShaderSource a;
    public S.U_2 c = new S.U_2(new j0.f_2(j0.f_2.c));

    /** Makes a shader for a packed size. */
    public interface ShaderSource {
        android.graphics.Shader b(long size);
    }
}
