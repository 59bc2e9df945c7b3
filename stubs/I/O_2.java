// Stand-in: a pinnable lazy-layout item (PinnableContainer and its PinnedHandle) under its obfuscated name: a = pin,
// b = release; a pinned item stays composed while it is scrolled away (the stand-in composes every item anyway).
package I;

public interface O_2 {
    void a();

    void b();
}
