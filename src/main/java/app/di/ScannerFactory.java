/*
 * Adapts a ScannerComponent to the provider interface. get() returns the component's
 * UnitPreferences after passing it through g7.a. Both branches are identical, so the kind given to
 * the constructor never changes the result; ScanComponent passes 0.
 */
package app.di;

import I3.g7;

import app.scanner.ScannerComponent;
import app.settings.UnitPreferences;

public final class ScannerFactory implements g6.d_2, W5.b_2 {
    public final int kind;
    public final ScannerComponent adapter;

    public ScannerFactory(ScannerComponent scannerModule, int i) {
        this.kind = i;
        this.adapter = scannerModule;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                {
                    UnitPreferences scanner = this.adapter.scanner();
                    g7.a(scanner);
                    return scanner;
                }
            default:
                {
                    UnitPreferences scanner = this.adapter.scanner();
                    g7.a(scanner);
                    return scanner;
                }
        }
    }
}
