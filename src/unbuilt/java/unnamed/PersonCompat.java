package unnamed;

import android.app.Person;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.Objects;

/**
 * Representation of a person with a name, icon, and key. Use [PersonCompat.Builder] to construct
 * one of these.
 */
public class PersonCompat {
  /**
   * Bundle keys. toBundle, fromBundle and PersistableBundleHelper must use the same names or a
   * round trip loses fields.
   */
  public static final String NAME_KEY = "name";

  public static final String ICON_KEY = "icon";

  public static final String URI_KEY = "uri";

  public static final String KEY_KEY = "key";

  public static final String IS_BOT_KEY = "isBot";

  public static final String IS_IMPORTANT_KEY = "isImportant";

  /**
   * The fields are public and mutable. Changing key or name while the person sits in a hash set
   * breaks lookups, because hashCode reads them.
   */
  public CharSequence name;

  public IconCompat icon;

  public String uri;

  public String key;

  public boolean isBot;

  public boolean isImportant;

  /**
   * Copies the builder's values, so later builder changes do not reach this instance.
   */
  public PersonCompat(Builder b) {
    this.name = b.name;
    this.icon = b.icon;
    this.uri = b.uri;
    this.key = b.key;
    this.isBot = b.isBot;
    this.isImportant = b.isImportant;
  }

  /**
   * Converts a {@link android.app.Person}, which is only available starting from
   * {@link android.os.Build.VERSION_CODES#P}, to a {@link PersonCompat}.
   */
  @RequiresApi(28)
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
  public static PersonCompat fromPerson(android.app.Person person) {
    return PersonApi28Helper.fromPerson(person);
  }

  /**
   * Converts a {@link Bundle} to a {@link PersonCompat}.
   */
  public static PersonCompat fromBundle(Bundle bundle) {
    Bundle iconBundle = bundle.getBundle(ICON_KEY);
    // Missing entries read as null, or as false for the two flags. An absent icon entry gives a
    // null icon.
    return new Builder(0)
        .setName(bundle.getCharSequence(NAME_KEY))
        .setIcon(iconBundle != null ? IconCompat.createFromBundle(iconBundle) : null)
        .setUri(bundle.getString(URI_KEY))
        .setKey(bundle.getString(KEY_KEY))
        .setBot(bundle.getBoolean(IS_BOT_KEY))
        .setImportant(bundle.getBoolean(IS_IMPORTANT_KEY))
        .build();
  }

  /**
   * Converts a {@link android.os.PersistableBundle} to a {@link PersonCompat}.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
  public static PersonCompat fromPersistableBundle(PersistableBundle bundle) {
    return PersistableBundleHelper.fromPersistableBundle(bundle);
  }

  /**
   * Gets the displayed name of this person.
   */
  public CharSequence getName() {
    return name;
  }

  /**
   * Gets the icon associated with this person.
   */
  public IconCompat getIcon() {
    return icon;
  }

  /**
   * Gets the URI associated with this person.
   */
  public String getUri() {
    return uri;
  }

  /**
   * Gets the unique key for this person.
   */
  public String getKey() {
    return key;
  }

  /**
   * Returns {@code true} if this person is a bot, {@code false} otherwise.
   */
  public boolean isBot() {
    return isBot;
  }

  /**
   * Returns {@code true} if this person is an important person for the current user, {@code false}
   * otherwise.
   */
  public boolean isImportant() {
    return isImportant;
  }

  /**
   * Returns the URI if one is set. Otherwise, the name with a {@code name:} prefix, or an empty
   * string if there is no name either.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
  public String getUriOrName() {
    // A URI wins even when a name is set. With no URI, the name "Support" gives "name:Support".
    String str = "";
    if (uri != null) {
      return uri;
    } else if (name != null) {
      return "name:" + name;
    }
    return str;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null || !(obj instanceof PersonCompat)) return false;
    PersonCompat other = (PersonCompat) obj;
    String key = getKey();
    String otherKey = other.getKey();
    // If either side has a key, only the keys decide, so a keyed and a keyless person are never
    // equal.
    if (key != null || otherKey != null) {
      return Objects.equals(key, otherKey);
    }
    // Without keys, names are compared as text, so different CharSequence types with the same
    // characters match. The icon is not compared.
    return Objects.equals(Objects.toString(getName()), Objects.toString(other.getName()))
        && Objects.equals(getUri(), other.getUri())
        && Boolean.valueOf(isBot()).equals(other.isBot())
        && Boolean.valueOf(isImportant()).equals(other.isImportant());
  }

  @Override
  public int hashCode() {
    String key = getKey();
    if (key != null) {
      // the key alone decides equality, so hash it alone
      return key.hashCode();
    }
    // Without a key, this hashes the same fields that equals compares, leaving out the icon.
    return Objects.hash(Objects.toString(getName()), getUri(), isBot(), isImportant());
  }

  /**
   * Converts a {@link PersonCompat} to a {@link android.app.Person}, which is
   * only available starting from {@link android.os.Build.VERSION_CODES#P}
   */
  @RequiresApi(28)
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
  public android.app.Person toPerson() {
    return PersonApi28Helper.toPerson(this);
  }

  /**
   * Returns the builder used to construct this {@link PersonCompat}. This builder will be
   * prefilled with the values set on this {@link PersonCompat}.
   */
  public PersonCompat.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Converts a {@link PersonCompat} to a {@link Bundle}.
   */
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    bundle.putCharSequence(NAME_KEY, name);
    // A null icon is stored as a null bundle, which fromBundle reads back as no icon.
    bundle.putBundle(ICON_KEY, icon != null ? icon.toBundle() : null);
    bundle.putString(URI_KEY, uri);
    bundle.putString(KEY_KEY, key);
    bundle.putBoolean(IS_BOT_KEY, isBot);
    bundle.putBoolean(IS_IMPORTANT_KEY, isImportant);
    return bundle;
  }

  /**
   * Converts a {@link PersonCompat} to a {@link android.os.PersistableBundle}. The icon is not
   * included.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
  public PersistableBundle toPersistableBundle() {
    return PersistableBundleHelper.toPersistableBundle(this);
  }

  /**
   * Mutable builder for {@link PersonCompat}.
   */
  public static class Builder {
    /**
     * Nothing is validated, so every field of the built person may be null.
     */
    public CharSequence name;
    public IconCompat icon;
    public String uri;
    public String key;
    public boolean isBot;
    public boolean isImportant;

    public Builder() {}

    /**
     * The icon object is shared with the source person, not duplicated.
     */
    public Builder(PersonCompat person) {
      this.name = person.name;
      this.icon = person.icon;
      this.uri = person.uri;
      this.key = person.key;
      this.isBot = person.isBot;
      this.isImportant = person.isImportant;
    }

    /**
     * Sets a name to display for this person.
     */
    public Builder setName(CharSequence name) {
      this.name = name;
      return this;
    }

    /**
     * Sets a {@link IconCompat} to display for this person.
     */
    public Builder setIcon(IconCompat icon) {
      this.icon = icon;
      return this;
    }

    /**
     * Sets a URI associated with this person.
     */
    public Builder setUri(String uri) {
      this.uri = uri;
      return this;
    }

    /**
     * Sets a unique string key for this person.
     */
    public Builder setKey(String key) {
      this.key = key;
      return this;
    }

    /**
     * If {@code true}, identifies this person as an important person for the current user.
     */
    public Builder setImportant(boolean isImportant) {
      this.isImportant = isImportant;
      return this;
    }

    /**
     * If {@code true}, identifies this person as a "bot"
     */
    public Builder setBot(boolean isBot) {
      this.isBot = isBot;
      return this;
    }

    /**
     * Constructs a {@link PersonCompat} from this builder's contents.
     */
    public PersonCompat build() {
      return new PersonCompat(this);
    }

    /**
     * The int argument is ignored. All fields start at their defaults, as with the no-argument
     * constructor.
     */
    public Builder(int i) {}
  }

  /**
   * Uses android.app.Person, which exists only from API 28. Call it only on such devices.
   */
  @RequiresApi(28)
  public static class PersonApi28Helper {
    public static PersonCompat fromPerson(android.app.Person person) {
      // Uses the same field mapping as fromBundle. A null platform icon stays null.
      return new PersonCompat.Builder(0)
          .setName(person.getName())
          .setIcon(person.getIcon() != null ? IconCompat.g(person.getIcon()) : null)
          .setUri(person.getUri())
          .setKey(person.getKey())
          .setBot(person.isBot())
          .setImportant(person.isImportant())
          .build();
    }

    public static android.app.Person toPerson(PersonCompat person) {
      // The icon is converted back to a platform Icon only when one is present.
      return new android.app.Person.Builder()
          .setName(person.getName())
          .setIcon(person.getIcon() != null ? person.getIcon().toIcon() : null)
          .setUri(person.getUri())
          .setKey(person.getKey())
          .setBot(person.isBot())
          .setImportant(person.isImportant())
          .build();
    }
  }

  public static class PersistableBundleHelper {
    public static PersonCompat fromPersistableBundle(PersistableBundle bundle) {
      // No icon is read, because toPersistableBundle never writes one. The name comes back as a
      // plain String.
      return new Builder(0)
          .setName(((BaseBundle) bundle).getString(NAME_KEY))
          .setUri(((BaseBundle) bundle).getString(URI_KEY))
          .setKey(((BaseBundle) bundle).getString(KEY_KEY))
          .setBot(((BaseBundle) bundle).getBoolean(IS_BOT_KEY))
          .setImportant(((BaseBundle) bundle).getBoolean(IS_IMPORTANT_KEY))
          .build();
    }

    public static PersistableBundle toPersistableBundle(PersonCompat person) {
      // The name is stored as a String, so any styling is dropped, since a PersistableBundle holds
      // no CharSequence.
      PersistableBundle bundle = new PersistableBundle();
      ((BaseBundle) bundle).putString(NAME_KEY, person.name != null ? person.name.toString() : null);
      ((BaseBundle) bundle).putString(URI_KEY, person.uri);
      ((BaseBundle) bundle).putString(KEY_KEY, person.key);
      ((BaseBundle) bundle).putBoolean(IS_BOT_KEY, person.isBot);
      ((BaseBundle) bundle).putBoolean(IS_IMPORTANT_KEY, person.isImportant);
      return bundle;
    }
  }
}
