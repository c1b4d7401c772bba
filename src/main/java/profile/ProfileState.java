package profile;

/** The profile's name and email. */
public final class ProfileState {
    public final String name;
    public final String email;

    public ProfileState(String name, String email) {
        this.name = name;
        this.email = email;
    }
}
