// Stand-in: okhttp3.Request.Builder under the name JobActionCoroutine.kt's sign-in request builds (the int is the
// compiler's constructor marker); url, method and build are okhttp's own.
package app.cleaner

/**
 * The int is ignored; okhttp's Request.Builder constructor takes no argument.
 */
class RequestBuilder(@Suppress("UNUSED_PARAMETER") marker: Int) : okhttp3.Request.Builder()
