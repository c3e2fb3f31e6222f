package app.scanner;

import app.settings.UnitPreferences;

/**
 * The preferences component the vehicle and monitoring components depend on: it hands out the
 * user's unit preferences.
 */
public interface ScannerComponent {
    /**
     * The holder always returns the same object, so every caller sees the same unit changes.
     */
    UnitPreferences scanner();
}
