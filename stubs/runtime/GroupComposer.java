// Stand-in: androidx.compose.runtime.Composer under a renamed package (members as compose.Composer; endRestartGroup gives the restart scope under its renamed name).
package runtime;

public interface GroupComposer extends compose.Composer {
    @Override
    RestartScope endRestartGroup();
}
