/*
 * Single-method interface that maps one TransformInput to another.
 */
package unnamed;

public interface Transformer {
  public TransformInput transform(TransformInput which);
}
