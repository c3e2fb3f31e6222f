// Stand-in for Compose UI's Autofill interface, which AndroidAutofill implements.
package app.autofill;

public interface AutofillHost {
}
