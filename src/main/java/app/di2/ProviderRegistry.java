/*
 * Shares one ConstantProvider for each kind from 1 to 9; kind 0 and the default case are built
 * where they are needed.
 */
package app.di2;

public abstract class ProviderRegistry {

    public static final ConstantProvider defaultInstanceProvider = new ConstantProvider(1);
    /**
     * Kinds 2, 5 and 6 all yield Boolean.FALSE, and kinds 1 and 4 both yield H6.b_2.e.
     */
    public static final ConstantProvider disabledFlagProvider = new ConstantProvider(2);
    public static final ConstantProvider autocompleteTokensProvider = new ConstantProvider(3);
    public static final ConstantProvider sharedInstanceProvider = new ConstantProvider(4);
    public static final ConstantProvider defaultFalseProvider = new ConstantProvider(5);
    public static final ConstantProvider falseValueProvider = new ConstantProvider(6);
    public static final ConstantProvider newInstanceProvider = new ConstantProvider(7);
    public static final ConstantProvider completeModeProvider = new ConstantProvider(8);
    public static final ConstantProvider paymentSheetTokensProvider = new ConstantProvider(9);
}
