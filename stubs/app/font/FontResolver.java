// Stand-in: Compose ui-text's FontFamily.Resolver (not served) under the name app.font.FontResolver.
package app.font;

public interface FontResolver {
}
