// Stand-in: javax.inject.Provider under another name.
package inject;

public interface Provider extends app.inject.Provider {}
