package app.ads2;

/**
 * The look a TemplateView is given. Built without settings, it leaves the template's own look.
 */
public class NativeTemplateStyle {

    public static class Builder {
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
