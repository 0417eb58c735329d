package app.ui;

import com.example.new_sonic.MainActivity;

/**
 * R8-merged Function0 lambda. Id 0, capturing the MainActivity: called once a deep link has been
 * opened; it clears the activity's pending deep link so the same link is not opened again.
 */
public final class ActivityAction implements T4.a_2<Object> {
    public final int id;
    public final MainActivity activity;

    public ActivityAction(int id, MainActivity activity) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                this.activity.deepLinkData.setValue(null);
                return G4.A_2.a;
            default:
                throw new IllegalStateException("ActivityAction: no lambda with id " + this.id);
        }
    }
}
