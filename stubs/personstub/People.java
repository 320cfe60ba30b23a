// Stand-in for the Person web service: the root of its XML data file, one record per person.
package personstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "people")
@XmlAccessorType(XmlAccessType.FIELD)
public class People {

    protected List<PersonRecord> record = new ArrayList<PersonRecord>();
}
