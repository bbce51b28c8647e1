// Stand-in: Compose ui-text's PlatformResolveInterceptor (not served) under the name app.font.FontRequestInterceptor.
package app.font;

public interface FontRequestInterceptor {
    FontWeight intercept(FontWeight fontWeight);
}
