// Stand-in for androidx.compose.runtime.Composer under its R8 name: implements the real interface by delegation to the real composer and adds the R8 member names as calls on it.
package V;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class j_2 implements Composer {
    /** The real composer every call goes to. */
    public final Composer real;

    protected j_2(Composer real) {
        this.real = real;
    }

    /** The composer the project's Java code expects: c itself when it already is one, else c wrapped. */
    public static j_2 of(Composer c) {
        if (c instanceof j_2) {
            return (j_2) c;
        }
        return new j_2(c);
    }

    /** Called after each call that can open or close a group or node; V.o_2 refreshes its inserting field here. */
    protected void afterGroupChange() {
    }

    // ---- Composer.Companion under its R8 name ----
    public static final class a_2 {
        /** Composer.Companion.Empty: the real slot-empty marker. */
        public static final Object a = Composer.Companion.getEmpty();

        private a_2() {
        }
    }

    // ---- R8 member names ----
    /** rememberedValue */
    public final Object g() {
        return real.rememberedValue();
    }

    /** updateRememberedValue */
    public final void E(Object value) {
        real.updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public final void L(int key) {
        startReplaceGroup(key);
    }

    /** endReplaceGroup */
    public final void D() {
        endReplaceGroup();
    }

    /** startReplaceableGroup */
    public final void f(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    public final void I() {
        endReplaceableGroup();
    }

    /** getSkipping */
    public final boolean u() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public final void x() {
        skipToGroupEnd();
    }

    /** startRestartGroup: the real ComposerImpl comes back as V.o_2. */
    public final o_2 r(int key) {
        return o_2.of(startRestartGroup(key));
    }

    /** getInserting */
    public final boolean n() {
        return real.getInserting();
    }

    /** createNode */
    public final <T> void M(Function0<? extends T> factory) {
        createNode(factory);
    }

    /** useNode */
    public final void B() {
        useNode();
    }

    /** startReusableNode */
    public final void t() {
        startReusableNode();
    }

    /** endNode */
    public final void J() {
        endNode();
    }

    /** getApplier, as the V.d_2 holder (null when the composer has none). */
    public final d_2 v() {
        Applier<?> applier = real.getApplier();
        return applier == null ? null : new d_2(applier);
    }

    /** getCompoundKeyHash */
    public final int F() {
        return real.getCompoundKeyHash();
    }

    /** getCurrentCompositionLocalMap */
    public final K0_2 A() {
        return K0_2.of(real.getCurrentCompositionLocalMap());
    }

    /** changed(Object) */
    public final boolean K(Object value) {
        return real.changed(value);
    }

    /** changedInstance(Object) */
    public final boolean l(Object value) {
        return real.changedInstance(value);
    }

    /** changed(Int) */
    public final boolean i(int value) {
        return real.changed(value);
    }

    /** changed(Boolean) */
    public final boolean d(boolean value) {
        return real.changed(value);
    }

    /** changed(Float) */
    public final boolean h(float value) {
        return real.changed(value);
    }

    /** changed(Long) */
    public final boolean j(long value) {
        return real.changed(value);
    }

    /** consume */
    public final <T> T m(CompositionLocal<T> key) {
        return real.consume(key);
    }

    // ---- androidx.compose.runtime.Composer by delegation ----
    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        afterGroupChange();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        afterGroupChange();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        afterGroupChange();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        afterGroupChange();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        afterGroupChange();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        afterGroupChange();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        afterGroupChange();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        afterGroupChange();
    }

    @Override
    public Composer startRestartGroup(int key) {
        Composer c = real.startRestartGroup(key);
        afterGroupChange();
        return c == real ? this : c;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        afterGroupChange();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        afterGroupChange();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        afterGroupChange();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        afterGroupChange();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        afterGroupChange();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        afterGroupChange();
    }

    @Override
    public void startNode() {
        real.startNode();
        afterGroupChange();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        afterGroupChange();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        afterGroupChange();
    }

    @Override
    public void useNode() {
        real.useNode();
        afterGroupChange();
    }

    @Override
    public void endNode() {
        real.endNode();
        afterGroupChange();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        afterGroupChange();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        afterGroupChange();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        afterGroupChange();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        afterGroupChange();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        afterGroupChange();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        afterGroupChange();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        afterGroupChange();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
