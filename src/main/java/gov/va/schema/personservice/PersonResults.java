package gov.va.schema.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the getters. The propOrder entries must
 * match the field names exactly, and their order sets the order of the elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonResults", propOrder = { "results", "callStatus", "callStatusNote" })
public class PersonResults
{

	/** The results. */
	@XmlElement(required = true)
	protected gov.va.schema.person.Person results;
	
	/** The call status. */
	@XmlElement(required = true)
	protected String callStatus;

	/** The call status note. */
	@XmlElement(required = true)
	protected String callStatusNote;

	/**
	 * Gets the results.
	 *
	 * @return the results
	 */
	public gov.va.schema.person.Person getResults()
	{
		return results;
	}

	/**
	 * Sets the results.
	 *
	 * @param value the new results
	 */
	public void setResults(gov.va.schema.person.Person value)
	{
		// There is no null check here, because required only marks the element as mandatory in the
		// schema.
		this.results = value;
	}

	/**
	 * Gets the call status.
	 *
	 * @return the call status
	 */
	public String getCallStatus()
	{
		return callStatus;
	}

	/**
	 * Sets the call status.
	 *
	 * @param value the new call status
	 */
	public void setCallStatus(String value)
	{
		this.callStatus = value;
	}

	/**
	 * Gets the call status note.
	 *
	 * @return the call status note
	 */
	public String getCallStatusNote()
	{
		return callStatusNote;
	}

	/**
	 * Sets the call status note.
	 *
	 * @param value the new call status note
	 */
	public void setCallStatusNote(String value)
	{
		this.callStatusNote = value;
	}

}
