// Stand-in for AndroidX core's ResourcesCompat drawable lookup: i_2.a a themed drawable from the platform resources; n_2.a its marker.
package k1

object i_2 {
    @JvmStatic
    fun a(resources: android.content.res.Resources, id: Int, theme: android.content.res.Resources.Theme?): android.graphics.drawable.Drawable? =
        resources.getDrawable(id, theme)
}

class n_2 private constructor() {
    companion object {
        @JvmField
        val a = n_2()
    }
}
