// Stand-in: the payments-SDK image-address builder under its obfuscated name (build A); only read, no members used.
package da;

public class v_2 {
}
