package runtime;

/**
 * The scope that a render call runs in.
 */
public interface RenderScope {}
