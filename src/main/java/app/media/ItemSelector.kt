package app.media

/** The media source list: where its load and DRM events go. */
class ItemSelector(@JvmField val dispatcher: Any?)
