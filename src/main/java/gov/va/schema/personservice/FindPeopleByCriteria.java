/*
 * Request wrapper element findPeopleByCriteria, carrying the single SearchCriteria for a search.
 */
package gov.va.schema.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "criteria"
})
@XmlRootElement(name = "findPeopleByCriteria")
public class FindPeopleByCriteria {

    // Stays null until set, and a null criteria is omitted from the XML.
    protected SearchCriteria criteria;

    public SearchCriteria getCriteria() {
        return criteria;
    }

    public void setCriteria(SearchCriteria value) {
        this.criteria = value;
    }

}
