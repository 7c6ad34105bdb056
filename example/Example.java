/*
 * Prints the overtime apply types, the time unit that each key on the command line maps to, and
 * the checks run on an application. Run after the build: java -cp target/classes example/Example.java A B X
 */
import kd.wtc.wtom.common.constants.OTCheckTypeEnum;
import kd.wtc.wtom.common.constants.OtApplyTypeEnum;
import kd.wtc.wtom.common.constants.TimeUnitEnum;

public class Example {

    public static void main(String[] args) {
        for (OtApplyTypeEnum type : OtApplyTypeEnum.values()) {
            System.out.println(type.getNum() + " " + type.getCode() + " " + type.getDescription());
        }
        for (String key : args) {
            TimeUnitEnum unit = TimeUnitEnum.getTimeUnitEnumByKey(key);
            System.out.println(key + " -> " + unit + " " + unit.getDescription());
        }
        for (OTCheckTypeEnum check : OTCheckTypeEnum.values()) {
            System.out.println(check.getCheckType() + " " + check.getDescription());
        }
    }
}
