// Stand-in for emoji2 EmojiCompat.MetadataRepoLoaderCallback (R8 name J3.H3_2).
package J3;

public abstract class H3_2 {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
