// Stand-in: androidx.compose.foundation.layout.PaddingValues under its obfuscated name (c top, d bottom, in dp).
package F;

public interface o0_2 {
    float c();

    float d();

    float start();

    float end();
}
