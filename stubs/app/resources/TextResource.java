// Stand-in: the payments SDK's resolvable text (a string resource or literal) under a renamed name: resolve = its text.
package app.resources;

public interface TextResource {
    CharSequence resolve(int changed, i0.q_2 composer);
}
