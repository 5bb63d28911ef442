/*
 * Item is a plain record of public, mutable fields that callers fill in directly; getValue reads
 * eleven of its String fields back by a key equal to the field name. The fields name, currency,
 * num and price have no key in getValue.
 */
package it.dorlatro.sdk;

public class Item {
    public String achievement;
    public String content_type;
    public String currency;
    public String identifier;
    public String level_value;
    public String max_rating_value;
    public String name;
    public Integer num;
    public String payment_info;
    public Float price;
    public String rating_value;
    public String registration_method;
    public String search_string;
    public String virtual_currency;
    public String virtual_currency_price;

    // Returns the field named by key, or null for an unknown key.
    protected String getValue(String key) {
        // The key must not be null: it is the receiver of each equals call, so a null key throws
        // NullPointerException.
        if (key.equals("achievement")) {
            return this.achievement;
        }
        if (key.equals("content_type")) {
            return this.content_type;
        }
        if (key.equals("level_value")) {
            return this.level_value;
        }
        if (key.equals("max_rating_value")) {
            return this.max_rating_value;
        }
        if (key.equals("payment_info")) {
            return this.payment_info;
        }
        if (key.equals("rating_value")) {
            return this.rating_value;
        }
        if (key.equals("registration_method")) {
            return this.registration_method;
        }
        if (key.equals("search_string")) {
            return this.search_string;
        }
        if (key.equals("virtual_currency")) {
            return this.virtual_currency;
        }
        if (key.equals("virtual_currency_price")) {
            return this.virtual_currency_price;
        }
        if (key.equals("identifier")) {
            return this.identifier;
        }
        // A mapped field left unset also returns null, so callers cannot tell it from an unknown
        // key; getValue("name") yields null even when name is set.
        return null;
    }
}
