package gov.va.schema.person;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PGIBSeparationCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PGIBSeparationCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Invalid, record correction, change of status"/>
 *     &lt;enumeration value="Service connected disability"/>
 *     &lt;enumeration value="Qualifying active duty period"/>
 *     &lt;enumeration value="Disqualifying active duty period"/>
 *     &lt;enumeration value="Unknown/Not Applicable"/>
 *     &lt;enumeration value="Disability existed prior to Military Service"/>
 *     &lt;enumeration value="Physical or mental condition interfering with performance of duty"/>
 *     &lt;enumeration value="Hardship"/>
 *     &lt;enumeration value="Reduction in force for the convenience of the Government"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PGIBSeparationCodeType")
@XmlEnum
public enum PGIBSeparationCodeType {

    /**
     * Each constant is paired with its exact schema text, commas and slashes included. value()
     * returns that text, and the XML carries it unchanged.
     */
    @XmlEnumValue("Invalid, record correction, change of status")
    INVALID_RECORD_CORRECTION_CHANGE_OF_STATUS("Invalid, record correction, change of status"),
    @XmlEnumValue("Service connected disability")
    SERVICE_CONNECTED_DISABILITY("Service connected disability"),
    @XmlEnumValue("Qualifying active duty period")
    QUALIFYING_ACTIVE_DUTY_PERIOD("Qualifying active duty period"),
    @XmlEnumValue("Disqualifying active duty period")
    DISQUALIFYING_ACTIVE_DUTY_PERIOD("Disqualifying active duty period"),
    @XmlEnumValue("Unknown/Not Applicable")
    UNKNOWN_NOT_APPLICABLE("Unknown/Not Applicable"),
    @XmlEnumValue("Disability existed prior to Military Service")
    DISABILITY_EXISTED_PRIOR_TO_MILITARY_SERVICE("Disability existed prior to Military Service"),
    @XmlEnumValue("Physical or mental condition interfering with performance of duty")
    PHYSICAL_OR_MENTAL_CONDITION_INTERFERING_WITH_PERFORMANCE_OF_DUTY("Physical or mental condition interfering with performance of duty"),
    @XmlEnumValue("Hardship")
    HARDSHIP("Hardship"),
    @XmlEnumValue("Reduction in force for the convenience of the Government")
    REDUCTION_IN_FORCE_FOR_THE_CONVENIENCE_OF_THE_GOVERNMENT("Reduction in force for the convenience of the Government");
    /**
     * Declaration order decides values() and ordinal(), so reordering the constants changes any
     * ordinal-based use.
     */
    private final String value;

    PGIBSeparationCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares whole strings exactly, so "hardship" or "Hardship " finds no match. Unmatched input
     * and null both throw IllegalArgumentException carrying the given text.
     */
    public static PGIBSeparationCodeType fromValue(String v) {
        for (PGIBSeparationCodeType c: PGIBSeparationCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
