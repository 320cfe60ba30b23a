package gov.va.schema.person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KickerInfos complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KickerInfos", propOrder = {
    "kickerInfo"
})
public class KickerInfos {

    // nillable lets an entry be sent as a nil element. Such an entry comes back as a null item in
    // the list, so readers of the list must allow for nulls.
    @XmlElement(nillable = true)
    protected List<KickerInfo> kickerInfo;

    /**
     * Gets the value of the kickerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kickerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKickerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KickerInfo }
     * 
     * 
     */
    public List<KickerInfo> getKickerInfo() {
        // The list is created on first use, so this never returns null. With no entries it returns
        // an empty list, and items are added through the returned list itself.
        if (kickerInfo == null) {
            kickerInfo = new ArrayList<KickerInfo>();
        }
        return this.kickerInfo;
    }

}
