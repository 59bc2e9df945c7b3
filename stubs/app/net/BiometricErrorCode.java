// Stand-in: the payments SDK's analytics request under a misleading renamed name (a WorkBatch): fields = the event's parameters, sent as a GET query to its url.
package app.net;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public final class BiometricErrorCode extends WorkBatch {
    public final String url;
    public final Map<String, Object> fields;

    public BiometricErrorCode(String url, Map<String, Object> fields) {
        this.url = url;
        this.fields = fields;
    }

    @Override
    public String e() {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            builder.appendQueryParameter(field.getKey(), String.valueOf(field.getValue()));
        }
        return builder.build().toString();
    }

    @Override
    public String method() {
        return "GET";
    }

    @Override
    public Map<String, String> headers() {
        return Collections.emptyMap();
    }

    @Override
    public byte[] body() {
        return null;
    }

    @Override
    public Iterable items() {
        return Collections.emptyList();
    }
}
