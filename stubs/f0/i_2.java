// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its R8 name: the real class is internal to compose-runtime, so only its type stands here for the one cast that names it; no member is called.
package f0;

public final class i_2 {
}
