import com.pelrofen.csopen.sdk.ReturnCode;
import java.lang.reflect.Field;

/**
 * Prints, for each return code given as an argument, the ReturnCode constant that it stands for.
 */
public class ReturnCodeExample {

    /**
     * Runs the example.
     *
     * @param args return codes, as numbers
     * @throws IllegalAccessException if a code can't be read
     */
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            int code = Integer.parseInt(arg);
            String name = "no ReturnCode";
            for (Field field : ReturnCode.class.getFields()) {
                if (field.getInt(null) == code) {
                    name = "ReturnCode." + field.getName();
                }
            }
            System.out.println(arg + ": " + name);
        }
    }
}
