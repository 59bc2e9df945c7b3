// Stand-in: the payments SDK's Connect JSON settings (unknown keys ignored) the bridge encodes its payloads with.
package support

import kotlinx.serialization.json.Json

object ConnectJson {
    val json: Json = Json { ignoreUnknownKeys = true }
}
