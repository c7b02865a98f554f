// Stand-in for Kawa's gnu.mapping.Procedure (Kawa is not served in a form that fits): something that can be applied.
package gnu.mapping;

public interface Procedure {
  Object applyN(Object[] args) throws Throwable;
}
