/*
 * Maps an integer variant, fixed when an instance is built, to the ordered field specifications
 * that this AddressFormatter reports. Twenty-seven shared instances cover variants 0 to 26, and
 * getFields switches on the stored variant, passes the chosen AddressFieldSpec objects in a fixed
 * order to u0_2.S and returns its result. No state changes after construction, and each call
 * builds new spec objects. Several variants give identical specs, so choosing a different constant
 * does not always change the result.
 */
package address.format;

import address.AddressField;
import address.AddressFieldLabel;
import address.AddressFieldSpec;
import address.AddressFormatter;
import address.AddressLabel;

import com.google.crypto.tink.shaded.protobuf.u0_2;

import java.util.List;

/**
 * Instances differ only in variant, so any two instances with the same variant return equal
 * layouts from getFields. The constants below are the only instances created in this file, but the
 * public constructor lets callers make more.
 */
public final class AddressFormat2 implements AddressFormatter {
    /**
     * Each constant's number selects its case in getFields, and the constant names do not decide
     * the output. CityOnly (1), CityWithLines (3), CityWithLinesPlain (8), CityOnlyAlt (17),
     * CityPostalPlain (19), CityOnlyBare (21), CityOnlyMinimal (25) and CityOnlyDefault (26) all
     * return the same three specs. PostalBeforeCity (0), PostalCityAreaLine (6), CityPostalNoArea
     * (12), PostalCityAreaEdge (20) and CityPostalStandard (24) also share one layout.
     */
    public static final AddressFormat2 PostalBeforeCity = new AddressFormat2(0);
    public static final AddressFormat2 CityOnly = new AddressFormat2(1);
    public static final AddressFormat2 DistrictProvince = new AddressFormat2(2);
    public static final AddressFormat2 CityWithLines = new AddressFormat2(3);
    public static final AddressFormat2 IslandArea = new AddressFormat2(4);
    public static final AddressFormat2 CountyPostal = new AddressFormat2(5);
    public static final AddressFormat2 PostalCityAreaLine = new AddressFormat2(6);
    public static final AddressFormat2 OblastPostal = new AddressFormat2(7);
    public static final AddressFormat2 CityWithLinesPlain = new AddressFormat2(8);
    public static final AddressFormat2 ZipState = new AddressFormat2(9);
    public static final AddressFormat2 ProvinceWithPostal = new AddressFormat2(10);
    public static final AddressFormat2 ProvinceAdminArea = new AddressFormat2(11);
    public static final AddressFormat2 CityPostalNoArea = new AddressFormat2(12);
    public static final AddressFormat2 PostalAfterCity = new AddressFormat2(13);
    public static final AddressFormat2 StateWithPostal = new AddressFormat2(14);
    public static final AddressFormat2 CityPostalNoFlag = new AddressFormat2(15);
    public static final AddressFormat2 ProvinceLast = new AddressFormat2(16);
    public static final AddressFormat2 CityOnlyAlt = new AddressFormat2(17);
    public static final AddressFormat2 SortingCedex = new AddressFormat2(18);
    public static final AddressFormat2 CityPostalPlain = new AddressFormat2(19);
    public static final AddressFormat2 PostalCityAreaEdge = new AddressFormat2(20);
    public static final AddressFormat2 CityOnlyBare = new AddressFormat2(21);
    public static final AddressFormat2 SortingCedexSuburb = new AddressFormat2(22);
    public static final AddressFormat2 SuburbCity = new AddressFormat2(23);
    public static final AddressFormat2 CityPostalStandard = new AddressFormat2(24);
    public static final AddressFormat2 CityOnlyMinimal = new AddressFormat2(25);
    public static final AddressFormat2 CityOnlyDefault = new AddressFormat2(26);
    /**
     * Read by getFields on every call. Values 0 to 25 have their own case, and 26 or any other
     * int, including negatives, falls to the default branch.
     */
    public final int variant;

    /**
     * Stores the argument without checking its range. For example, new AddressFormat2(99) behaves
     * the same as CityOnlyDefault, because 99 reaches the default case.
     */
    public AddressFormat2(int i) {
        this.variant = i;
    }

    /**
     * Builds the specs from variant alone, with no caching, so repeated calls return lists made of
     * fresh AddressFieldSpec objects. Among the cases written out here, AddressLine1 and
     * AddressLine2 appear in every case and carry a null label, and every other field has an
     * AddressFieldLabel whose first argument is false except the PostalCode label in case 9.
     */
    @Override // address.AddressFormatter
    public final List getFields() {
        // Case order matters only through the variant numbers held by the constants above.
        // Renumbering a case changes the layout of whichever constant holds that number.
        switch (this.variant) {
            case 0:
                // The spec list is AddressLine1 (true), AddressLine2 (false), PostalCode (false,
                // Postal label) and Locality (true, City label). Cases 6, 12, 20 and 24 repeat
                // this exact list, so editing one of them does not change the others.
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new AddressFieldLabel(false, AddressLabel.Postal)), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)));
            case 1:
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)));
            case 2:
                // Adds AdministrativeArea with a Province label after Locality, here labelled
                // District, and this is the only case where PostalCode's second argument is true
                // ahead of Locality without a SortingCode.
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, true, new AddressFieldLabel(false, AddressLabel.Postal)), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.District)), new AddressFieldSpec(AddressField.AdministrativeArea, false, new AddressFieldLabel(false, AddressLabel.Province)));
            case 3:
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)));
            case 4:
                // AdministrativeArea appears here with an Island label. Cases 2, 5, 7, 9, 10, 11,
                // 14 and 16 use other labels for the same field.
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)), new AddressFieldSpec(AddressField.AdministrativeArea, false, new AddressFieldLabel(false, AddressLabel.Island)));
            case 5:
                // This is the only case that does not begin with the address lines. It runs
                // PostalCode, AdministrativeArea (County), Locality, then AddressLine1 and
                // AddressLine2, and all but AddressLine2 pass true.
                return u0_2.S(new AddressFieldSpec(AddressField.PostalCode, true, new AddressFieldLabel(false, AddressLabel.Postal)), new AddressFieldSpec(AddressField.AdministrativeArea, true, new AddressFieldLabel(false, AddressLabel.County)), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)), new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null));
            case 6:
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new AddressFieldLabel(false, AddressLabel.Postal)), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)));
            case 7:
                // PostalCode comes last here with true, after the optional AdministrativeArea
                // labelled Oblast.
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)), new AddressFieldSpec(AddressField.AdministrativeArea, false, new AddressFieldLabel(false, AddressLabel.Oblast)), new AddressFieldSpec(AddressField.PostalCode, true, new AddressFieldLabel(false, AddressLabel.Postal)));
            case 8:
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)));
            case 9:
                // Case 9 traced: AddressLine1 (true), AddressLine2 (false), Locality (true, City),
                // PostalCode (true, label built with true and Zip), AdministrativeArea (true,
                // State). It is the only spec list whose label has true as its first argument.
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)), new AddressFieldSpec(AddressField.PostalCode, true, new AddressFieldLabel(true, AddressLabel.Zip)), new AddressFieldSpec(AddressField.AdministrativeArea, true, new AddressFieldLabel(false, AddressLabel.State)));
            case 10:
                // Cases 10 and 11 produce identical specs, ending in AdministrativeArea with a
                // Province label and false.
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new AddressFieldLabel(false, AddressLabel.Postal)), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)), new AddressFieldSpec(AddressField.AdministrativeArea, false, new AddressFieldLabel(false, AddressLabel.Province)));
            case 11:
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new AddressFieldLabel(false, AddressLabel.Postal)), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)), new AddressFieldSpec(AddressField.AdministrativeArea, false, new AddressFieldLabel(false, AddressLabel.Province)));
            case 12:
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new AddressFieldLabel(false, AddressLabel.Postal)), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)));
            case 13:
                // This list matches case 0 except that Locality precedes PostalCode, so only the
                // order of the last two specs differs.
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)), new AddressFieldSpec(AddressField.PostalCode, false, new AddressFieldLabel(false, AddressLabel.Postal)));
            case 14:
                // Extends case 13 with AdministrativeArea labelled State and passed true, placed
                // after PostalCode.
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)), new AddressFieldSpec(AddressField.PostalCode, false, new AddressFieldLabel(false, AddressLabel.Postal)), new AddressFieldSpec(AddressField.AdministrativeArea, true, new AddressFieldLabel(false, AddressLabel.State)));
            case 15:
                // This is the only case where Locality's second argument is false. Otherwise it
                // matches case 13.
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, false, new AddressFieldLabel(false, AddressLabel.City)), new AddressFieldSpec(AddressField.PostalCode, false, new AddressFieldLabel(false, AddressLabel.Postal)));
            case 16:
                // Province follows Locality here and PostalCode is moved to the end, unlike cases
                // 10 and 11, which put PostalCode before Locality.
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)), new AddressFieldSpec(AddressField.AdministrativeArea, false, new AddressFieldLabel(false, AddressLabel.Province)), new AddressFieldSpec(AddressField.PostalCode, false, new AddressFieldLabel(false, AddressLabel.Postal)));
            case 17:
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)));
            case 18:
                // Adds SortingCode with a Cedex label after Locality, and PostalCode passes true.
                // Case 22 returns the same specs.
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, true, new AddressFieldLabel(false, AddressLabel.Postal)), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)), new AddressFieldSpec(AddressField.SortingCode, false, new AddressFieldLabel(false, AddressLabel.Cedex)));
            case 19:
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)));
            case 20:
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new AddressFieldLabel(false, AddressLabel.Postal)), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)));
            case 21:
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)));
            case 22:
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, true, new AddressFieldLabel(false, AddressLabel.Postal)), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)), new AddressFieldSpec(AddressField.SortingCode, false, new AddressFieldLabel(false, AddressLabel.Cedex)));
            case 23:
                // DependentLocality appears only in this case, labelled Suburb and placed between
                // the address lines and Locality, with PostalCode last and passed true.
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.DependentLocality, false, new AddressFieldLabel(false, AddressLabel.Suburb)), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)), new AddressFieldSpec(AddressField.PostalCode, true, new AddressFieldLabel(false, AddressLabel.Postal)));
            case 24:
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new AddressFieldLabel(false, AddressLabel.Postal)), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)));
            case 25:
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)));
            // Reached for variant 26 (CityOnlyDefault) and for any value outside 0 to 25. It
            // returns the same three specs as cases 1, 3, 8, 17, 19, 21 and 25.
            default:
                return u0_2.S(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldLabel(false, AddressLabel.City)));
        }
    }
}
