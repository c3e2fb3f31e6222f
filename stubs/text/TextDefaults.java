// Stand-in for a Compose text Kotlin object and the default value it holds (an opaque value).
package text;

public final class TextDefaults {
    public static final TextDefaults INSTANCE = new TextDefaults();
    public static final Object DEFAULT = new Object();

    private TextDefaults() {
    }
}
