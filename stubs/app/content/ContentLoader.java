// Stand-in: the payments SDK's loader of local content under a renamed name: the context it reads from and the work context it reads in.
package app.content;

public class ContentLoader {
    public final android.content.Context context;
    public final app.context.WorkContext workContext;

    public ContentLoader(android.content.Context context, app.context.WorkContext workContext) {
        this.context = context;
        this.workContext = workContext;
    }
}
