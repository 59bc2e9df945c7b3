// Stand-in: the type of Composer.Empty (the value of a slot not written yet) under another name.
package i0;

public interface e_2 {
}
