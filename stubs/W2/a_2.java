// Stand-in for coil.transition.CrossfadeTransition under its R8 name: nested a_3 = CrossfadeTransition.Factory, which creates transitions through the real factory.
package W2;

public final class a_2 {
    private a_2() {
    }

    /**
     * CrossfadeTransition.Factory(durationMillis, mask): bit 1 of the Kotlin default mask leaves
     * durationMillis at its default; preferExactIntrinsicSize is always left at its default.
     */
    public static final class a_3 implements coil.transition.Transition.Factory {
        private final coil.transition.CrossfadeTransition.Factory real;

        public a_3(int durationMillis, int mask) {
            this.real = (mask & 1) != 0
                    ? new coil.transition.CrossfadeTransition.Factory()
                    : new coil.transition.CrossfadeTransition.Factory(durationMillis);
        }

        @Override
        public coil.transition.Transition create(coil.transition.TransitionTarget target, coil.request.ImageResult result) {
            return real.create(target, result);
        }
    }
}
