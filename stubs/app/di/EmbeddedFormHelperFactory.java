// Stand-in: the payments SDK's embedded form helper factory (not in the tree); the embedded sheet only holds it.
package app.di;

public class EmbeddedFormHelperFactory {
}
