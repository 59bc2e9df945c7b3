// Stand-in: a merged Compose callback group (kind, two captures) under its obfuscated name (build A). The app's cases
// in the build: 7 copies the suggested door code into the field, 12 turns a helper on or off for a job (who's going),
// 15 opens a job from its card, 10 asks to remove a helper (the remove dialog's state), 9 opens a helper's background check (its pay button hands on the helper's id).
// Other cases are not in the build and fail when called.
package A;

public final class D_2 implements Ha.a_2 {
    public final int i;
    public final Object j;
    public final Object k;

    public D_2(int i, Object j, Object k) {
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (i) {
            case 7:
                ((i0.W_2) k).setValue(((app.cleaner.DoorCode) j).suggestion);
                return ta.z_2.a;
            case 9:
                ((Ha.c_2) j).h(((app.cleaner.HelperItem) k).id);
                return ta.z_2.a;
            case 10:
                ((i0.W_2) k).setValue(j);
                return ta.z_2.a;
            case 12: {
                i0.W_2 selected = (i0.W_2) k;
                java.util.Set<Object> next = new java.util.LinkedHashSet<>((java.util.Set<Object>) selected.getValue());
                String id = ((app.cleaner.CrewPick) j).crewId;
                if (!next.remove(id)) next.add(id);
                selected.setValue(next);
                return ta.z_2.a;
            }
            case 15:
                ((Ha.c_2) j).h(k);
                return ta.z_2.a;
            default:
                throw new IllegalStateException("callback case " + i + " is not in the build");
        }
    }
}
