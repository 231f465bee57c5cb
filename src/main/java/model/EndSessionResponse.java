package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly in propOrder sequence. Each of the three fields is independent, and
 * nothing here forces exactly one of errorResponse or okResponse to be present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-EndSessionResponse:SOAPService", propOrder = {
    "errorResponse",
    "okResponse",
    "state"
})
public class EndSessionResponse {

    protected ErrorResponse errorResponse;
    protected OkResponse okResponse;
    // The state is kept as a free-form string; no values are checked here.
    protected String state;

    /**
     * Gets the value of the errorResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorResponse }
     *     
     */
    public ErrorResponse getErrorResponse() {
        return errorResponse;
    }

    /**
     * Sets the value of the errorResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorResponse }
     *     
     */
    public void setErrorResponse(ErrorResponse value) {
        this.errorResponse = value;
    }

    /**
     * Gets the value of the okResponse property.
     * 
     * @return
     *     possible object is
     *     {@link OkResponse }
     *     
     */
    public OkResponse getOkResponse() {
        return okResponse;
    }

    /**
     * Sets the value of the okResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link OkResponse }
     *     
     */
    public void setOkResponse(OkResponse value) {
        this.okResponse = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

}
