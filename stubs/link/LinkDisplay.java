// Stand-in: a payments-SDK Link display state under a renamed name (only ShareRouteLambda kind 1, which nothing builds, holds it).
package link;

public class LinkDisplay {
}
