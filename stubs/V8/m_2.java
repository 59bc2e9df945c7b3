// Stand-in: the payments SDK's Link interactor under its obfuscated name (q = its logger).
package V8;

public class m_2 {
    public final app.logging.Logger q = app.logging.Loggers.standard;
}
