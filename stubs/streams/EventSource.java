// Stand-in: a payments-SDK Link event source under a renamed name (only ShareRouteLambda kind 1, which nothing builds, holds it).
package streams;

public class EventSource {
}
