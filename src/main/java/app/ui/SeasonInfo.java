/*
 * Immutable pair of an _id and a name, with value equality, a hash built from both fields and a
 * readable toString.
 */
package app.ui;

public final class SeasonInfo {
   public final String _id;

   public final String name;

   public SeasonInfo(String _id, String name) {
      this._id = _id;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SeasonInfo)) {
         return false;
      }
      SeasonInfo that = (SeasonInfo)other;
      // U4.l_2.a compares the fields, _id first, and the first mismatch returns false.
      if (!U4.l_2.a(this._id, that._id)) {
         return false;
      }
      if (!U4.l_2.a(this.name, that.name)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here. Example: hashes 2 and 5 give 2*31+5=67.
      int result = this._id.hashCode() * 31;
      return this.name.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "SeasonInfo(_id=" + this._id + ", name=" + this.name + ")";
   }
}
