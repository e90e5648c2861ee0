// Stand-in for the Scheme runtime's Language: remembers the language in force.
package gnu.expr;

public abstract class Language {
   static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
