// Stand-in: the payments SDK's request dispatcher under a renamed name: the API client and the queue it takes requests from.
package app.dispatch;

public class TaskDispatcher {
    public final app.api.ApiClient apiClient;
    public final app.tasks.TaskQueue queue;

    public TaskDispatcher(app.api.ApiClient apiClient, app.tasks.TaskQueue queue) {
        this.apiClient = apiClient;
        this.queue = queue;
    }
}
