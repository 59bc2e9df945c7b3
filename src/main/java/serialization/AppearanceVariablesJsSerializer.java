/*
 * Converts AppearanceVariablesJs objects to and from the kotlinx.serialization structured encoding
 * as a record of 85 elements. These are strings for font, size, weight, padding and radius
 * settings, integers for the color-named settings, and TextTransform values. A descriptor built
 * once at class load fixes each element's name and index. childSerializers, deserialize and
 * serialize all rely on those same indices, so the descriptor order, the decode switch and the
 * serializer array must stay aligned. Decoding accepts elements in whatever order the decoder
 * reports them, records which indices appeared in three 32-bit masks, and passes masks and values
 * to the AppearanceVariablesJs constructor. Encoding opens a structure and leaves the writing of
 * each element to the model class.
 */
package serialization;

import com.stripe.android.connect.webview.serialization.AppearanceVariablesJs;

import appearance.TextTransform;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.JsonFields;

/**
 * Implementing GeneratedSerializer adds childSerializers to the usual serialize, deserialize and
 * getDescriptor. childSerializers is a per-element serializer list indexed the same way as the
 * descriptor. No field is written after class initialization: every method works on its own locals
 * plus the static descriptor, so calls made through the single INSTANCE do not share per-call
 * state.
 */
public final class AppearanceVariablesJsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, and Java runs static initializers in textual
     * order. It is therefore already non-null when the block passes it to the descriptor
     * constructor. Moving this declaration below the block would hand the descriptor a null
     * serializer.
     */
    public static final AppearanceVariablesJsSerializer INSTANCE = new AppearanceVariablesJsSerializer();
    /**
     * Filled in once by the static block and only read afterwards. serialize, deserialize and
     * getDescriptor all use this same object, so an element's position in it is the index that the
     * encoder, the decoder and childSerializers agree on.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The third argument, 85, is the element count and must equal the number of addElement
        // calls that follow, which add exactly 85. The serial name is the fully qualified name of
        // AppearanceVariablesJs, which lives in a different package from this serializer.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor(
                "com.stripe.android.connect.webview.serialization.AppearanceVariablesJs", INSTANCE, 85);
        // Elements are indexed in the order they are added, from fontFamily at 0 to
        // labelSmTextTransform at 84. deserialize switches on these indices and childSerializers
        // returns its array in the same order. Inserting, removing or reordering a call here
        // shifts every later index, and the change must be mirrored in both places. The false flag
        // marks each element as not optional in the descriptor.
        descriptor2.addElement("fontFamily", false);
        descriptor2.addElement("fontSizeBase", false);
        descriptor2.addElement("spacingUnit", false);
        descriptor2.addElement("borderRadius", false);
        // colorPrimary at index 4 opens the first run of integer-typed elements, which ends with
        // buttonDangerColorText at index 16. The elements just before it (0 to 3) and just after
        // it (17 to 20) are strings.
        descriptor2.addElement("colorPrimary", false);
        descriptor2.addElement("colorBackground", false);
        descriptor2.addElement("colorText", false);
        descriptor2.addElement("colorDanger", false);
        descriptor2.addElement("buttonPrimaryColorBackground", false);
        descriptor2.addElement("buttonPrimaryColorBorder", false);
        descriptor2.addElement("buttonPrimaryColorText", false);
        descriptor2.addElement("buttonSecondaryColorBackground", false);
        descriptor2.addElement("buttonSecondaryColorBorder", false);
        descriptor2.addElement("buttonSecondaryColorText", false);
        descriptor2.addElement("buttonDangerColorBackground", false);
        descriptor2.addElement("buttonDangerColorBorder", false);
        descriptor2.addElement("buttonDangerColorText", false);
        descriptor2.addElement("buttonPaddingY", false);
        descriptor2.addElement("buttonPaddingX", false);
        descriptor2.addElement("buttonLabelFontSize", false);
        descriptor2.addElement("buttonLabelFontWeight", false);
        // buttonLabelTextTransform at index 21 is the first of eleven TextTransform elements: 21,
        // 25, 28, 45, 66, 69, 72, 75, 78, 81 and 84. These are the only slots whose serializer
        // comes from AppearanceVariablesJs.$childSerializers instead of the shared string or int
        // serializers.
        descriptor2.addElement("buttonLabelTextTransform", false);
        descriptor2.addElement("colorSecondaryText", false);
        descriptor2.addElement("actionPrimaryColorText", false);
        descriptor2.addElement("actionPrimaryTextDecorationColor", false);
        descriptor2.addElement("actionPrimaryTextTransform", false);
        descriptor2.addElement("actionSecondaryColorText", false);
        descriptor2.addElement("actionSecondaryTextDecorationColor", false);
        descriptor2.addElement("actionSecondaryTextTransform", false);
        descriptor2.addElement("badgeNeutralColorBackground", false);
        descriptor2.addElement("badgeNeutralColorText", false);
        // badgeNeutralColorBorder, index 31, is the last element tracked in the first presence
        // mask. The next element, index 32, starts the second mask.
        descriptor2.addElement("badgeNeutralColorBorder", false);
        descriptor2.addElement("badgeSuccessColorBackground", false);
        descriptor2.addElement("badgeSuccessColorText", false);
        descriptor2.addElement("badgeSuccessColorBorder", false);
        descriptor2.addElement("badgeWarningColorBackground", false);
        descriptor2.addElement("badgeWarningColorText", false);
        descriptor2.addElement("badgeWarningColorBorder", false);
        descriptor2.addElement("badgeDangerColorBackground", false);
        descriptor2.addElement("badgeDangerColorText", false);
        descriptor2.addElement("badgeDangerColorBorder", false);
        descriptor2.addElement("badgePaddingX", false);
        descriptor2.addElement("badgePaddingY", false);
        descriptor2.addElement("badgeLabelFontSize", false);
        descriptor2.addElement("badgeLabelFontWeight", false);
        descriptor2.addElement("badgeLabelTextTransform", false);
        descriptor2.addElement("offsetBackgroundColor", false);
        descriptor2.addElement("formBackgroundColor", false);
        descriptor2.addElement("colorBorder", false);
        descriptor2.addElement("formHighlightColorBorder", false);
        descriptor2.addElement("formAccentColor", false);
        descriptor2.addElement("formPlaceholderTextColor", false);
        descriptor2.addElement("inputFieldPaddingX", false);
        descriptor2.addElement("inputFieldPaddingY", false);
        descriptor2.addElement("tableRowPaddingY", false);
        descriptor2.addElement("buttonBorderRadius", false);
        descriptor2.addElement("formBorderRadius", false);
        descriptor2.addElement("badgeBorderRadius", false);
        descriptor2.addElement("overlayBorderRadius", false);
        descriptor2.addElement("overlayBackdropColor", false);
        descriptor2.addElement("bodyMdFontSize", false);
        descriptor2.addElement("bodyMdFontWeight", false);
        descriptor2.addElement("bodySmFontSize", false);
        // bodySmFontWeight, index 63, is the last element of the second presence mask.
        // headingXlFontSize at 64 begins the third.
        descriptor2.addElement("bodySmFontWeight", false);
        descriptor2.addElement("headingXlFontSize", false);
        descriptor2.addElement("headingXlFontWeight", false);
        descriptor2.addElement("headingXlTextTransform", false);
        descriptor2.addElement("headingLgFontSize", false);
        descriptor2.addElement("headingLgFontWeight", false);
        descriptor2.addElement("headingLgTextTransform", false);
        descriptor2.addElement("headingMdFontSize", false);
        descriptor2.addElement("headingMdFontWeight", false);
        descriptor2.addElement("headingMdTextTransform", false);
        descriptor2.addElement("headingSmFontSize", false);
        descriptor2.addElement("headingSmFontWeight", false);
        descriptor2.addElement("headingSmTextTransform", false);
        descriptor2.addElement("headingXsFontSize", false);
        descriptor2.addElement("headingXsFontWeight", false);
        descriptor2.addElement("headingXsTextTransform", false);
        descriptor2.addElement("labelMdFontSize", false);
        descriptor2.addElement("labelMdFontWeight", false);
        descriptor2.addElement("labelMdTextTransform", false);
        descriptor2.addElement("labelSmFontSize", false);
        descriptor2.addElement("labelSmFontWeight", false);
        descriptor2.addElement("labelSmTextTransform", false);
        // The static field is assigned only after every element has been added, so nothing reads a
        // partly filled descriptor through this class.
        descriptor = descriptor2;
    }

    /**
     * Returns one serializer per descriptor element in index order: entry i is the serializer for
     * the element named at index i, giving 85 entries. Every entry is wrapped by
     * JsonFields.nullable, matching deserialize, which reads every element with
     * decodeNullableSerializableElement. Changing an element's type means editing this array, the
     * matching switch case with its local and cast, and the constructor call together.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Each Lazy is resolved with getValue() only at the eleven TextTransform positions, and
        // the other slots of this array are not read here. The subscript used must be the
        // element's own descriptor index, e.g. lazySerializers[45] for badgeLabelTextTransform at
        // position 45.
        Lazy[] lazySerializers = AppearanceVariablesJs.$childSerializers;
        // The shared string and int serializer singletons are read once into locals and reused for
        // every slot in the array that is not a TextTransform.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Types by index: 0-3 string, 4-16 int, 17-20 string, 21 TextTransform, 22-24 int, 25
        // TextTransform, 26-27 int, 28 TextTransform, 29-40 int, 41-44 string, 45 TextTransform,
        // 46-51 int, 52-58 string, 59 int, 60-65 string, 66 TextTransform, then 67 to 84 in
        // repeating groups of string, string, TextTransform. Since two entries share each source
        // line, counting positions carefully matters when editing.
        return new KSerializer[]{JsonFields.nullable(stringSerializer), JsonFields.nullable(stringSerializer),
                JsonFields.nullable(stringSerializer), JsonFields.nullable(stringSerializer),
                JsonFields.nullable(intSerializer), JsonFields.nullable(intSerializer),
                JsonFields.nullable(intSerializer), JsonFields.nullable(intSerializer),
                JsonFields.nullable(intSerializer), JsonFields.nullable(intSerializer),
                JsonFields.nullable(intSerializer), JsonFields.nullable(intSerializer),
                JsonFields.nullable(intSerializer), JsonFields.nullable(intSerializer),
                JsonFields.nullable(intSerializer), JsonFields.nullable(intSerializer),
                JsonFields.nullable(intSerializer), JsonFields.nullable(stringSerializer),
                JsonFields.nullable(stringSerializer), JsonFields.nullable(stringSerializer),
                JsonFields.nullable(stringSerializer), JsonFields.nullable((KSerializer) lazySerializers[21].getValue()),
                JsonFields.nullable(intSerializer), JsonFields.nullable(intSerializer),
                JsonFields.nullable(intSerializer), JsonFields.nullable((KSerializer) lazySerializers[25].getValue()),
                JsonFields.nullable(intSerializer), JsonFields.nullable(intSerializer),
                JsonFields.nullable((KSerializer) lazySerializers[28].getValue()), JsonFields.nullable(intSerializer),
                JsonFields.nullable(intSerializer), JsonFields.nullable(intSerializer),
                JsonFields.nullable(intSerializer), JsonFields.nullable(intSerializer),
                JsonFields.nullable(intSerializer), JsonFields.nullable(intSerializer),
                JsonFields.nullable(intSerializer), JsonFields.nullable(intSerializer),
                JsonFields.nullable(intSerializer), JsonFields.nullable(intSerializer),
                JsonFields.nullable(intSerializer), JsonFields.nullable(stringSerializer),
                JsonFields.nullable(stringSerializer), JsonFields.nullable(stringSerializer),
                JsonFields.nullable(stringSerializer), JsonFields.nullable((KSerializer) lazySerializers[45].getValue()),
                JsonFields.nullable(intSerializer), JsonFields.nullable(intSerializer),
                JsonFields.nullable(intSerializer), JsonFields.nullable(intSerializer),
                JsonFields.nullable(intSerializer), JsonFields.nullable(intSerializer),
                JsonFields.nullable(stringSerializer), JsonFields.nullable(stringSerializer),
                JsonFields.nullable(stringSerializer), JsonFields.nullable(stringSerializer),
                JsonFields.nullable(stringSerializer), JsonFields.nullable(stringSerializer),
                JsonFields.nullable(stringSerializer), JsonFields.nullable(intSerializer),
                JsonFields.nullable(stringSerializer), JsonFields.nullable(stringSerializer),
                JsonFields.nullable(stringSerializer), JsonFields.nullable(stringSerializer),
                JsonFields.nullable(stringSerializer), JsonFields.nullable(stringSerializer),
                JsonFields.nullable((KSerializer) lazySerializers[66].getValue()), JsonFields.nullable(stringSerializer),
                JsonFields.nullable(stringSerializer), JsonFields.nullable((KSerializer) lazySerializers[69].getValue()),
                JsonFields.nullable(stringSerializer), JsonFields.nullable(stringSerializer),
                JsonFields.nullable((KSerializer) lazySerializers[72].getValue()), JsonFields.nullable(stringSerializer),
                JsonFields.nullable(stringSerializer), JsonFields.nullable((KSerializer) lazySerializers[75].getValue()),
                JsonFields.nullable(stringSerializer), JsonFields.nullable(stringSerializer),
                JsonFields.nullable((KSerializer) lazySerializers[78].getValue()), JsonFields.nullable(stringSerializer),
                JsonFields.nullable(stringSerializer), JsonFields.nullable((KSerializer) lazySerializers[81].getValue()),
                JsonFields.nullable(stringSerializer), JsonFields.nullable(stringSerializer),
                JsonFields.nullable((KSerializer) lazySerializers[84].getValue())};
    }

    /**
     * Reads one AppearanceVariablesJs by opening a structure with the shared descriptor and asking
     * the decoder for element indices until it signals the end. Each reported element is decoded
     * into its own local. Elements may arrive in any order, and any subset may be absent: an
     * absent element leaves its local null and its presence bit clear. Only after the structure is
     * closed does it call the constructor with the three masks and all 85 values.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read goes through this CompositeDecoder, and endStructure is later called
        // on it rather than on the outer decoder. If any decode call or the default case throws,
        // the method exits without reaching endStructure.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // This is the same array childSerializers reads. Here getValue() is called inside each
        // TextTransform case, so a TextTransform serializer is only requested when such an element
        // is actually reported by the decoder.
        Lazy[] lazySerializers = AppearanceVariablesJs.$childSerializers;
        // Every element starts as null, so an element the input leaves out reaches the constructor
        // as null. Each local is also passed back as the previous value on its decode call, so the
        // first read of any element receives null there.
        String fontFamily = null;
        String fontSizeBase = null;
        String spacingUnit = null;
        String borderRadius = null;
        // Integer rather than int, so a color element can be null either because it was absent or
        // because the input gave null for it; the presence bit is what separates the two.
        Integer colorPrimary = null;
        Integer colorBackground = null;
        Integer colorText = null;
        Integer colorDanger = null;
        Integer buttonPrimaryColorBackground = null;
        Integer buttonPrimaryColorBorder = null;
        Integer buttonPrimaryColorText = null;
        Integer buttonSecondaryColorBackground = null;
        Integer buttonSecondaryColorBorder = null;
        Integer buttonSecondaryColorText = null;
        Integer buttonDangerColorBackground = null;
        Integer buttonDangerColorBorder = null;
        Integer buttonDangerColorText = null;
        String buttonPaddingY = null;
        String buttonPaddingX = null;
        String buttonLabelFontSize = null;
        String buttonLabelFontWeight = null;
        // Declared as the TextTransform type, so the cast in its case relies on the lazily
        // obtained serializer producing that type.
        TextTransform buttonLabelTextTransform = null;
        Integer colorSecondaryText = null;
        Integer actionPrimaryColorText = null;
        Integer actionPrimaryTextDecorationColor = null;
        TextTransform actionPrimaryTextTransform = null;
        Integer actionSecondaryColorText = null;
        Integer actionSecondaryTextDecorationColor = null;
        TextTransform actionSecondaryTextTransform = null;
        Integer badgeNeutralColorBackground = null;
        Integer badgeNeutralColorText = null;
        Integer badgeNeutralColorBorder = null;
        Integer badgeSuccessColorBackground = null;
        Integer badgeSuccessColorText = null;
        Integer badgeSuccessColorBorder = null;
        Integer badgeWarningColorBackground = null;
        Integer badgeWarningColorText = null;
        Integer badgeWarningColorBorder = null;
        Integer badgeDangerColorBackground = null;
        Integer badgeDangerColorText = null;
        Integer badgeDangerColorBorder = null;
        String badgePaddingX = null;
        String badgePaddingY = null;
        String badgeLabelFontSize = null;
        String badgeLabelFontWeight = null;
        TextTransform badgeLabelTextTransform = null;
        Integer offsetBackgroundColor = null;
        Integer formBackgroundColor = null;
        Integer colorBorder = null;
        Integer formHighlightColorBorder = null;
        Integer formAccentColor = null;
        Integer formPlaceholderTextColor = null;
        String inputFieldPaddingX = null;
        String inputFieldPaddingY = null;
        String tableRowPaddingY = null;
        String buttonBorderRadius = null;
        String formBorderRadius = null;
        String badgeBorderRadius = null;
        String overlayBorderRadius = null;
        Integer overlayBackdropColor = null;
        String bodyMdFontSize = null;
        String bodyMdFontWeight = null;
        String bodySmFontSize = null;
        String bodySmFontWeight = null;
        String headingXlFontSize = null;
        String headingXlFontWeight = null;
        TextTransform headingXlTextTransform = null;
        String headingLgFontSize = null;
        String headingLgFontWeight = null;
        TextTransform headingLgTextTransform = null;
        String headingMdFontSize = null;
        String headingMdFontWeight = null;
        TextTransform headingMdTextTransform = null;
        String headingSmFontSize = null;
        String headingSmFontWeight = null;
        TextTransform headingSmTextTransform = null;
        String headingXsFontSize = null;
        String headingXsFontWeight = null;
        TextTransform headingXsTextTransform = null;
        String labelMdFontSize = null;
        String labelMdFontWeight = null;
        TextTransform labelMdTextTransform = null;
        String labelSmFontSize = null;
        String labelSmFontWeight = null;
        TextTransform labelSmTextTransform = null;
        // The loop has no count bound; it stops only when decodeElementIndex returns -1, and a
        // decoder that reports the same index several times has that element decoded each time.
        boolean decoding = true;
        // Each decoded element sets its bit in one of the presence masks handed to the constructor.
        int seen0 = 0;
        // seen0 covers indices 0 to 31, seen1 covers 32 to 63 and seen2 covers 64 to 84, so only
        // 21 of seen2's 32 bits are used and its top eleven bits always stay zero. Index i lands
        // in mask i / 32 at bit i % 32: labelMdTextTransform at 81 sets seen2 bit 17, value
        // 131072.
        int seen1 = 0;
        int seen2 = 0;
        while (decoding) {
            // The returned value names which descriptor element comes next, not a position in
            // sequence. The switch therefore handles inputs whose keys arrive in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the CompositeDecoder end-of-structure marker. Clearing the flag instead of
                // returning lets the code after the loop close the structure and build the object.
                case -1:
                    decoding = false;
                    break;
                // Each case follows one pattern. It decodes the element with the serializer for
                // its type, passing the current local as the previous value, and stores the
                // result, which may be null. Then it ORs in the element's bit. For index 0 that is
                // seen0 bit 0, value 1. If the same element appears twice, the second read
                // replaces the first, and the OR leaves the bit unchanged.
                case 0:
                    fontFamily = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0,
                            StringSerializer.INSTANCE, fontFamily);
                    // The bit is set even when the decoded value is null. Present-but-null and
                    // absent both leave fontFamily null, but only the first sets the bit, so the
                    // constructor receives enough to tell them apart.
                    seen0 |= 1;
                    break;
                case 1:
                    fontSizeBase = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1,
                            StringSerializer.INSTANCE, fontSizeBase);
                    seen0 |= 2;
                    break;
                case 2:
                    spacingUnit = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2,
                            StringSerializer.INSTANCE, spacingUnit);
                    seen0 |= 4;
                    break;
                case 3:
                    borderRadius = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3,
                            StringSerializer.INSTANCE, borderRadius);
                    seen0 |= 8;
                    break;
                case 4:
                    // The serializer chosen here and the Integer cast must agree with int slot 4
                    // in childSerializers. If the element type is changed in only one of these
                    // places, the cast throws ClassCastException at decode time.
                    colorPrimary = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4,
                            IntSerializer.INSTANCE, colorPrimary);
                    seen0 |= 16;
                    break;
                case 5:
                    colorBackground = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5,
                            IntSerializer.INSTANCE, colorBackground);
                    seen0 |= 32;
                    break;
                case 6:
                    colorText = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6,
                            IntSerializer.INSTANCE, colorText);
                    seen0 |= 64;
                    break;
                case 7:
                    colorDanger = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7,
                            IntSerializer.INSTANCE, colorDanger);
                    seen0 |= 128;
                    break;
                case 8:
                    buttonPrimaryColorBackground = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 8, IntSerializer.INSTANCE, buttonPrimaryColorBackground);
                    seen0 |= 256;
                    break;
                case 9:
                    buttonPrimaryColorBorder = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 9, IntSerializer.INSTANCE, buttonPrimaryColorBorder);
                    seen0 |= 512;
                    break;
                case 10:
                    buttonPrimaryColorText = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 10, IntSerializer.INSTANCE, buttonPrimaryColorText);
                    seen0 |= 1024;
                    break;
                case 11:
                    buttonSecondaryColorBackground = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 11, IntSerializer.INSTANCE, buttonSecondaryColorBackground);
                    seen0 |= 2048;
                    break;
                case 12:
                    buttonSecondaryColorBorder = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 12, IntSerializer.INSTANCE, buttonSecondaryColorBorder);
                    seen0 |= 4096;
                    break;
                case 13:
                    buttonSecondaryColorText = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 13, IntSerializer.INSTANCE, buttonSecondaryColorText);
                    seen0 |= 8192;
                    break;
                case 14:
                    buttonDangerColorBackground = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 14, IntSerializer.INSTANCE, buttonDangerColorBackground);
                    seen0 |= 16384;
                    break;
                case 15:
                    buttonDangerColorBorder = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 15, IntSerializer.INSTANCE, buttonDangerColorBorder);
                    seen0 |= 32768;
                    break;
                case 16:
                    buttonDangerColorText = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 16, IntSerializer.INSTANCE, buttonDangerColorText);
                    seen0 |= 65536;
                    break;
                case 17:
                    buttonPaddingY = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17,
                            StringSerializer.INSTANCE, buttonPaddingY);
                    seen0 |= 131072;
                    break;
                case 18:
                    buttonPaddingX = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18,
                            StringSerializer.INSTANCE, buttonPaddingX);
                    seen0 |= 262144;
                    break;
                case 19:
                    buttonLabelFontSize = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor,
                            19, StringSerializer.INSTANCE, buttonLabelFontSize);
                    seen0 |= 524288;
                    break;
                case 20:
                    buttonLabelFontWeight = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor,
                            20, StringSerializer.INSTANCE, buttonLabelFontWeight);
                    seen0 |= 1048576;
                    break;
                case 21:
                    // Unlike the string and int cases, the serializer comes from
                    // lazySerializers[21].getValue() each time this case runs. The subscript, the
                    // case label and the descriptor index must all be the same number.
                    buttonLabelTextTransform = (TextTransform) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 21, (KSerializer) lazySerializers[21].getValue(),
                            buttonLabelTextTransform);
                    // 2097152 is 2 to the 21st, bit 21 of seen0, matching index 21.
                    seen0 |= 2097152;
                    break;
                case 22:
                    colorSecondaryText = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor,
                            22, IntSerializer.INSTANCE, colorSecondaryText);
                    seen0 |= 4194304;
                    break;
                case 23:
                    actionPrimaryColorText = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 23, IntSerializer.INSTANCE, actionPrimaryColorText);
                    seen0 |= 8388608;
                    break;
                case 24:
                    actionPrimaryTextDecorationColor = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 24, IntSerializer.INSTANCE, actionPrimaryTextDecorationColor);
                    seen0 |= 16777216;
                    break;
                case 25:
                    actionPrimaryTextTransform = (TextTransform) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 25, (KSerializer) lazySerializers[25].getValue(),
                            actionPrimaryTextTransform);
                    seen0 |= 33554432;
                    break;
                case 26:
                    actionSecondaryColorText = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 26, IntSerializer.INSTANCE, actionSecondaryColorText);
                    seen0 |= 67108864;
                    break;
                case 27:
                    actionSecondaryTextDecorationColor = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 27, IntSerializer.INSTANCE, actionSecondaryTextDecorationColor);
                    seen0 |= 134217728;
                    break;
                case 28:
                    actionSecondaryTextTransform = (TextTransform) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 28, (KSerializer) lazySerializers[28].getValue(),
                            actionSecondaryTextTransform);
                    seen0 |= 268435456;
                    break;
                case 29:
                    badgeNeutralColorBackground = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 29, IntSerializer.INSTANCE, badgeNeutralColorBackground);
                    seen0 |= 536870912;
                    break;
                case 30:
                    badgeNeutralColorText = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 30, IntSerializer.INSTANCE, badgeNeutralColorText);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    badgeNeutralColorBorder = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 31, IntSerializer.INSTANCE, badgeNeutralColorBorder);
                    // Integer.MIN_VALUE has only the sign bit set, which is bit 31. 2 to the 31st
                    // does not fit in a positive int, so the bit for index 31 is written this way,
                    // and seen0 becomes negative once badgeNeutralColorBorder is seen.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    badgeSuccessColorBackground = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 32, IntSerializer.INSTANCE, badgeSuccessColorBackground);
                    // Index 32 wraps to the second mask: 32 / 32 = 1 selects seen1, and 32 % 32 =
                    // 0 selects bit 0, value 1.
                    seen1 |= 1;
                    break;
                case 33:
                    badgeSuccessColorText = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 33, IntSerializer.INSTANCE, badgeSuccessColorText);
                    seen1 |= 2;
                    break;
                case 34:
                    badgeSuccessColorBorder = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 34, IntSerializer.INSTANCE, badgeSuccessColorBorder);
                    seen1 |= 4;
                    break;
                case 35:
                    badgeWarningColorBackground = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 35, IntSerializer.INSTANCE, badgeWarningColorBackground);
                    seen1 |= 8;
                    break;
                case 36:
                    badgeWarningColorText = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 36, IntSerializer.INSTANCE, badgeWarningColorText);
                    seen1 |= 16;
                    break;
                case 37:
                    badgeWarningColorBorder = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 37, IntSerializer.INSTANCE, badgeWarningColorBorder);
                    seen1 |= 32;
                    break;
                case 38:
                    badgeDangerColorBackground = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 38, IntSerializer.INSTANCE, badgeDangerColorBackground);
                    seen1 |= 64;
                    break;
                case 39:
                    badgeDangerColorText = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 39, IntSerializer.INSTANCE, badgeDangerColorText);
                    seen1 |= 128;
                    break;
                case 40:
                    badgeDangerColorBorder = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 40, IntSerializer.INSTANCE, badgeDangerColorBorder);
                    seen1 |= 256;
                    break;
                case 41:
                    badgePaddingX = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 41,
                            StringSerializer.INSTANCE, badgePaddingX);
                    seen1 |= 512;
                    break;
                case 42:
                    badgePaddingY = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 42,
                            StringSerializer.INSTANCE, badgePaddingY);
                    seen1 |= 1024;
                    break;
                case 43:
                    badgeLabelFontSize = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor,
                            43, StringSerializer.INSTANCE, badgeLabelFontSize);
                    seen1 |= 2048;
                    break;
                case 44:
                    badgeLabelFontWeight = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor,
                            44, StringSerializer.INSTANCE, badgeLabelFontWeight);
                    seen1 |= 4096;
                    break;
                case 45:
                    badgeLabelTextTransform = (TextTransform) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 45, (KSerializer) lazySerializers[45].getValue(),
                            badgeLabelTextTransform);
                    seen1 |= 8192;
                    break;
                case 46:
                    offsetBackgroundColor = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 46, IntSerializer.INSTANCE, offsetBackgroundColor);
                    seen1 |= 16384;
                    break;
                case 47:
                    formBackgroundColor = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor,
                            47, IntSerializer.INSTANCE, formBackgroundColor);
                    seen1 |= 32768;
                    break;
                case 48:
                    colorBorder = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 48,
                            IntSerializer.INSTANCE, colorBorder);
                    seen1 |= 65536;
                    break;
                case 49:
                    formHighlightColorBorder = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 49, IntSerializer.INSTANCE, formHighlightColorBorder);
                    seen1 |= 131072;
                    break;
                case 50:
                    formAccentColor = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 50,
                            IntSerializer.INSTANCE, formAccentColor);
                    seen1 |= 262144;
                    break;
                case 51:
                    formPlaceholderTextColor = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 51, IntSerializer.INSTANCE, formPlaceholderTextColor);
                    seen1 |= 524288;
                    break;
                case 52:
                    inputFieldPaddingX = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor,
                            52, StringSerializer.INSTANCE, inputFieldPaddingX);
                    seen1 |= 1048576;
                    break;
                case 53:
                    inputFieldPaddingY = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor,
                            53, StringSerializer.INSTANCE, inputFieldPaddingY);
                    seen1 |= 2097152;
                    break;
                case 54:
                    tableRowPaddingY = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 54,
                            StringSerializer.INSTANCE, tableRowPaddingY);
                    seen1 |= 4194304;
                    break;
                case 55:
                    buttonBorderRadius = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor,
                            55, StringSerializer.INSTANCE, buttonBorderRadius);
                    seen1 |= 8388608;
                    break;
                case 56:
                    formBorderRadius = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 56,
                            StringSerializer.INSTANCE, formBorderRadius);
                    seen1 |= 16777216;
                    break;
                case 57:
                    badgeBorderRadius = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 57,
                            StringSerializer.INSTANCE, badgeBorderRadius);
                    seen1 |= 33554432;
                    break;
                case 58:
                    overlayBorderRadius = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor,
                            58, StringSerializer.INSTANCE, overlayBorderRadius);
                    seen1 |= 67108864;
                    break;
                case 59:
                    overlayBackdropColor = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor,
                            59, IntSerializer.INSTANCE, overlayBackdropColor);
                    seen1 |= 134217728;
                    break;
                case 60:
                    bodyMdFontSize = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 60,
                            StringSerializer.INSTANCE, bodyMdFontSize);
                    seen1 |= 268435456;
                    break;
                case 61:
                    bodyMdFontWeight = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 61,
                            StringSerializer.INSTANCE, bodyMdFontWeight);
                    seen1 |= 536870912;
                    break;
                case 62:
                    bodySmFontSize = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 62,
                            StringSerializer.INSTANCE, bodySmFontSize);
                    seen1 |= 1073741824;
                    break;
                case 63:
                    bodySmFontWeight = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 63,
                            StringSerializer.INSTANCE, bodySmFontWeight);
                    // The same sign-bit case as index 31, here for index 63 in seen1.
                    seen1 |= Integer.MIN_VALUE;
                    break;
                case 64:
                    headingXlFontSize = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 64,
                            StringSerializer.INSTANCE, headingXlFontSize);
                    // Index 64 starts seen2 at bit 0, value 1, following the same i / 32 and i %
                    // 32 rule.
                    seen2 |= 1;
                    break;
                case 65:
                    headingXlFontWeight = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor,
                            65, StringSerializer.INSTANCE, headingXlFontWeight);
                    seen2 |= 2;
                    break;
                case 66:
                    headingXlTextTransform = (TextTransform) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 66, (KSerializer) lazySerializers[66].getValue(),
                            headingXlTextTransform);
                    seen2 |= 4;
                    break;
                case 67:
                    headingLgFontSize = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 67,
                            StringSerializer.INSTANCE, headingLgFontSize);
                    seen2 |= 8;
                    break;
                case 68:
                    headingLgFontWeight = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor,
                            68, StringSerializer.INSTANCE, headingLgFontWeight);
                    seen2 |= 16;
                    break;
                case 69:
                    headingLgTextTransform = (TextTransform) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 69, (KSerializer) lazySerializers[69].getValue(),
                            headingLgTextTransform);
                    seen2 |= 32;
                    break;
                case 70:
                    headingMdFontSize = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 70,
                            StringSerializer.INSTANCE, headingMdFontSize);
                    seen2 |= 64;
                    break;
                case 71:
                    headingMdFontWeight = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor,
                            71, StringSerializer.INSTANCE, headingMdFontWeight);
                    seen2 |= 128;
                    break;
                case 72:
                    headingMdTextTransform = (TextTransform) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 72, (KSerializer) lazySerializers[72].getValue(),
                            headingMdTextTransform);
                    seen2 |= 256;
                    break;
                case 73:
                    headingSmFontSize = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 73,
                            StringSerializer.INSTANCE, headingSmFontSize);
                    seen2 |= 512;
                    break;
                case 74:
                    headingSmFontWeight = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor,
                            74, StringSerializer.INSTANCE, headingSmFontWeight);
                    seen2 |= 1024;
                    break;
                case 75:
                    headingSmTextTransform = (TextTransform) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 75, (KSerializer) lazySerializers[75].getValue(),
                            headingSmTextTransform);
                    seen2 |= 2048;
                    break;
                case 76:
                    headingXsFontSize = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 76,
                            StringSerializer.INSTANCE, headingXsFontSize);
                    seen2 |= 4096;
                    break;
                case 77:
                    headingXsFontWeight = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor,
                            77, StringSerializer.INSTANCE, headingXsFontWeight);
                    seen2 |= 8192;
                    break;
                case 78:
                    headingXsTextTransform = (TextTransform) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 78, (KSerializer) lazySerializers[78].getValue(),
                            headingXsTextTransform);
                    seen2 |= 16384;
                    break;
                case 79:
                    labelMdFontSize = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 79,
                            StringSerializer.INSTANCE, labelMdFontSize);
                    seen2 |= 32768;
                    break;
                case 80:
                    labelMdFontWeight = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 80,
                            StringSerializer.INSTANCE, labelMdFontWeight);
                    seen2 |= 65536;
                    break;
                case 81:
                    labelMdTextTransform = (TextTransform) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 81, (KSerializer) lazySerializers[81].getValue(),
                            labelMdTextTransform);
                    seen2 |= 131072;
                    break;
                case 82:
                    labelSmFontSize = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 82,
                            StringSerializer.INSTANCE, labelSmFontSize);
                    seen2 |= 262144;
                    break;
                case 83:
                    labelSmFontWeight = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 83,
                            StringSerializer.INSTANCE, labelSmFontWeight);
                    seen2 |= 524288;
                    break;
                case 84:
                    // labelSmTextTransform is the highest index, 84, and sets seen2 bit 20, value
                    // 1048576. Any index above it falls to the default case.
                    labelSmTextTransform = (TextTransform) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 84, (KSerializer) lazySerializers[84].getValue(),
                            labelSmTextTransform);
                    seen2 |= 1048576;
                    break;
                // Any index other than -1 through 84, including any other negative code a decoder
                // might return, throws UnknownFieldException carrying that index. Values already
                // decoded are discarded, and endStructure is not called.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure is called on the same CompositeDecoder once the end marker is seen and
        // before the model is created. A failure inside the constructor therefore happens after
        // the decoder has already been closed.
        beginStructure.endStructure(serialDescriptor);
        // Arguments are positional: the three masks, then the 85 values in descriptor order, then
        // a trailing null. Swapping two locals of the same type, such as two Integer colors, still
        // compiles but stores the values under the wrong elements. Example: an input giving only
        // colorText as 5 and fontFamily as null yields seen0 = 64 | 1 = 65, seen1 = 0 and seen2 =
        // 0. colorText is then 5 and every other value is null.
        return new AppearanceVariablesJs(seen0, seen1, seen2, fontFamily, fontSizeBase, spacingUnit, borderRadius,
                colorPrimary, colorBackground, colorText, colorDanger, buttonPrimaryColorBackground,
                buttonPrimaryColorBorder, buttonPrimaryColorText, buttonSecondaryColorBackground,
                buttonSecondaryColorBorder, buttonSecondaryColorText, buttonDangerColorBackground,
                buttonDangerColorBorder, buttonDangerColorText, buttonPaddingY, buttonPaddingX, buttonLabelFontSize,
                buttonLabelFontWeight, buttonLabelTextTransform, colorSecondaryText, actionPrimaryColorText,
                actionPrimaryTextDecorationColor, actionPrimaryTextTransform, actionSecondaryColorText,
                actionSecondaryTextDecorationColor, actionSecondaryTextTransform, badgeNeutralColorBackground,
                badgeNeutralColorText, badgeNeutralColorBorder, badgeSuccessColorBackground, badgeSuccessColorText,
                badgeSuccessColorBorder, badgeWarningColorBackground, badgeWarningColorText, badgeWarningColorBorder,
                badgeDangerColorBackground, badgeDangerColorText, badgeDangerColorBorder, badgePaddingX,
                badgePaddingY, badgeLabelFontSize, badgeLabelFontWeight, badgeLabelTextTransform,
                offsetBackgroundColor, formBackgroundColor, colorBorder, formHighlightColorBorder, formAccentColor,
                formPlaceholderTextColor, inputFieldPaddingX, inputFieldPaddingY, tableRowPaddingY,
                buttonBorderRadius, formBorderRadius, badgeBorderRadius, overlayBorderRadius, overlayBackdropColor,
                bodyMdFontSize, bodyMdFontWeight, bodySmFontSize, bodySmFontWeight, headingXlFontSize,
                headingXlFontWeight, headingXlTextTransform, headingLgFontSize, headingLgFontWeight,
                headingLgTextTransform, headingMdFontSize, headingMdFontWeight, headingMdTextTransform,
                headingSmFontSize, headingSmFontWeight, headingSmTextTransform, headingXsFontSize,
                headingXsFontWeight, headingXsTextTransform, labelMdFontSize, labelMdFontWeight,
                labelMdTextTransform, labelSmFontSize, labelSmFontWeight, labelSmTextTransform, null);
    }

    /**
     * Writes a value by casting it to AppearanceVariablesJs, opening a structure on the shared
     * descriptor, letting AppearanceVariablesJs.write$Self$connect_release emit the elements, and
     * closing the structure. Which elements are written, and in what order, is decided inside that
     * method, not here.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The parameter is typed Object, so a value of any other type fails here with
        // ClassCastException before the encoder is touched.
        AppearanceVariablesJs appearanceVariables = (AppearanceVariablesJs) value;
        SerialDescriptor serialDescriptor = descriptor;
        // The element writes must happen between beginStructure and endStructure on this same
        // CompositeEncoder. The write method receives this descriptor, so its element numbering
        // must match the indices the decoder expects.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        AppearanceVariablesJs.write$Self$connect_release(appearanceVariables, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Returns the static descriptor instead of building one, so every call yields the same object
     * that serialize and deserialize use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
