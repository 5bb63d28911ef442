/*
 * Fills every keyed String field of Item by reflection with a distinct value. It then checks that
 * getValue returns each one under its field name, and null for the non-keyed fields and an unknown
 * key. A null key throws NullPointerException.
 */
package it.dorlatro.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ItemTest {
    /**
     * Each key is also a public field name of Item, which the reflective set in the test relies
     * on.
     */
    private static final String[] KEYS = {
        "achievement", "content_type", "identifier", "level_value", "max_rating_value", "payment_info",
        "rating_value", "registration_method", "search_string", "virtual_currency", "virtual_currency_price"
    };

    @Test
    public void getValueReturnsEachKeyedFieldAndNullOtherwise() throws Exception {
        Item item = new Item();
        assertNull(item.num);
        assertNull(item.price);
        for (String key : KEYS) {
            Item.class.getField(key).set(item, "value of " + key);
        }
        item.name = "name";
        item.currency = "EUR";
        item.num = 3;
        item.price = 1.5f;
        for (String key : KEYS) {
            assertEquals("value of " + key, item.getValue(key));
        }
        // These fields were set to non-null values, so a null here comes from getValue and not
        // from an unset field.
        for (String key : new String[] {"name", "currency", "num", "price", "unknown"}) {
            assertNull(key, item.getValue(key));
        }
    }

    @Test(expected = NullPointerException.class)
    public void nullKeyThrows() {
        new Item().getValue(null);
    }
}
