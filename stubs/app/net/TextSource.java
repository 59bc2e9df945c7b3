// Stand-in: a payments-SDK text source under a renamed name (a value that gives its text), implemented by PrefixedLabel.
package app.net;

public interface TextSource {
    String text();
}
