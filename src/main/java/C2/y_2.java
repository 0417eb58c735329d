package C2;

/**
 * The DAOs' delete statements, one class for both as the build merged them: kind 1 deletes a
 * continue_watching row by id, kind 2 a favorite by content id and type.
 */
public final class y_2 extends D_2 {
    public final int kind;

    public y_2(c2.o_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 1:
                return "DELETE FROM continue_watching WHERE id = ?";
            default:
                return "DELETE FROM favorites WHERE contentId = ? AND type = ?";
        }
    }
}
