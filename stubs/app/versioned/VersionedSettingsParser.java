// Stand-in for Crashlytics SettingsV3JsonTransform (the R8-merged parser, kind given): parses like the default one.
package app.versioned;

public class VersionedSettingsParser extends app.parse.DefaultSettingsParser {
    public final int kind;

    public VersionedSettingsParser(int kind) {
        this.kind = kind;
    }
}
