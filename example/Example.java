/*
 * Command-line demo that looks up a data type and a protocol from the first two arguments and
 * prints an auth error built from the third; it needs at least three arguments.
 */
import com.valratix.valratix.rocket.common.enums.AuthEnum;
import com.valratix.valratix.rocket.common.enums.DataTypeEnum;
import com.valratix.valratix.rocket.common.enums.ProjectProtocolEnum;
import com.valratix.valratix.rocket.common.exception.AuthException;

/**
 * @Description: 示例: java -cp target/classes example/Example.java TYPE PROTOCOL NAME
 */
public class Example {
    public static void main(String[] args) {
        DataTypeEnum dataType = DataTypeEnum.getByValue(args[0]);
        // An unknown type value gives null, so clazz is read only after the null check.
        System.out.println("type: " + dataType + (dataType == null ? "" : " " + dataType.clazz.getName()));
        System.out.println("protocol: " + ProjectProtocolEnum.getByValue(args[1]));
        try {
            throw new AuthException(AuthEnum.UNAUTHORIZED, args[2]);
        } catch (AuthException e) {
            System.out.println("auth error: " + e.getCode() + " " + e.getMsg());
        }
    }
}
