/*
 * Collects serialization settings and turns them into a JsonConfig through build. The constructor
 * sets defaults such as identity field naming, HTML escaping, complex map key serialization and
 * style 2 for both dates and times. build assembles the ordered list of adapter factories and
 * passes copies of the mutable collections, so later edits to the builder do not reach a config
 * that was already built.
 */
package json.model;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

public final class JsonBuilder {
    public final int version;

    public final FieldNamingStrategy fieldNamingPolicy;
    public final HashMap instanceCreators;
    public final ArrayList factories;
    public final ArrayList hierarchyFactories;
    public boolean serializeNulls;
    public final int dateStyle;
    public final int timeStyle;

    public boolean complexMapKeySerialization;

    public final LongSerializationPolicy longSerializationPolicy;
    public int nestingLimit;

    public final boolean escapeHtml;
    public ToNumberPolicy numberPolicy;
    public final ObjectNumberPolicy objectNumberPolicy;
    public final ArrayDeque referenceStack;
    public final jsonutil.Excluder excluder;

    public JsonBuilder() {
        this.version = 1;
        this.fieldNamingPolicy = FieldNamingPolicy.IDENTITY;

        this.instanceCreators = new HashMap();
        this.factories = new ArrayList();
        this.hierarchyFactories = new ArrayList();
        this.serializeNulls = false;

        this.dateStyle = 2;
        this.timeStyle = 2;
        this.complexMapKeySerialization = true;

        this.longSerializationPolicy = JsonConfig.DEFAULT_LONG_POLICY;
        this.nestingLimit = 0;
        this.escapeHtml = true;
        this.numberPolicy = JsonConfig.DEFAULT_NUMBER_POLICY;
        this.objectNumberPolicy = JsonConfig.DEFAULT_OBJECT_NUMBER_POLICY;
        this.referenceStack = new ArrayDeque();
        this.excluder = jsonutil.Excluder.DEFAULT;
    }

    public final JsonConfig build() {
        ArrayList arrayList = this.factories;
        int size = arrayList.size();
        ArrayList arrayList2 = this.hierarchyFactories;
        // The capacity covers both factory lists plus three slots for the optional date, timestamp
        // and SQL date bindings.
        ArrayList arrayList3 = new ArrayList(arrayList2.size() + size + 3);
        arrayList3.addAll(arrayList);
        // Reversing puts the most recently added factory first; for example, factories added as A
        // and then B end up ordered B, A.
        Collections.reverse(arrayList3);
        ArrayList arrayList4 = new ArrayList(arrayList2);
        Collections.reverse(arrayList4);
        // Hierarchy factories follow all the plain factories, also newest first, so with hierarchy
        // factories H1 and H2 the list becomes B, A, H2, H1.
        arrayList3.addAll(arrayList4);
        int i = this.dateStyle;
        int i2 = this.timeStyle;
        boolean b = jsonsql.SqlTypes.SUPPORTED;
        jsonadapters.DateFormats dateType = jsonadapters.DateFormats.DEFAULT;
        jsonadapters.TypeAdapterBinding sqlDateBinding = null;
        // Date bindings are appended only when the date style or the time style differs from 2;
        // otherwise none are added.
        if (i != 2 || i2 != 2) {
            jsonadapters.DateAdapterFactory dateAdapterFactory = new jsonadapters.DateAdapterFactory(dateType, i, i2);
            jsonadapters.TypeAdapterBinding typeAdapterBinding = jsonadapters.TypeAdapters.DEFAULT_FACTORY;
            jsonadapters.TypeAdapterBinding dateTypeAdapter = new jsonadapters.TypeAdapterBinding(Date.class, dateAdapterFactory, 0);
            jsonadapters.TypeAdapterBinding timeStampTypeAdapter = null;
            // Timestamp and SQL date bindings require SqlTypes.SUPPORTED; without it, only the
            // java.util.Date binding is appended after the factories.
            if (b) {
                jsonadapters.DateFormats typeAdapterFactory3 = jsonsql.SqlTypes.TIMESTAMP;
                jsonadapters.DateAdapterFactory typeAdapterFactory2 = new jsonadapters.DateAdapterFactory(typeAdapterFactory3, i, i2);
                Class class3 = typeAdapterFactory3.typeClass;
                timeStampTypeAdapter = new jsonadapters.TypeAdapterBinding(class3, typeAdapterFactory2, 0);
                jsonadapters.DateFormats sqlDateType = jsonsql.SqlTypes.DATE;
                jsonadapters.DateAdapterFactory typeAdapterFactory4 = new jsonadapters.DateAdapterFactory(sqlDateType, i, i2);
                Class class4 = sqlDateType.typeClass;
                sqlDateBinding = new jsonadapters.TypeAdapterBinding(class4, typeAdapterFactory4, 0);
            }
            arrayList3.add(dateTypeAdapter);
            if (b) {
                arrayList3.add(timeStampTypeAdapter);
                arrayList3.add(sqlDateBinding);
            }
        }
        // The instance creator map and the reference stack are copied into new collections, and
        // the factory list is the fresh list built here.
        return new JsonConfig(this.excluder, this.fieldNamingPolicy, new HashMap(this.instanceCreators),
                this.serializeNulls, this.complexMapKeySerialization,
                this.longSerializationPolicy, this.nestingLimit, this.escapeHtml, this.version, arrayList3, this.numberPolicy, this.objectNumberPolicy, new ArrayList(this.referenceStack));
    }
}
