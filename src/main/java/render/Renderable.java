/*
 * A single-method interface, so a three-parameter lambda can implement it.
 */
package render;

import runtime.RenderScope;

/**
 * Something that renders within a scope.
 */
public interface Renderable {

  void render(RenderScope scope, int i, int i2);
}
