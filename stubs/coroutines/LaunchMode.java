// Stand-in: kotlinx.coroutines CoroutineStart under a renamed name.
package coroutines;

public enum LaunchMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
