package app.wallpaper;

public abstract class RemoveOwnerHolder {
   /**
    * Shared button label content built from SectionHeaderContent kind 0.
    */
   public static final U.a_2 removeOwnerButtonComposable = new U.a_2(-1202438163, SectionHeaderContent.removeOwnerLabelLambda, false);
}
