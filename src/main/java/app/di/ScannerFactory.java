package app.di;

import I3.g7;

import app.scanner.ScannerModule;
import app.scanner.api.Scanner;

/**
 * Both branches return the same scanner, so kind does not change the result.
 */
public final class ScannerFactory implements g6.d_2, W5.b_2 {
    public final int kind;
    public final ScannerModule adapter;

    public ScannerFactory(ScannerModule scannerModule, int i) {
        this.kind = i;
        this.adapter = scannerModule;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                {
                    // The scanner is fetched from the component on every get and is not cached
                    // here.
                    Scanner scanner = this.adapter.component.scanner();
                    g7.a(scanner);
                    return scanner;
                }
            default:
                {
                    Scanner scanner = this.adapter.component.scanner();
                    g7.a(scanner);
                    return scanner;
                }
        }
    }
}
