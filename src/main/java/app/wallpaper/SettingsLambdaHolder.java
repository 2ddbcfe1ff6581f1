/*
 * Builds six shared U.a_2 wrappers once, in the static initializer, around existing NavIcons and
 * SectionHeaderContent instances. Each wrapper gets its own fixed key and a false flag.
 */
package app.wallpaper;

public abstract class SettingsLambdaHolder {
   public static final U.a_2 builtInBackButtonComposable;
   public static final U.a_2 builtInHeaderComposable;
   public static final U.a_2 downloadedBackButtonComposable;
   public static final U.a_2 downloadedHeaderComposable;
   public static final U.a_2 libraryMusicIconComposable;
   public static final U.a_2 serverHeaderComposable;

   static {
      // Reading these fields first runs NavIcons' own static setup, so the instances wrapped here
      // are already built.
      NavIcons backThird = NavIcons.backButtonThirdLambda;
      // The built-in wrapper takes kind 3 and the downloaded one kind 1, and both render the same
      // "Back" output in NavIcons.
      builtInBackButtonComposable = new U.a_2(2116015675, backThird, false);
      NavIcons backOther = NavIcons.backButtonOtherLambda;
      downloadedBackButtonComposable = new U.a_2(-1389612165, backOther, false);
      NavIcons libraryMusic = NavIcons.libraryMusicIconLambda;
      libraryMusicIconComposable = new U.a_2(-1749341212, libraryMusic, false);
      SectionHeaderContent builtInHeader = SectionHeaderContent.builtInHeaderLambda;
      builtInHeaderComposable = new U.a_2(888461378, builtInHeader, false);
      SectionHeaderContent downloadedHeader = SectionHeaderContent.downloadedHeaderLambda;
      downloadedHeaderComposable = new U.a_2(1997771975, downloadedHeader, false);
      SectionHeaderContent serverHeader = SectionHeaderContent.serverHeaderLambda;
      serverHeaderComposable = new U.a_2(486530155, serverHeader, false);
   }
}
