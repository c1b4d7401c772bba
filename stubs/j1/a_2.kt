// Stand-in for AndroidX core's ContextCompat.getDrawable (b).
package j1

object a_2 {
    @JvmStatic
    fun b(context: android.content.Context, id: Int): android.graphics.drawable.Drawable? = context.getDrawable(id)
}
