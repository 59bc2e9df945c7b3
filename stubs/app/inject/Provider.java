// Stand-in: javax.inject.Provider under another name.
package app.inject;

public interface Provider extends ra.h_2 {}
