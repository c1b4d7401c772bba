package app.session

/** A profile as the session API sends it, and as the session keeps it. */
data class ProfileData(val name: String?, val email: String?) {
    fun toProfile() = Profile(name.orEmpty(), email)
}

data class Profile(val name: String, val email: String?)
