import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints "KEY = text" for each key, looked up in one bundle of jaru.ori.library.messages.
 * Arguments: the base name's last part (Messages or MessagesOCAD), a language tag, then keys.
 * Run on the built classes: java -cp target/classes examples/ShowMessages.java Messages es ORI_ML00001
 */
public class ShowMessages
{
    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle("jaru.ori.library.messages." + args[0],
            Locale.forLanguageTag(args[1]));
        for (int i = 2; i < args.length; i++)
        {
            System.out.println(args[i] + " = " + bundle.getString(args[i]));
        }
    }
}
