// Stand-in: the payments SDK's consumer-session store (renamed) that the consumer-session repository's continuations keep.
package db;

public class Store {
}
