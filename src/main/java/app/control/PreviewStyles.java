/*
 * ComposableLambda holders with fixed keys, built once when the class loads, around the shared
 * preview bodies.
 */
package app.control;

import composables.ComposableLambda;

public abstract class PreviewStyles {
    /**
     * Reading PreviewLambda here initialises that class first, so its static instances exist
     * before they are wrapped.
     */
    public static final ComposableLambda FirstStyle = new ComposableLambda(-704275488, PreviewLambda.ThemePreview, false);
    public static final ComposableLambda SecondStyle = new ComposableLambda(1599301875, PreviewLambda.CardPreview, false);

    static {
        new ComposableLambda(731606661, PreviewLambda.ListPreview, false);
    }
}
