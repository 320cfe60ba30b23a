package gov.va.schema.person;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KickerType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="KickerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CH30 Kicker"/>
 *     &lt;enumeration value="CH1606 Kicker"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KickerType")
@XmlEnum
public enum KickerType {

    @XmlEnumValue("CH30 Kicker")
    CH_30_KICKER("CH30 Kicker"),
    @XmlEnumValue("CH1606 Kicker")
    CH_1606_KICKER("CH1606 Kicker");
    /**
     * Holds the schema text used by value() and fromValue. It must equal the XmlEnumValue on each
     * constant.
     */
    private final String value;

    KickerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact text, case and spaces included, e.g. "CH30 Kicker" gives CH_30_KICKER. Any
     * other string, or null, throws IllegalArgumentException.
     */
    public static KickerType fromValue(String v) {
        for (KickerType c: KickerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
