/*
 * Maps a small integer index to one fixed layout of address fields, which it returns as a List of
 * AddressFieldSpec through the AddressFormatter interface. Thirty shared instances carry indices 0
 * to 29. getAddressFields switches on the stored index, builds a fresh array of specs, passes it
 * to u0_2.S and returns that result. Each spec pairs an AddressField with a boolean and with
 * either a null label or an AddressFieldLabel. The only state is the final index, so nothing an
 * instance holds changes between calls.
 */
package address.format;

import address.AddressFieldLabel;
import address.AddressFieldSpec;
import address.AddressField;
import address.AddressFormatter;
import address.AddressLabel;

import com.google.crypto.tink.shaded.protobuf.u0_2;

import java.util.List;

/**
 * Instances differ only in index. Two objects built with the same index return the same fields,
 * flags and labels, but as distinct spec objects, because nothing here caches a layout.
 */
public final class AddressFormat implements AddressFormatter {

    // Selects which field layout getAddressFields returns.
    public final int index;

    /**
     * The constructor is public, so callers may build indices beyond the thirty constants. No
     * range check happens here, and an out-of-range index only shows up later, when
     * getAddressFields returns the default layout.
     */
    public AddressFormat(int index) {
        this.index = index;
    }

    /**
     * Each constant's index equals its suffix. FORMAT_29 has no case of its own below, so it
     * returns the default layout, which has the same four specs as cases 21, 27 and 28.
     */
    public static final AddressFormat FORMAT_0 = new AddressFormat(0);
    public static final AddressFormat FORMAT_1 = new AddressFormat(1);
    public static final AddressFormat FORMAT_2 = new AddressFormat(2);
    public static final AddressFormat FORMAT_3 = new AddressFormat(3);
    public static final AddressFormat FORMAT_4 = new AddressFormat(4);
    public static final AddressFormat FORMAT_5 = new AddressFormat(5);
    public static final AddressFormat FORMAT_6 = new AddressFormat(6);
    public static final AddressFormat FORMAT_7 = new AddressFormat(7);
    public static final AddressFormat FORMAT_8 = new AddressFormat(8);
    public static final AddressFormat FORMAT_9 = new AddressFormat(9);
    public static final AddressFormat FORMAT_10 = new AddressFormat(10);
    public static final AddressFormat FORMAT_11 = new AddressFormat(11);
    public static final AddressFormat FORMAT_12 = new AddressFormat(12);
    public static final AddressFormat FORMAT_13 = new AddressFormat(13);
    public static final AddressFormat FORMAT_14 = new AddressFormat(14);
    public static final AddressFormat FORMAT_15 = new AddressFormat(15);
    public static final AddressFormat FORMAT_16 = new AddressFormat(16);
    public static final AddressFormat FORMAT_17 = new AddressFormat(17);
    public static final AddressFormat FORMAT_18 = new AddressFormat(18);
    public static final AddressFormat FORMAT_19 = new AddressFormat(19);
    public static final AddressFormat FORMAT_20 = new AddressFormat(20);
    public static final AddressFormat FORMAT_21 = new AddressFormat(21);
    public static final AddressFormat FORMAT_22 = new AddressFormat(22);
    public static final AddressFormat FORMAT_23 = new AddressFormat(23);
    public static final AddressFormat FORMAT_24 = new AddressFormat(24);
    public static final AddressFormat FORMAT_25 = new AddressFormat(25);
    public static final AddressFormat FORMAT_26 = new AddressFormat(26);
    public static final AddressFormat FORMAT_27 = new AddressFormat(27);
    public static final AddressFormat FORMAT_28 = new AddressFormat(28);
    public static final AddressFormat FORMAT_29 = new AddressFormat(29);

    /**
     * The result depends only on index. Every call evaluates the new expressions again, so the
     * array and every AddressFieldSpec and AddressFieldLabel in it are created afresh, and no spec
     * object is shared between the arrays of two calls.
     */
    @Override
    public final List<AddressFieldSpec> getAddressFields() {
        // Every branch gives AddressLine1 true and a null label, and AddressLine2 false and a null
        // label. Every branch includes Locality with the City label, and every AddressFieldLabel
        // built here passes false as its first argument. The cases differ in which other fields
        // appear, their order in the array, the boolean each gets and the label each carries.
        switch (index) {
            case 0:
                // Each branch writes its array in the order shown and passes it whole to u0_2.S,
                // returning that call's result directly. This case is one of the two six-spec
                // layouts and one of the two that include DependentLocality, here with the
                // Neighborhood label. AdministrativeArea is labelled State, and it and PostalCode,
                // which comes last, both get true.
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.DependentLocality, false, new AddressFieldLabel(false, AddressLabel.Neighborhood)),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)),
                        new AddressFieldSpec(AddressField.AdministrativeArea, true, new AddressFieldLabel(false, AddressLabel.State)),
                        new AddressFieldSpec(AddressField.PostalCode, true, new AddressFieldLabel(false, AddressLabel.Postal))});
            // This layout has no PostalCode spec. AdministrativeArea closes the array with false
            // and the Island label. Case 19 uses the same label but adds a PostalCode ahead of
            // Locality.
            case 1:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)),
                        new AddressFieldSpec(AddressField.AdministrativeArea, false, new AddressFieldLabel(false, AddressLabel.Island))});
            // PostalCode follows Locality here and gets false. Most layouts that include
            // PostalCode put it before Locality instead; only cases 0, 2, 7, 17 and 18 place it
            // after.
            case 2:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)),
                        new AddressFieldSpec(AddressField.PostalCode, false, new AddressFieldLabel(false, AddressLabel.Postal))});
            // This is the minimal three-spec layout: the two address lines and Locality, with no
            // postal, area or sorting field. Cases 4, 6, 8, 9, 10, 13, 15, 20, 24 and 26 return
            // the same three specs in the same order.
            case 3:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City))});
            case 4:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City))});
            // PostalCode comes before Locality, and AdministrativeArea comes last with the Oblast
            // label; both get false. Cases 14 and 19 keep this order and these flags and change
            // only the area label, to Province and to Island.
            case 5:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.PostalCode, false, new AddressFieldLabel(false, AddressLabel.Postal)),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)),
                        new AddressFieldSpec(AddressField.AdministrativeArea, false, new AddressFieldLabel(false, AddressLabel.Oblast))});
            case 6:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City))});
            // This is case 0's order without DependentLocality, with AdministrativeArea labelled
            // Province instead of State. AdministrativeArea and PostalCode both get true.
            case 7:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)),
                        new AddressFieldSpec(AddressField.AdministrativeArea, true, new AddressFieldLabel(false, AddressLabel.Province)),
                        new AddressFieldSpec(AddressField.PostalCode, true, new AddressFieldLabel(false, AddressLabel.Postal))});
            case 8:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City))});
            case 9:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City))});
            case 10:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City))});
            // PostalCode comes before Locality, and both get true. Cases 22, 23 and 25 return the
            // same four specs. Cases 21, 27, 28 and the default differ only in giving PostalCode
            // false.
            case 11:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.PostalCode, true, new AddressFieldLabel(false, AddressLabel.Postal)),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City))});
            // This is the only layout with SortingCode, which sits first in the array, ahead of
            // the address lines, with false and the Cedex label. It has no PostalCode spec.
            case 12:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.SortingCode, false, new AddressFieldLabel(false, AddressLabel.Cedex)),
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City))});
            case 13:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City))});
            // AdministrativeArea carries the Province label, as in cases 7, 16 and 18. This is the
            // only one of those that gives it false.
            case 14:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.PostalCode, false, new AddressFieldLabel(false, AddressLabel.Postal)),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)),
                        new AddressFieldSpec(AddressField.AdministrativeArea, false, new AddressFieldLabel(false, AddressLabel.Province))});
            case 15:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City))});
            // This is the only layout where the address lines come last. PostalCode is first,
            // followed by AdministrativeArea, Locality and DependentLocality. PostalCode,
            // AdministrativeArea and Locality get true, while DependentLocality gets false and the
            // District label.
            case 16:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.PostalCode, true, new AddressFieldLabel(false, AddressLabel.Postal)),
                        new AddressFieldSpec(AddressField.AdministrativeArea, true, new AddressFieldLabel(false, AddressLabel.Province)),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)),
                        new AddressFieldSpec(AddressField.DependentLocality, false, new AddressFieldLabel(false, AddressLabel.District)),
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null)});
            // This is the only layout where Locality gets false. AdministrativeArea, labelled
            // Department, gets true, and PostalCode comes last with false.
            case 17:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.Locality, false, new AddressFieldLabel(false, AddressLabel.City)),
                        new AddressFieldSpec(AddressField.AdministrativeArea, true, new AddressFieldLabel(false, AddressLabel.Department)),
                        new AddressFieldSpec(AddressField.PostalCode, false, new AddressFieldLabel(false, AddressLabel.Postal))});
            // AdministrativeArea comes before Locality here, an order shared only with case 16. It
            // gets true and the Province label, and PostalCode follows last with false.
            case 18:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.AdministrativeArea, true, new AddressFieldLabel(false, AddressLabel.Province)),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)),
                        new AddressFieldSpec(AddressField.PostalCode, false, new AddressFieldLabel(false, AddressLabel.Postal))});
            // AdministrativeArea has the Island label as in case 1, but here a PostalCode spec
            // with false sits ahead of Locality.
            case 19:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.PostalCode, false, new AddressFieldLabel(false, AddressLabel.Postal)),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)),
                        new AddressFieldSpec(AddressField.AdministrativeArea, false, new AddressFieldLabel(false, AddressLabel.Island))});
            case 20:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City))});
            // This returns the same four specs as cases 27, 28 and the default: PostalCode with
            // false placed before Locality with true.
            case 21:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.PostalCode, false, new AddressFieldLabel(false, AddressLabel.Postal)),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City))});
            case 22:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.PostalCode, true, new AddressFieldLabel(false, AddressLabel.Postal)),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City))});
            case 23:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.PostalCode, true, new AddressFieldLabel(false, AddressLabel.Postal)),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City))});
            case 24:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City))});
            case 25:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.PostalCode, true, new AddressFieldLabel(false, AddressLabel.Postal)),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City))});
            case 26:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City))});
            case 27:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.PostalCode, false, new AddressFieldLabel(false, AddressLabel.Postal)),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City))});
            case 28:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.PostalCode, false, new AddressFieldLabel(false, AddressLabel.Postal)),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City))});
            // The default is reached for index 29 and for any index below 0 or above 28. FORMAT_29
            // therefore shares this layout with cases 21, 27 and 28, and so does any instance
            // built with an unexpected index.
            default:
                return u0_2.S(new AddressFieldSpec[] {
                        new AddressFieldSpec(AddressField.AddressLine1, true, null),
                        new AddressFieldSpec(AddressField.AddressLine2, false, null),
                        new AddressFieldSpec(AddressField.PostalCode, false, new AddressFieldLabel(false, AddressLabel.Postal)),
                        new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City))});
        }
    }
}
