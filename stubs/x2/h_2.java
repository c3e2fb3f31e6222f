// Stand-in for emoji2 EmojiCompat.MetadataRepoLoader (R8 name x2.h_2): a(callback) = load.
package x2;

public interface h_2 {
    void a(J3.H3_2 loaderCallback);
}
