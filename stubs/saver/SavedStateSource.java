// Stand-in for androidx.savedstate SavedStateRegistry.SavedStateProvider under a renamed package.
package saver;

public interface SavedStateSource extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
