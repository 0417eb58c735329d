/*
 * Immutable outcome of a voucher check, with value equality over all five fields. hashCode mixes
 * each field with a factor of 31, using 1231 for true, 1237 for false and 0 for a null string, so
 * equal results hash alike.
 */
package app.ui;

public final class VoucherResult {
    public final boolean success;
    public final String accessUntil;
    public final String message;
    public final boolean hasAccess;
    public final boolean networkError;

    // bits 4 and 8 of the mask select the default (null) for the two strings
    public VoucherResult(int i2, String str, String str2, boolean z, boolean z2) {
        str = (i2 & 4) != 0 ? null : str;
        str2 = (i2 & 8) != 0 ? null : str2;
        // networkError is true exactly when bit 0x10 of the mask is clear. Example: mask 4 with
        // "x" and "ok" keeps the message "ok", sets accessUntil to null and sets networkError to
        // true.
        boolean z3 = (i2 & 0x10) == 0;
        this.success = z;
        this.hasAccess = z2;
        this.accessUntil = str;
        this.message = str2;
        this.networkError = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherResult)) {
            return false;
        }
        VoucherResult voucherResult = (VoucherResult) obj;
        return this.success == voucherResult.success && this.hasAccess == voucherResult.hasAccess && U4.l_2.a(this.accessUntil, voucherResult.accessUntil) && U4.l_2.a(this.message, voucherResult.message) && this.networkError == voucherResult.networkError;
    }

    @Override
    public final int hashCode() {
        int result = (((this.success ? 1231 : 1237) * 31) + (this.hasAccess ? 1231 : 1237)) * 31;
        String str = this.accessUntil;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        return ((result2 + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.networkError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The string lists all five fields in the order success, hasAccess, accessUntil, message,
        // networkError.
        return "DiwanVoucherResult(success=" + this.success + ", hasAccess=" + this.hasAccess + ", accessUntil=" + this.accessUntil + ", message=" + this.message + ", networkError=" + this.networkError + ")";
    }
}
