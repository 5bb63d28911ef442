/*
 * Sets public fields on an Item subclass, then prints what getValue returns for three keyed fields
 * and for name, which ItemTest shows maps to null. It ends by printing one resource id from each
 * of the two R classes.
 */
import it.dorlatro.sdk.Item;

// A caller of the library: fills an Item and reads keyed fields back, as a subclass of Item does.
public class ItemExample extends Item {
    public static void main(String[] args) {
        ItemExample item = new ItemExample();
        item.name = "Gold pack";
        item.identifier = "gold_100";
        item.virtual_currency = "gold";
        item.virtual_currency_price = "100";
        // price is a boxed Float (ItemTest shows it starts null), so the float literal is
        // autoboxed.
        item.price = 0.99f;
        System.out.println("identifier = " + item.getValue("identifier"));
        System.out.println("virtual_currency = " + item.getValue("virtual_currency"));
        System.out.println("virtual_currency_price = " + item.getValue("virtual_currency_price"));
        // name has no key in getValue, so this line prints null.
        System.out.println("name (no key) = " + item.getValue("name"));
        System.out.println("purchasing R.attr.colorScheme = " + com.zenbevio.purchasing.R.attr.colorScheme);
        System.out.println("googleplay R.string.app_name = " + com.zenbevio.purchasing.googleplay.R.string.app_name);
    }
}
