// Stand-in: the entry type of an R8-merged save (ActionTask2 case 6) whose creator is not in the tree; only passed on.
package app.cleaner;

public interface EntryData {
}
