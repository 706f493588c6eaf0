// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formats a string, with ~A for each argument.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, String format, Object... args) {
      StringBuilder text = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         if (format.startsWith("~A", i) && next < args.length) {
            text.append(args[next++]);
            i++;
         } else {
            text.append(format.charAt(i));
         }
      }
      return text.toString();
   }
}
