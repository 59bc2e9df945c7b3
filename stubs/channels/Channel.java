// Stand-in: kotlinx.coroutines Channel under an invented name; extends the real interface.
package channels;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
}
