package com.jalrolix.bccs.cm.database.dao.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for customerCa complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customerCa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressEinvoice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="busPermitNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="custType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="customerLegal" type="{http://WebService.DAO.database.cm.bccs.jalrolix.com/}customerLegal" minOccurs="0"/>
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idIssueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idIssueDateStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idIssuePlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ogranization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="popIssueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="popIssueDateStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="popIssuePlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precinct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="province" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="subDepartment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telFax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updatedUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerCa", propOrder = {
    "address",
    "addressEinvoice",
    "busPermitNo",
    "company",
    "contactEmail",
    "contactName",
    "contactPhone",
    "contactTitle",
    "custId",
    "custType",
    "customerLegal",
    "department",
    "district",
    "email",
    "idIssueDate",
    "idIssueDateStr",
    "idIssuePlace",
    "idNo",
    "name",
    "ogranization",
    "popIssueDate",
    "popIssueDateStr",
    "popIssuePlace",
    "precinct",
    "province",
    "status",
    "subDepartment",
    "telFax",
    "tin",
    "unit",
    "updatedTime",
    "updatedUser"
})
public class CustomerCa
    extends BasicBO
{

    // Field access type: JAXB binds these fields directly, so each field name is its XML element
    // name. Renaming a field changes the wire format. Every element is optional and is written in
    // the propOrder sequence.
    protected String address;
    protected String addressEinvoice;
    protected String busPermitNo;
    protected String company;
    protected String contactEmail;
    protected String contactName;
    protected String contactPhone;
    protected String contactTitle;
    // Wrapper Long, so that a missing element stays null instead of becoming 0. A null field is
    // left out of the XML.
    protected Long custId;
    // Nullable Long, like custId. No range or set of values is checked here.
    protected Long custType;
    // Nested CustomerLegal, marshalled inline as a customerLegal element. Its own custId is
    // separate from this class's custId, and nothing here keeps the two equal.
    protected CustomerLegal customerLegal;
    protected String department;
    protected String district;
    protected String email;
    // Bound as xs:dateTime, so the calendar's time and time-zone parts go on the wire as set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar idIssueDate;
    // A free-form string sent alongside idIssueDate. Nothing keeps the two consistent, and either
    // may be null on its own.
    protected String idIssueDateStr;
    protected String idIssuePlace;
    protected String idNo;
    protected String name;
    // This spelling is the element name in the schema and in propOrder. Changing the field name
    // changes or breaks the binding.
    protected String ogranization;
    // xs:dateTime value paired with popIssueDateStr, with the same independence rule as
    // idIssueDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar popIssueDate;
    protected String popIssueDateStr;
    protected String popIssuePlace;
    protected String precinct;
    protected String province;
    // Nullable Long. Null omits the element; it is not sent as 0.
    protected Long status;
    protected String subDepartment;
    protected String telFax;
    protected String tin;
    protected String unit;
    // xs:dateTime. A null value omits the element rather than sending an empty one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedTime;
    // Optional string. A null value leaves the element out.
    protected String updatedUser;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        // Returns null when the address element was absent or never set.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the addressEinvoice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressEinvoice() {
        return addressEinvoice;
    }

    /**
     * Sets the value of the addressEinvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressEinvoice(String value) {
        this.addressEinvoice = value;
    }

    /**
     * Gets the value of the busPermitNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusPermitNo() {
        return busPermitNo;
    }

    /**
     * Sets the value of the busPermitNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusPermitNo(String value) {
        this.busPermitNo = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the contactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the contactPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Sets the value of the contactPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    /**
     * Gets the value of the contactTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactTitle() {
        return contactTitle;
    }

    /**
     * Sets the value of the contactTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactTitle(String value) {
        this.contactTitle = value;
    }

    /**
     * Gets the value of the custId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustId() {
        // May return null. Auto-unboxing the result into a long throws NullPointerException.
        return custId;
    }

    /**
     * Sets the value of the custId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustId(Long value) {
        this.custId = value;
    }

    /**
     * Gets the value of the custType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustType() {
        return custType;
    }

    /**
     * Sets the value of the custType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustType(Long value) {
        this.custType = value;
    }

    /**
     * Gets the value of the customerLegal property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerLegal }
     *     
     */
    public CustomerLegal getCustomerLegal() {
        // Returns the stored instance itself, so changes made through it show up in this object.
        return customerLegal;
    }

    /**
     * Sets the value of the customerLegal property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerLegal }
     *     
     */
    public void setCustomerLegal(CustomerLegal value) {
        // Stores the given reference as is. Null drops the customerLegal element from the output.
        this.customerLegal = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the idIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIdIssueDate() {
        // Returns the stored calendar, which is mutable. Changing it alters this object's value.
        return idIssueDate;
    }

    /**
     * Sets the value of the idIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIdIssueDate(XMLGregorianCalendar value) {
        // Stores the reference without copying. Setting this does not update idIssueDateStr.
        this.idIssueDate = value;
    }

    /**
     * Gets the value of the idIssueDateStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdIssueDateStr() {
        return idIssueDateStr;
    }

    /**
     * Sets the value of the idIssueDateStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdIssueDateStr(String value) {
        // Stores the string unparsed. No format is enforced, and idIssueDate is left unchanged.
        this.idIssueDateStr = value;
    }

    /**
     * Gets the value of the idIssuePlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdIssuePlace() {
        return idIssuePlace;
    }

    /**
     * Sets the value of the idIssuePlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdIssuePlace(String value) {
        this.idIssuePlace = value;
    }

    /**
     * Gets the value of the idNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNo() {
        return idNo;
    }

    /**
     * Sets the value of the idNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNo(String value) {
        this.idNo = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ogranization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgranization() {
        // Accessor names follow the field spelling, which is also the element name.
        return ogranization;
    }

    /**
     * Sets the value of the ogranization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOgranization(String value) {
        this.ogranization = value;
    }

    /**
     * Gets the value of the popIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPopIssueDate() {
        return popIssueDate;
    }

    /**
     * Sets the value of the popIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPopIssueDate(XMLGregorianCalendar value) {
        // Keeps the reference. Does not touch popIssueDateStr.
        this.popIssueDate = value;
    }

    /**
     * Gets the value of the popIssueDateStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPopIssueDateStr() {
        return popIssueDateStr;
    }

    /**
     * Sets the value of the popIssueDateStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPopIssueDateStr(String value) {
        this.popIssueDateStr = value;
    }

    /**
     * Gets the value of the popIssuePlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPopIssuePlace() {
        return popIssuePlace;
    }

    /**
     * Sets the value of the popIssuePlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPopIssuePlace(String value) {
        this.popIssuePlace = value;
    }

    /**
     * Gets the value of the precinct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecinct() {
        return precinct;
    }

    /**
     * Sets the value of the precinct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecinct(String value) {
        this.precinct = value;
    }

    /**
     * Gets the value of the province property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvince(String value) {
        this.province = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatus() {
        // May be null when the status element was absent.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatus(Long value) {
        this.status = value;
    }

    /**
     * Gets the value of the subDepartment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubDepartment() {
        return subDepartment;
    }

    /**
     * Sets the value of the subDepartment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubDepartment(String value) {
        this.subDepartment = value;
    }

    /**
     * Gets the value of the telFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelFax() {
        return telFax;
    }

    /**
     * Sets the value of the telFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelFax(String value) {
        this.telFax = value;
    }

    /**
     * Gets the value of the tin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTin() {
        return tin;
    }

    /**
     * Sets the value of the tin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTin(String value) {
        this.tin = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the updatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdatedTime() {
        // Returns the shared calendar instance, or null if the element was absent.
        return updatedTime;
    }

    /**
     * Sets the value of the updatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdatedTime(XMLGregorianCalendar value) {
        // Stores the reference as given. Nothing here fills it automatically on change.
        this.updatedTime = value;
    }

    /**
     * Gets the value of the updatedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedUser() {
        return updatedUser;
    }

    /**
     * Sets the value of the updatedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedUser(String value) {
        this.updatedUser = value;
    }

}
