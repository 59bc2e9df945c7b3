/*
 * Value of eight final fields, with equals, hashCode and toString covering all of them, so two
 * instances with the same field values compare equal and hash alike.
 */
package app.cleaner;

public final class ServiceChoice {
    public final String serviceId;
    public final String serviceName;
    public final String rentalType;
    public final String description;
    public final boolean enabled;
    public final String period;
    public final boolean offered;
    public final Integer rate;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceChoice)) {
            return false;
        }
        ServiceChoice that = (ServiceChoice) other;
        return Ia.l.a(this.serviceId, that.serviceId) && Ia.l.a(this.serviceName, that.serviceName) && Ia.l.a(this.rentalType, that.rentalType) && Ia.l.a(this.description, that.description) && this.enabled == that.enabled && Ia.l.a(this.period, that.period) && this.offered == that.offered && Ia.l.a(this.rate, that.rate);
    }

    @Override
    public final int hashCode() {
        // Starts from serviceId.hashCode() times 31, so a null serviceId throws
        // NullPointerException here, then folds in each remaining field in declaration order with
        // 31 through A.B_2.d and j.n_2.e.
        int result = j.n_2.e(A.B_2.d(j.n_2.e(A.B_2.d(A.B_2.d(A.B_2.d(this.serviceId.hashCode() * 31, this.serviceName, 31), this.rentalType, 31), this.description, 31), 31, this.enabled), this.period, 31), 31, this.offered);
        // rate is added last without a further multiplication, with null counting as 0.
        return result + (this.rate == null ? 0 : this.rate.hashCode());
    }

    @Override
    public final String toString() {
        // Labels differ from field names: serviceId prints as id, serviceName as name, rentalType
        // as rental and period as per.
        return "ServiceChoice(id=" + this.serviceId + ", name=" + this.serviceName + ", rental=" + this.rentalType + ", description=" + this.description + ", enabled=" + this.enabled + ", per=" + this.period + ", offered=" + this.offered + ", rate=" + this.rate + ")";
    }

    public ServiceChoice(String serviceId, String serviceName, String rentalType, String description, boolean enabled, String period, boolean offered, Integer rate) {
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.rentalType = rentalType;
        this.description = description;
        this.enabled = enabled;
        this.period = period;
        this.offered = offered;
        this.rate = rate;
    }
}
