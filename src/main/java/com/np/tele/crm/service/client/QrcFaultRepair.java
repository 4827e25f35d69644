/*
 * Request bean bound to the qrcFaultRepair XML type, holding five string fields written in the
 * order To, Message, Oprator, Sender, Date. Every field is plain text, so nothing here parses or
 * validates them. JAXB fills the fields directly and leaves any absent element null.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qrcFaultRepair", propOrder = {
    "to",
    "message",
    "oprator",
    "sender",
    "date"
})
public class QrcFaultRepair {
	@XmlElement(name ="To")
    protected String to;
	@XmlElement(name ="Message")
    protected String message;
	// The name in the annotation is what appears in the XML, so renaming only the Java field
	// leaves the Oprator element unchanged.
	@XmlElement(name ="Oprator")
    protected String oprator;
	@XmlElement(name ="Sender")
    protected String sender;
	// The date travels as an unparsed string rather than an xsd:dateTime, so its format is
	// whatever the sender supplies.
	@XmlElement(name ="Date")
    protected String date;

    
    public String getTo() {
        return to;
    }

   
    public void setTo(String value) {
        this.to = value;
    }

   
    public String getMessage() {
        return message;
    }

   
    public void setMessage(String value) {
        this.message = value;
    }

    
    public String getOprator() {
        return oprator;
    }

    
    public void setOprator(String value) {
        this.oprator = value;
    }

 
    public String getSender() {
        return sender;
    }

  
    public void setSender(String value) {
        this.sender = value;
    }

   
    public String getDate() {
        return date;
    }

 
    public void setDate(String value) {
        this.date = value;
    }

}
