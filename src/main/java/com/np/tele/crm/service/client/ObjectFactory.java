package com.np.tele.crm.service.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the com.np.tele.crm.service.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName slaOperationsQName = new QName("http://service.report.crm.tele.np.com/",
            "SLAOperations");
    private final static QName inaReportsOperationQName = new QName("http://service.report.crm.tele.np.com/",
            "INAReportsOperation");
    private final static QName qrcReportsOperationQName = new QName("http://service.report.crm.tele.np.com/",
            "QRCReportsOperation");
    /**
     * SOAPException here and below is this package's class, because no import brings in another
     * type of that name.
     */
    private final static QName soapExceptionQName = new QName("http://service.report.crm.tele.np.com/", "SOAPException");
    private final static QName inaReportsOperationResponseQName = new QName("http://service.report.crm.tele.np.com/",
            "INAReportsOperationResponse");
    private final static QName qrcReportsOperationResponseQName = new QName("http://service.report.crm.tele.np.com/",
            "QRCReportsOperationResponse");
    private final static QName slaOperationsResponseQName = new QName("http://service.report.crm.tele.np.com/",
            "SLAOperationsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.np.tele.crm.service.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CrmSlaLogPojo }
     * 
     */
    public CrmSlaLogPojo createCrmSlaLogPojo() {
        // JAXB finds this package's types through this @XmlRegistry class. That is why each schema
        // type keeps a create method here even though it only calls the constructor.
        return new CrmSlaLogPojo();
    }

    /**
     * Create an instance of {@link ReportDto.ParamMap.Entry }
     * 
     */
    public ReportDto.ParamMap.Entry createReportDtoParamMapEntry() {
        // Nested types are reached by their qualified name; Entry belongs to ReportDto.ParamMap.
        return new ReportDto.ParamMap.Entry();
    }

    /**
     * Create an instance of {@link SocietyPojo }
     * 
     */
    public SocietyPojo createSocietyPojo() {
        return new SocietyPojo();
    }

    /**
     * Create an instance of {@link ReportDto }
     * 
     */
    public ReportDto createReportDto() {
        return new ReportDto();
    }

    /**
     * Create an instance of {@link CrmMassOutageMastersPojo }
     * 
     */
    public CrmMassOutageMastersPojo createCrmMassOutageMastersPojo() {
        return new CrmMassOutageMastersPojo();
    }

    /**
     * Create an instance of {@link SocietyNetworkPartnerPojo }
     * 
     */
    public SocietyNetworkPartnerPojo createSocietyNetworkPartnerPojo() {
        return new SocietyNetworkPartnerPojo();
    }

    /**
     * Create an instance of {@link CrmCustWaiverPojo }
     * 
     */
    public CrmCustWaiverPojo createCrmCustWaiverPojo() {
        return new CrmCustWaiverPojo();
    }

    /**
     * Create an instance of {@link CrmCustomerActivityPojo }
     * 
     */
    public CrmCustomerActivityPojo createCrmCustomerActivityPojo() {
        return new CrmCustomerActivityPojo();
    }

    /**
     * Create an instance of {@link InaReportPojo }
     * 
     */
    public InaReportPojo createInaReportPojo() {
        return new InaReportPojo();
    }

    /**
     * Create an instance of {@link CrmMassOutagePojo }
     * 
     */
    public CrmMassOutagePojo createCrmMassOutagePojo() {
        return new CrmMassOutagePojo();
    }

    /**
     * Create an instance of {@link CrmMassOutageLocalityPojo }
     * 
     */
    public CrmMassOutageLocalityPojo createCrmMassOutageLocalityPojo() {
        return new CrmMassOutageLocalityPojo();
    }

    /**
     * Create an instance of {@link RemarksPojo }
     * 
     */
    public RemarksPojo createRemarksPojo() {
        return new RemarksPojo();
    }

    /**
     * Create an instance of {@link QrcTicketReportPojo }
     * 
     */
    public QrcTicketReportPojo createQrcTicketReportPojo() {
        return new QrcTicketReportPojo();
    }

    /**
     * Create an instance of {@link CrmQrcSubSubCategoriesPojo }
     * 
     */
    public CrmQrcSubSubCategoriesPojo createCrmQrcSubSubCategoriesPojo() {
        return new CrmQrcSubSubCategoriesPojo();
    }

    /**
     * Create an instance of {@link AreaPojo }
     * 
     */
    public AreaPojo createAreaPojo() {
        return new AreaPojo();
    }

    /**
     * Create an instance of {@link ReportDto.ParamMap }
     * 
     */
    public ReportDto.ParamMap createReportDtoParamMap() {
        return new ReportDto.ParamMap();
    }

    /**
     * Create an instance of {@link SlaReportPojo }
     * 
     */
    public SlaReportPojo createSlaReportPojo() {
        return new SlaReportPojo();
    }

    /**
     * Create an instance of {@link CrmMassOutageAreaPojo }
     * 
     */
    public CrmMassOutageAreaPojo createCrmMassOutageAreaPojo() {
        return new CrmMassOutageAreaPojo();
    }

    /**
     * Create an instance of {@link CrmMassOutageCityPojo }
     * 
     */
    public CrmMassOutageCityPojo createCrmMassOutageCityPojo() {
        return new CrmMassOutageCityPojo();
    }

    /**
     * Create an instance of {@link QRCReportsOperationResponse }
     * 
     */
    public QRCReportsOperationResponse createQRCReportsOperationResponse() {
        return new QRCReportsOperationResponse();
    }

    /**
     * Create an instance of {@link SLAOperationsResponse }
     * 
     */
    public SLAOperationsResponse createSLAOperationsResponse() {
        return new SLAOperationsResponse();
    }

    /**
     * Create an instance of {@link LmsReportPojo }
     * 
     */
    public LmsReportPojo createLmsReportPojo() {
        return new LmsReportPojo();
    }

    /**
     * Create an instance of {@link CrmCustInteractionsPojo }
     * 
     */
    public CrmCustInteractionsPojo createCrmCustInteractionsPojo() {
        return new CrmCustInteractionsPojo();
    }

    /**
     * Create an instance of {@link CrmMassOutagePartnerPojo }
     * 
     */
    public CrmMassOutagePartnerPojo createCrmMassOutagePartnerPojo() {
        return new CrmMassOutagePartnerPojo();
    }

    /**
     * Create an instance of {@link LmsPojo }
     * 
     */
    public LmsPojo createLmsPojo() {
        return new LmsPojo();
    }

    /**
     * Create an instance of {@link INAReportsOperation }
     * 
     */
    public INAReportsOperation createINAReportsOperation() {
        return new INAReportsOperation();
    }

    /**
     * Create an instance of {@link LocalityPojo }
     * 
     */
    public LocalityPojo createLocalityPojo() {
        return new LocalityPojo();
    }

    /**
     * Create an instance of {@link CrmAuditLogPojo }
     * 
     */
    public CrmAuditLogPojo createCrmAuditLogPojo() {
        return new CrmAuditLogPojo();
    }

    /**
     * Create an instance of {@link SLAOperations }
     * 
     */
    public SLAOperations createSLAOperations() {
        return new SLAOperations();
    }

    /**
     * Create an instance of {@link PaymentReportPojo }
     * 
     */
    public PaymentReportPojo createPaymentReportPojo() {
        return new PaymentReportPojo();
    }

    /**
     * Create an instance of {@link CrmMassOutageStatePojo }
     * 
     */
    public CrmMassOutageStatePojo createCrmMassOutageStatePojo() {
        return new CrmMassOutageStatePojo();
    }

    /**
     * Create an instance of {@link QRCReportsOperation }
     * 
     */
    public QRCReportsOperation createQRCReportsOperation() {
        return new QRCReportsOperation();
    }

    /**
     * Create an instance of {@link INAReportsOperationResponse }
     * 
     */
    public INAReportsOperationResponse createINAReportsOperationResponse() {
        return new INAReportsOperationResponse();
    }

    /**
     * Create an instance of {@link CrmMassOutageSocietyPojo }
     * 
     */
    public CrmMassOutageSocietyPojo createCrmMassOutageSocietyPojo() {
        return new CrmMassOutageSocietyPojo();
    }

    /**
     * Create an instance of {@link SOAPException }
     * 
     */
    public SOAPException createSOAPException() {
        // Builds this package's SOAPException data type, not the javax.xml.soap one.
        return new SOAPException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SLAOperations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.report.crm.tele.np.com/", name = "SLAOperations")
    public JAXBElement<SLAOperations> createSLAOperations(SLAOperations value) {
        // Unlike the no-argument createSLAOperations, which builds the bare type, this overload
        // wraps an existing value as the SLAOperations element. The null scope makes it a global
        // element, so it can serve as a document root. The value is held by reference, so later
        // changes to it show in the marshalled XML.
        return new JAXBElement<SLAOperations>(slaOperationsQName, SLAOperations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INAReportsOperation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.report.crm.tele.np.com/", name = "INAReportsOperation")
    public JAXBElement<INAReportsOperation> createINAReportsOperation(INAReportsOperation value) {
        // Same wrapping as createSLAOperations, under the INAReportsOperation QName.
        return new JAXBElement<INAReportsOperation>(inaReportsOperationQName, INAReportsOperation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRCReportsOperation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.report.crm.tele.np.com/", name = "QRCReportsOperation")
    public JAXBElement<QRCReportsOperation> createQRCReportsOperation(QRCReportsOperation value) {
        // Same wrapping as createSLAOperations, under the QRCReportsOperation QName.
        return new JAXBElement<QRCReportsOperation>(qrcReportsOperationQName, QRCReportsOperation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SOAPException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.report.crm.tele.np.com/", name = "SOAPException")
    public JAXBElement<SOAPException> createSOAPException(SOAPException value) {
        // Wraps this package's SOAPException so it can be marshalled as a global element.
        return new JAXBElement<SOAPException>(soapExceptionQName, SOAPException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INAReportsOperationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.report.crm.tele.np.com/", name = "INAReportsOperationResponse")
    public JAXBElement<INAReportsOperationResponse> createINAReportsOperationResponse(
            INAReportsOperationResponse value) {
        // Response wrapper. The QName must match the response element the report service sends
        // back, or unmarshalling will not map it to this type.
        return new JAXBElement<INAReportsOperationResponse>(inaReportsOperationResponseQName,
                INAReportsOperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRCReportsOperationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.report.crm.tele.np.com/", name = "QRCReportsOperationResponse")
    public JAXBElement<QRCReportsOperationResponse> createQRCReportsOperationResponse(QRCReportsOperationResponse value) {
        // Response wrapper. The QName must match the response element the report service sends
        // back, or unmarshalling will not map it to this type.
        return new JAXBElement<QRCReportsOperationResponse>(qrcReportsOperationResponseQName,
                QRCReportsOperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SLAOperationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.report.crm.tele.np.com/", name = "SLAOperationsResponse")
    public JAXBElement<SLAOperationsResponse> createSLAOperationsResponse(SLAOperationsResponse value) {
        // Response wrapper. The QName must match the response element the report service sends
        // back, or unmarshalling will not map it to this type.
        return new JAXBElement<SLAOperationsResponse>(slaOperationsResponseQName, SLAOperationsResponse.class, null,
                value);
    }

}
