// Stand-in: Compose UI's toggleable state under its obfuscated name.
package x0;

public enum m_2 {
    On, Off, Indeterminate
}
