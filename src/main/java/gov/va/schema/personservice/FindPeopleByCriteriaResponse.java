/*
 * Response wrapper element findPeopleByCriteriaResponse, holding the SearchResults of a search.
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
    "findPeopleByCriteriaReturn"
})
@XmlRootElement(name = "findPeopleByCriteriaResponse")
public class FindPeopleByCriteriaResponse {

    // The port method hands callers this inner SearchResults rather than the wrapper, as
    // PersonExample and the tests use it.
    protected SearchResults findPeopleByCriteriaReturn;

    public SearchResults getFindPeopleByCriteriaReturn() {
        return findPeopleByCriteriaReturn;
    }

    public void setFindPeopleByCriteriaReturn(SearchResults value) {
        this.findPeopleByCriteriaReturn = value;
    }

}
