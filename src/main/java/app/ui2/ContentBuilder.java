/*
 * Collects item content into a D9.e_2 slot list by running a setup callback on the new builder
 * from within its constructor. Each slot is a C1.c_2 holding a key function, a content-type
 * function and a q0.d_2 renderer, and is added with an item count.
 */
package app.ui2;

public final class ContentBuilder {

/**
 * Instance initialisers run before the constructor body, so setup can add slots immediately.
 */
public final D9.e_2 slots = new D9.e_2();
public v.x_2 dialog;

public static void addDefaultSlot(ContentBuilder builder, q0.d_2 renderer) {
    // Adds three items at once with no key and DefaultContentType.
    builder.addSlotWithContent(3, null, DefaultContentType.INSTANCE, renderer);
}

public static void addSlot(ContentBuilder builder, String value, Ha.f_2 slotContent2, int i) {
    String k;
    // Bit 0 of i drops value. For example, i = 1 adds content with a null key whatever value was.
    if ((i & 1) != 0) {
        k = null;
    } else {
        k = value;
    }
    builder.addContent(k, slotContent2);
}

public final void addContent(Object obj, Ha.f_2 fun) {
    C1.c_2 keyFactory;
    ContentValueProvider keyValue;
    // A non-null key is wrapped in a kind 0 ContentValueProvider, which returns that same key for
    // every index.
    if (obj != null) {
        keyValue = new ContentValueProvider(0, obj);
    } else {
        keyValue = null;
    }
    G7.z_2 defaultContentType = new G7.z_2(1);
    ItemContent content = new ItemContent(0, fun);
    q0.d_2 keySlot = new q0.d_2(-857469575, content, true);
    keyFactory = new C1.c_2(keyValue, defaultContentType, keySlot, 7);
    // Adds exactly one item.
    this.slots.a(1, keyFactory);
}

public final void addSlotWithContent(int count, Ha.c_2 key, Ha.c_2 contentType, q0.d_2 content) {
    C1.c_2 keyFactory = new C1.c_2(key, contentType, content, 7);
    this.slots.a(count, keyFactory);
}

public ContentBuilder(Ha.c_2 setup) {
    setup.h(this);
}

}
