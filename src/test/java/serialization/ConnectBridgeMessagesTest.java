/*
 * Round-trips Connect bridge JSON messages through the generated serializers and the kotlinx
 * Json.Default instance. Each test decodes a literal, checks its fields, then encodes the result
 * back and expects the identical string, so key names, key order and the writing of nulls must all
 * match the input. The cases are setter messages, instance fonts, every appearance variable in
 * descriptor order, and a load error whose nullable field is still required.
 */
package serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import appearance.TextTransform;
import com.stripe.android.connect.webview.serialization.AppearanceVariablesJs;
import com.stripe.android.connect.webview.serialization.ConnectInstanceJs;
import com.stripe.android.connect.webview.serialization.LoadErrorSerializer;
import com.stripe.android.connect.webview.serialization.SetOnLoadError;
import com.stripe.android.connect.webview.serialization.SetOnLoadErrorSerializer;
import com.stripe.android.connect.webview.serialization.SetterMessage;
import com.stripe.android.connect.webview.serialization.SetterMessageValue;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Connect JS bridge messages through the tree's generated serializers and the real kotlinx Json. */
public class ConnectBridgeMessagesTest {
    /**
     * Json.Default omits properties that still hold their default value, writes explicit nulls for
     * the rest, and rejects unknown keys.
     */
    private static final Json JSON = Json.Default;

    @Test
    public void setterMessageDecodesAndEncodesBack() {
        String text = "{\"setter\":\"setOnLoaderStart\",\"value\":{\"elementTagName\":\"account-onboarding\"}}";
        SetterMessage message = (SetterMessage) JSON.decodeFromString(SetterMessageSerializer.instance, text);
        assertEquals("setOnLoaderStart", message.getSetter());
        assertEquals("account-onboarding", message.getValue().getElementTagName());
        // "message" is absent from the input, so it takes its default of null.
        assertNull(message.getValue().getMessage());
        // The encoded string equals the input only because the defaulted null message is left out
        // when encoding.
        assertEquals(text, JSON.encodeToString(SetterMessageSerializer.instance, message));

        // With a non-null message, the field is written and must come back unchanged.
        SetterMessage failed = new SetterMessage("setOnLoadError", new SetterMessageValue("account-onboarding", "timeout"));
        String encoded = JSON.encodeToString(SetterMessageSerializer.instance, failed);
        assertEquals("timeout", ((SetterMessage) JSON.decodeFromString(SetterMessageSerializer.instance, encoded)).getValue().getMessage());

        String instance = "{\"fonts\":[{\"family\":\"Inter\",\"src\":\"url(inter.woff)\"}]}";
        ConnectInstanceJs decoded = (ConnectInstanceJs) JSON.decodeFromString(ConnectInstanceJsSerializer.instance, instance);
        assertEquals("Inter", decoded.getFonts().get(0).getFamily());
        // Font keys must encode in the order family, src to match the literal.
        assertEquals(instance, JSON.encodeToString(ConnectInstanceJsSerializer.instance, decoded));
    }

    @Test
    public void appearanceVariablesKeepTheirIndices() {
        // The descriptor lists variables by element index, and the text is built in that order, so
        // re-encoding can reproduce it character for character.
        SerialDescriptor variables = AppearanceVariablesJsSerializer.INSTANCE.getDescriptor();
        StringBuilder text = new StringBuilder("{\"appearance\":{\"variables\":{");
        for (int i = 0; i < variables.getElementsCount(); i++) {
            String name = variables.getElementName(i);
            // Three variables get values: a string, the int 255 and the enum serial name
            // "uppercase"; every other variable is given an explicit null.
            String value = name.equals("fontFamily") ? "\"Inter\"" : name.equals("colorPrimary") ? "255"
                    : name.equals("labelSmTextTransform") ? "\"uppercase\"" : "null";
            // Every element is written, including the nulls, so the equality check below expects
            // the serializer to write each null back.
            text.append(i == 0 ? "" : ",").append('"').append(name).append("\":").append(value);
        }
        text.append("}}}");
        ConnectInstanceJs decoded = (ConnectInstanceJs) JSON.decodeFromString(ConnectInstanceJsSerializer.instance, text.toString());
        AppearanceVariablesJs values = decoded.getAppearance().getVariables();
        assertEquals("Inter", values.fontFamily);
        assertEquals(Integer.valueOf(255), values.colorPrimary);
        // The serial name "uppercase" must decode to TextTransform.Uppercase.
        assertEquals(TextTransform.Uppercase, values.labelSmTextTransform);
        assertNull(values.headingXlTextTransform);
        assertEquals(text.toString(), JSON.encodeToString(ConnectInstanceJsSerializer.instance, decoded));
    }

    @Test
    public void loadErrorGoesThroughTheObfuscatedSerializers() {
        String text = "{\"error\":{\"type\":\"api_error\",\"message\":null}}";
        // The LoadError object sits under the "error" key of SetOnLoadError.
        SetOnLoadError value = (SetOnLoadError) JSON.decodeFromString(SetOnLoadErrorSerializer.INSTANCE, text);
        // The type is a wrapper, and its value field holds the serial string.
        assertEquals("api_error", value.getError().getType().value);
        assertNull(value.getError().getMessage());
        // "message":null is written back because the field has no default value to omit.
        assertEquals(text, JSON.encodeToString(SetOnLoadErrorSerializer.INSTANCE, value));
        // "message" is required although it may be null
        try {
            // Decoding must throw; fail() runs only if it succeeds.
            JSON.decodeFromString(LoadErrorSerializer.INSTANCE, "{\"type\":\"api_error\"}");
            fail();
        } catch (MissingFieldException expected) {
        }
    }
}
