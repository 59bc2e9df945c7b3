package tasks;

/** A cleaning task as the checklist shows it; its saved key is "task_" + id. */
public final class Task {
    public final String id;

    public Task(String id) {
        this.id = id;
    }
}
