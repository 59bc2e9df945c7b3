// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by JobDetailLambda's bank-link legal and
// consent cases, which no start path reaches; not in the build (members that draw fail when called).
package app.jobs;

public class JobState {
    public boolean enabled;
    public boolean processing;
    public app.uitext.UiText link;
    public Object title;
    public Object action;

    public boolean isLoading() {
        return false;
    }
}
