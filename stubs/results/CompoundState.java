// Stand-in for a Play-services safe-parcelable (an int, metadata and a detail, fields 1 to 3); its creator is kind 11 of app.alerting.ParcelCreator.
package results;

import details.Detail;
import meta.Metadata;

public final class CompoundState {
    public final int value;
    public final Metadata metadata;
    public final Detail detail;

    public CompoundState(int value, Metadata metadata, Detail detail) {
        this.value = value;
        this.metadata = metadata;
        this.detail = detail;
    }
}
