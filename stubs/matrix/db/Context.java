package matrix.db;

/**
 * @(#) Context.java
 *
 * Stand-in for the MQL server's session context, which is not available here.
 * The JPOs only receive it and pass it on, so it holds nothing.
 */
public class Context {
}
