// Stand-in: a payments-SDK value under its obfuscated name (build A) that the reader-discovery continuation keeps.
package db;

public class c_2 {
}
