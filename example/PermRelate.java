import kd.wtc.wtis.utils.WtisPermRelateUtils;

/** Prints each form;code key given on the command line with its related entry. */
public class PermRelate {

    public static void main(String[] args) {
        for (String key : args) {
            System.out.println(key + " -> " + WtisPermRelateUtils.PERM_RELATE_MAP.get(key));
        }
    }

}
