// Stand-in for the phone that hosts the app: opens one screen and delivers the user's taps to it.

import gnu.mapping.Symbol;
import io.zaldatec.rupner_bharat.EarnCoin.ScreenForm;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

/**
 * {@code java -cp target/classes Phone <screen>} opens the screen, then reads lines
 * {@code <component> <event>} from standard input and calls that component's method of that name,
 * until the input ends or the screen closes.
 */
public class Phone {
    public static void main(String[] args) throws Throwable {
        ScreenForm form;
        try {
            form = (ScreenForm) Class.forName("io.zaldatec.rupner_bharat.EarnCoin." + args[0]).getConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            System.out.println("no such screen: " + args[0]);
            return;
        }
        form.onCreate();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (!form.isClosed() && (line = input.readLine()) != null) {
            String[] words = line.trim().split("\\s+");
            Object component = form.lookupInFormEnvironment(Symbol.valueOf(words[0]));
            if (component == Boolean.FALSE) {
                System.out.println("no such component: " + words[0]);
                continue;
            }
            String event = words.length > 1 ? words[1] : "";
            Method method;
            try {
                method = component.getClass().getMethod(event);
            } catch (NoSuchMethodException e) {
                System.out.println("no such event: " + words[0] + " " + event);
                continue;
            }
            method.invoke(component);
        }
    }
}
