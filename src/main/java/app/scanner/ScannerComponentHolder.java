package app.scanner;

import app.settings.UnitPreferences;

/**
 * The one preferences component: every caller shares the same unit preferences.
 */
public final class ScannerComponentHolder implements ScannerComponent {
    /**
     * Built once when the class loads; the private constructor keeps this the only instance.
     */
    public static final ScannerComponent instance = new ScannerComponentHolder();

    public final UnitPreferences preferences = new UnitPreferences();

    private ScannerComponentHolder() {
    }

    @Override
    public UnitPreferences scanner() {
        return preferences;
    }
}
