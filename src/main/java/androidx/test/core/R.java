package androidx.test.core;

public final class R
{
    private R()
    {
    }

    public static final class style
    {
        public static int WhiteBackgroundDialogTheme = 2131952373;
        public static int WhiteBackgroundTheme = 2131952374;

        private style()
        {
        }
    }
}
