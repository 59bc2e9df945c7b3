/*
 * Immutable value record for a helper entry, holding six strings and four flags, with equals,
 * hashCode and toString built over all ten fields in declaration order.
 */
package app.cleaner;

import app.checks.Intrinsics;

public final class HelperItem {
    public final String id;
    public final String name;
    public final String email;
    public final String phone;
    public final String checkText;
    public final String reason;
    public final boolean checked;
    public final boolean paused;
    public final boolean canOrder;
    public final boolean pay;

    public HelperItem(
            String id, String name, String email, String phone, String checkText, String reason,
            boolean checked, boolean paused, boolean canOrder, boolean pay) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.checkText = checkText;
        this.reason = reason;
        this.checked = checked;
        this.paused = paused;
        this.canOrder = canOrder;
        this.pay = pay;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HelperItem)) return false;
        HelperItem other = (HelperItem) o;
        // Strings are compared with Intrinsics.areEqual and booleans with !=, and the method
        // returns false at the first field that differs.
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.email, other.email)) return false;
        if (!Intrinsics.areEqual(this.phone, other.phone)) return false;
        if (!Intrinsics.areEqual(this.checkText, other.checkText)) return false;
        if (!Intrinsics.areEqual(this.reason, other.reason)) return false;
        if (this.checked != other.checked) return false;
        if (this.paused != other.paused) return false;
        if (this.canOrder != other.canOrder) return false;
        return this.pay == other.pay;
    }

    @Override public int hashCode() {
        // id, name and email are hashed without a null check, so hashCode needs them non-null,
        // while phone, checkText and reason add 0 when null. Each step multiplies the running
        // value by 31 and adds the next field's hash.
        int h = id.hashCode();
        h = h * 31 + name.hashCode();
        h = h * 31 + email.hashCode();
        String phone = this.phone;
        h = h * 31 + (phone == null ? 0 : phone.hashCode());
        String checkText = this.checkText;
        h = h * 31 + (checkText == null ? 0 : checkText.hashCode());
        String reason = this.reason;
        h = h * 31 + (reason == null ? 0 : reason.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a true flag and a false flag
        // contribute different amounts.
        h = h * 31 + Boolean.hashCode(checked);
        h = h * 31 + Boolean.hashCode(paused);
        h = h * 31 + Boolean.hashCode(canOrder);
        return h * 31 + Boolean.hashCode(pay);
    }

    @Override public String toString() {
        // The printed label is Helper, and any null string appears as the text null.
        return "Helper(id=" + id + ", name=" + name + ", email=" + email
                + ", phone=" + phone + ", checkText=" + checkText
                + ", reason=" + reason
                + ", checked=" + checked + ", paused=" + paused
                + ", canOrder=" + canOrder + ", pay=" + pay + ")";
    }
}
