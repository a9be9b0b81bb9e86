// Stand-in for the phone that hosts the app: a console program. It starts Screen1 as the phone
// starts a screen, then reads one command a line from standard input and delivers it as the
// phone's event; the stand-ins print what the screen shows.
package phone;

import io.zaldatec.samuraiamorim_9.SprintClubNitro.Screen1;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Phone {
   private static final String COMMANDS = "commands: link URL | back | choose TEXT | tick | fullscreen | exitfullscreen"
         + " | popup URL | newwindow URL | closewindow | pick ITEM | quit";

   public static void main(String[] args) throws IOException {
      Screen1 screen = new Screen1();
      screen.onCreate();
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
      for (String line; !screen.isFinishing() && (line = in.readLine()) != null; ) {
         String[] words = line.trim().split("\\s+", 2);
         String argument = words.length > 1 ? words[1] : "";
         switch (words[0]) {
            case "link": screen.CustomWebView1.GoToUrl(argument); break;
            case "back": screen.onBackPressed(); break;
            case "choose": screen.Notifier1.choose(argument); break;
            case "tick": screen.Clock1.tick(); break;
            case "fullscreen": screen.CustomWebView1.showCustomView(); break;
            case "exitfullscreen": screen.CustomWebView1.hideCustomView(); break;
            case "popup": screen.CustomWebView1.newWindowRequest(argument, true); break;
            case "newwindow": screen.CustomWebView1.newWindowRequest(argument, false); break;
            case "closewindow": screen.CustomWebView1.closeWindowRequest(); break;
            case "pick": screen.Notifier2.pick(argument); break;
            case "quit": return;
            default: System.out.println(COMMANDS);
         }
      }
   }
}
