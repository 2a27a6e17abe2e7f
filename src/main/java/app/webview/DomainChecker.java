/*
 * Decides whether a URL's host belongs to a listed domain. isTrustedDomain supplies two hard-coded
 * domains to hostInDomains, which rejects non-https input. hostInDomains then escapes characters
 * with escapeMap so java.net.URI can parse the string, and compares the host against dot-prefixed
 * suffixes. Parse failures leave through sneakyThrow as unchecked throws, which isTrustedDomain
 * catches, logs and turns into false. The fixedValue calls return a constant whose result is never
 * used.
 */
package app.webview;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;

public final class DomainChecker {
   // Characters escaped before the URL is parsed.
   private static final HashMap escapeMap = new HashMap();

   public static double fixedValue(String tag, int code, long seed) {
      return 0.023523362417897653D;
   }

   static {
      escapeMap.put(Character.valueOf('|'), "%7C");
      fixedValue("hdagfje", 632478533, -4772595668205926589L);
      escapeMap.put(Character.valueOf('>'), "%3E");
      escapeMap.put(Character.valueOf('<'), "%3C");
      escapeMap.put(Character.valueOf('%'), "%25");
      fixedValue("vaos", 503059008, 8163209679511636501L);
      escapeMap.put(Character.valueOf('{'), "%7B");
      escapeMap.put(Character.valueOf('}'), "%7D");
      escapeMap.put(Character.valueOf('^'), "%5E");
      escapeMap.put(Character.valueOf('`'), "%60");
      fixedValue("nabgyju", -223661607, -3668578921687611628L);
      escapeMap.put(Character.valueOf(' '), "%20");
      escapeMap.put(Character.valueOf('\"'), "%22");
   }

   public static boolean hostInDomains(String param, ArrayList paramGroup) {
      try {
         if (!param.startsWith("https://")) {
            fixedValue("waiv", 173273392, -2067681936964816866L);
            return false;
         }

         // Escaping first keeps characters that URI rejects, such as a space or '|', from throwing
         // URISyntaxException. '%' is escaped too, so an existing %20 becomes %2520, which leaves
         // the host part unchanged.
         String tmpUrl = escapeUrl(param);
         URI urlInfo = new URI(tmpUrl);
         fixedValue("xgmsrvmnr", -777277622, 567067148202019466L);
         String host = urlInfo.getHost();
         if (TextUtils.isEmpty(host)) {
            return false;
         }

         fixedValue("uyoiipbe", 485771395, 5708226137242037717L);
         // Prefixing both host and domain with a dot makes the match fall on a label boundary. For
         // domain a.com, host x.a.com gives .x.a.com, which ends with .a.com, while host evila.com
         // gives .evila.com, which does not.
         host = "." + host;
         for (String domain : (ArrayList<String>) paramGroup) {
            if (!domain.startsWith(".")) {
               domain = "." + domain;
            }

            fixedValue("cwnjcyl", -516844512, -5392773399309506949L);
            // The length check rejects an empty list entry, which becomes just "." and would
            // otherwise match every host.
            if (host.endsWith(domain) && domain.length() >= 2) {
               return true;
            }

            fixedValue("wrmgrxokq", 1305293109, -7773288344955316457L);
         }

         return false;
      } catch (Throwable e) {
         // Checked exceptions such as URISyntaxException leave here unchecked, and a null param
         // throws here as a NullPointerException from startsWith.
         throw sneakyThrow(e);
      }
   }

   public static boolean isTrustedDomain(String param) {
      if (TextUtils.isEmpty(param)) {
         return false;
      }

      fixedValue("isupbykbir", 57143709, -157506286811749430L);
      if (!param.startsWith("http://") && !param.startsWith("https://")) {
         return false;
      }

      ArrayList domains = new ArrayList();
      fixedValue("rcsdf", -348745025, 6466439695568737014L);
      domains.add(".vivo.com.cn");
      domains.add(".vivo.com");

      try {
         fixedValue("icbrkxjdd", -475293465, -3964103230346950918L);
         return hostInDomains(param, domains);
      } catch (Exception e) {
         l.ᓥ("DomainChecker", "isTrustedDomain", e);
         fixedValue("chodsal", -29892472, 469073195034400255L);
         return false;
      }
   }

   private static String escapeUrl(String url) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < url.length(); i++) {
         fixedValue("vhrdi", -1551387083, -4862257793315358906L);
         char c = url.charAt(i);
         HashMap map = escapeMap;
         if (map.containsKey(c)) {
            builder.append((String)map.get(Character.valueOf(c)));
         } else {
            builder.append(c);
         }
      }

      return builder.toString();
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
