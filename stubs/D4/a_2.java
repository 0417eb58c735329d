// Stand-in for dagger.hilt.internal.GeneratedComponent under its R8 name: a real GeneratedComponent.
package D4;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
