package model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the model package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: model
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Location.InterestedParties }
     *
     */
    public Location.InterestedParties createLocationInterestedParties() {
        // The JAXB runtime scans this @XmlRegistry class to find the bindable types of the
        // package, so every bound class, nested ones included, needs a create method here. Each
        // method returns a new, empty instance with every field unset; nothing is cached or shared
        // between calls.
        return new Location.InterestedParties();
    }

    /**
     * Create an instance of {@link Location.RenovationOrRepair }
     *
     */
    public Location.RenovationOrRepair createLocationRenovationOrRepair() {
        // Nested types such as Location.RenovationOrRepair get their own factory method, named
        // after the outer and inner class together, so the registry can reach them.
        return new Location.RenovationOrRepair();
    }

    /**
     * Create an instance of {@link LPVehicle }
     *
     */
    public LPVehicle createLPVehicle() {
        // Removing a method here can stop the context from finding a type that is reachable only
        // through this registry.
        return new LPVehicle();
    }

    /**
     * Create an instance of {@link HistoryDetails }
     *
     */
    public HistoryDetails createHistoryDetails() {
        return new HistoryDetails();
    }

    /**
     * Create an instance of {@link ContentCover }
     *
     */
    public ContentCover createContentCover() {
        return new ContentCover();
    }

    /**
     * Create an instance of {@link SpecifiedItem }
     *
     */
    public SpecifiedItem createSpecifiedItem() {
        return new SpecifiedItem();
    }

    /**
     * Create an instance of {@link LPVehicle.InterestedParties }
     *
     */
    public LPVehicle.InterestedParties createLPVehicleInterestedParties() {
        // LPVehicle.InterestedParties is a different class from LPV.InterestedParties and the
        // other InterestedParties types, even though they share a simple name.
        return new LPVehicle.InterestedParties();
    }

    /**
     * Create an instance of {@link LPV }
     *
     */
    public LPV createLPV() {
        // LPV and LPVehicle are separate bound types, each with its own factory method.
        return new LPV();
    }

    /**
     * Create an instance of {@link MgmtLiability }
     *
     */
    public MgmtLiability createMgmtLiability() {
        return new MgmtLiability();
    }

    /**
     * Create an instance of {@link Features }
     *
     */
    public Features createFeatures() {
        return new Features();
    }

    /**
     * Create an instance of {@link NewPolicyHeaderRequest }
     *
     */
    public NewPolicyHeaderRequest createNewPolicyHeaderRequest() {
        // Request and response types come in pairs here, but the factory builds each one empty;
        // the caller fills in every field.
        return new NewPolicyHeaderRequest();
    }

    /**
     * Create an instance of {@link SeasonalIncrease }
     *
     */
    public SeasonalIncrease createSeasonalIncrease() {
        return new SeasonalIncrease();
    }

    /**
     * Create an instance of {@link HLLhomeSecurity }
     *
     */
    public HLLhomeSecurity createHLLhomeSecurity() {
        return new HLLhomeSecurity();
    }

    /**
     * Create an instance of {@link Burglary }
     *
     */
    public Burglary createBurglary() {
        return new Burglary();
    }

    /**
     * Create an instance of {@link GeneralProperty }
     *
     */
    public GeneralProperty createGeneralProperty() {
        return new GeneralProperty();
    }

    /**
     * Create an instance of {@link NewPolicyHeaderResponse }
     *
     */
    public NewPolicyHeaderResponse createNewPolicyHeaderResponse() {
        // A response built here has null fields until it is set or unmarshalled.
        return new NewPolicyHeaderResponse();
    }

    /**
     * Create an instance of {@link Burglary.SecurityProtection }
     *
     */
    public Burglary.SecurityProtection createBurglarySecurityProtection() {
        return new Burglary.SecurityProtection();
    }

    /**
     * Create an instance of {@link Broker }
     *
     */
    public Broker createBroker() {
        return new Broker();
    }

    /**
     * Create an instance of {@link BusinessDetails }
     *
     */
    public BusinessDetails createBusinessDetails() {
        return new BusinessDetails();
    }

    /**
     * Create an instance of {@link GetDocumentsResponse }
     *
     */
    public GetDocumentsResponse createGetDocumentsResponse() {
        // GetDocumentsResponse, Document and Documents are three separate types, each with its own
        // factory method.
        return new GetDocumentsResponse();
    }

    /**
     * Create an instance of {@link Document }
     *
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link UserData }
     *
     */
    public UserData createUserData() {
        return new UserData();
    }

    /**
     * Create an instance of {@link Address }
     *
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link SupplierPolicyKeyResponse }
     *
     */
    public SupplierPolicyKeyResponse createSupplierPolicyKeyResponse() {
        return new SupplierPolicyKeyResponse();
    }

    /**
     * Create an instance of {@link Driver }
     *
     */
    public Driver createDriver() {
        return new Driver();
    }

    /**
     * Create an instance of {@link QuestionsAndAnswers }
     *
     */
    public QuestionsAndAnswers createQuestionsAndAnswers() {
        return new QuestionsAndAnswers();
    }

    /**
     * Create an instance of {@link WgilPolicyHeader }
     *
     */
    public WgilPolicyHeader createWgilPolicyHeader() {
        return new WgilPolicyHeader();
    }

    /**
     * Create an instance of {@link GetDocumentsRequest }
     *
     */
    public GetDocumentsRequest createGetDocumentsRequest() {
        return new GetDocumentsRequest();
    }

    /**
     * Create an instance of {@link GeneralProperty.LaptopsAndElectronicDevices }
     *
     */
    public GeneralProperty.LaptopsAndElectronicDevices createGeneralPropertyLaptopsAndElectronicDevices() {
        return new GeneralProperty.LaptopsAndElectronicDevices();
    }

    /**
     * Create an instance of {@link SunrisePolicyHeader }
     *
     */
    public SunrisePolicyHeader createSunrisePolicyHeader() {
        return new SunrisePolicyHeader();
    }

    /**
     * Create an instance of {@link EndSessionResponse }
     *
     */
    public EndSessionResponse createEndSessionResponse() {
        return new EndSessionResponse();
    }

    /**
     * Create an instance of {@link Liability }
     *
     */
    public Liability createLiability() {
        return new Liability();
    }

    /**
     * Create an instance of {@link EndSessionRequest }
     *
     */
    public EndSessionRequest createEndSessionRequest() {
        return new EndSessionRequest();
    }

    /**
     * Create an instance of {@link Location.FireProtection }
     *
     */
    public Location.FireProtection createLocationFireProtection() {
        return new Location.FireProtection();
    }

    /**
     * Create an instance of {@link Transit }
     *
     */
    public Transit createTransit() {
        return new Transit();
    }

    /**
     * Create an instance of {@link HLL.InterestedParties }
     *
     */
    public HLL.InterestedParties createHLLInterestedParties() {
        // HLL.InterestedParties is nested in HLL and differs from HLLlocation and HLLhomeSecurity,
        // which are top-level types.
        return new HLL.InterestedParties();
    }

    /**
     * Create an instance of {@link History }
     *
     */
    public History createHistory() {
        return new History();
    }

    /**
     * Create an instance of {@link AcceptTransactionResponse }
     *
     */
    public AcceptTransactionResponse createAcceptTransactionResponse() {
        return new AcceptTransactionResponse();
    }

    /**
     * Create an instance of {@link Glass }
     *
     */
    public Glass createGlass() {
        return new Glass();
    }

    /**
     * Create an instance of {@link CloseTransactionRequest }
     *
     */
    public CloseTransactionRequest createCloseTransactionRequest() {
        return new CloseTransactionRequest();
    }

    /**
     * Create an instance of {@link Occupation }
     *
     */
    public Occupation createOccupation() {
        return new Occupation();
    }

    /**
     * Create an instance of {@link Machinery }
     *
     */
    public Machinery createMachinery() {
        return new Machinery();
    }

    /**
     * Create an instance of {@link Product }
     *
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link MpkCommonProperties }
     *
     */
    public MpkCommonProperties createMpkCommonProperties() {
        return new MpkCommonProperties();
    }

    /**
     * Create an instance of {@link Liability.InterestedParties }
     *
     */
    public Liability.InterestedParties createLiabilityInterestedParties() {
        return new Liability.InterestedParties();
    }

    /**
     * Create an instance of {@link Tenant }
     *
     */
    public Tenant createTenant() {
        return new Tenant();
    }

    /**
     * Create an instance of {@link ErrorResponse }
     *
     */
    public ErrorResponse createErrorResponse() {
        // ErrorResponse, WgilFault and Response are separate types, each with its own method.
        return new ErrorResponse();
    }

    /**
     * Create an instance of {@link Mvehicle }
     *
     */
    public Mvehicle createMvehicle() {
        return new Mvehicle();
    }

    /**
     * Create an instance of {@link ElectronicEquipment.InterestedParties }
     *
     */
    public ElectronicEquipment.InterestedParties createElectronicEquipmentInterestedParties() {
        return new ElectronicEquipment.InterestedParties();
    }

    /**
     * Create an instance of {@link GetReferralMessageResponse }
     *
     */
    public GetReferralMessageResponse createGetReferralMessageResponse() {
        return new GetReferralMessageResponse();
    }

    /**
     * Create an instance of {@link Identity }
     *
     */
    public Identity createIdentity() {
        return new Identity();
    }

    /**
     * Create an instance of {@link SupplierPolicyKeyRequest }
     *
     */
    public SupplierPolicyKeyRequest createSupplierPolicyKeyRequest() {
        return new SupplierPolicyKeyRequest();
    }

    /**
     * Create an instance of {@link Liability.StateBreakdownOfTurnover }
     *
     */
    public Liability.StateBreakdownOfTurnover createLiabilityStateBreakdownOfTurnover() {
        // A nested turnover breakdown is created on its own here; it is not attached to any
        // Liability until a caller sets it.
        return new Liability.StateBreakdownOfTurnover();
    }

    /**
     * Create an instance of {@link GeneralProperty.InterestedParties }
     *
     */
    public GeneralProperty.InterestedParties createGeneralPropertyInterestedParties() {
        return new GeneralProperty.InterestedParties();
    }

    /**
     * Create an instance of {@link AcceptTransactionRequest }
     *
     */
    public AcceptTransactionRequest createAcceptTransactionRequest() {
        return new AcceptTransactionRequest();
    }

    /**
     * Create an instance of {@link LoadPolicyHeaderResponse }
     *
     */
    public LoadPolicyHeaderResponse createLoadPolicyHeaderResponse() {
        return new LoadPolicyHeaderResponse();
    }

    /**
     * Create an instance of {@link Premium }
     *
     */
    public Premium createPremium() {
        return new Premium();
    }

    /**
     * Create an instance of {@link HLLlocation }
     *
     */
    public HLLlocation createHLLlocation() {
        return new HLLlocation();
    }

    /**
     * Create an instance of {@link Documents }
     *
     */
    public Documents createDocuments() {
        return new Documents();
    }

    /**
     * Create an instance of {@link Response }
     *
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link BusinessInterruption.InterestedParties }
     *
     */
    public BusinessInterruption.InterestedParties createBusinessInterruptionInterestedParties() {
        return new BusinessInterruption.InterestedParties();
    }

    /**
     * Create an instance of {@link Transit.InterestedParties }
     *
     */
    public Transit.InterestedParties createTransitInterestedParties() {
        return new Transit.InterestedParties();
    }

    /**
     * Create an instance of {@link OkResponse }
     *
     */
    public OkResponse createOkResponse() {
        // OkResponse starts with no documents and no policy set.
        return new OkResponse();
    }

    /**
     * Create an instance of {@link BeginSessionRequest }
     *
     */
    public BeginSessionRequest createBeginSessionRequest() {
        return new BeginSessionRequest();
    }

    /**
     * Create an instance of {@link BusinessInterruption.UninsuredWorkingExpenses }
     *
     */
    public BusinessInterruption.UninsuredWorkingExpenses createBusinessInterruptionUninsuredWorkingExpenses() {
        return new BusinessInterruption.UninsuredWorkingExpenses();
    }

    /**
     * Create an instance of {@link Fire.InterestedParties }
     *
     */
    public Fire.InterestedParties createFireInterestedParties() {
        return new Fire.InterestedParties();
    }

    /**
     * Create an instance of {@link FromEmailAddress }
     *
     */
    public FromEmailAddress createFromEmailAddress() {
        return new FromEmailAddress();
    }

    /**
     * Create an instance of {@link Money }
     *
     */
    public Money createMoney() {
        return new Money();
    }

    /**
     * Create an instance of {@link WgilPolicy }
     *
     */
    public WgilPolicy createWgilPolicy() {
        return new WgilPolicy();
    }

    /**
     * Create an instance of {@link BeginSessionResponse }
     *
     */
    public BeginSessionResponse createBeginSessionResponse() {
        return new BeginSessionResponse();
    }

    /**
     * Create an instance of {@link Comment }
     *
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link StartReferralRequest }
     *
     */
    public StartReferralRequest createStartReferralRequest() {
        return new StartReferralRequest();
    }

    /**
     * Create an instance of {@link BusinessInterruption }
     *
     */
    public BusinessInterruption createBusinessInterruption() {
        return new BusinessInterruption();
    }

    /**
     * Create an instance of {@link EmployeeDishonesty.InterestedParties }
     *
     */
    public EmployeeDishonesty.InterestedParties createEmployeeDishonestyInterestedParties() {
        return new EmployeeDishonesty.InterestedParties();
    }

    /**
     * Create an instance of {@link LBZPK.InterestedParties }
     *
     */
    public LBZPK.InterestedParties createLBZPKInterestedParties() {
        // LBZPK.InterestedParties is nested in LBZPK; its own method keeps it reachable from the
        // registry.
        return new LBZPK.InterestedParties();
    }

    /**
     * Create an instance of {@link Machinery.InterestedParties }
     *
     */
    public Machinery.InterestedParties createMachineryInterestedParties() {
        return new Machinery.InterestedParties();
    }

    /**
     * Create an instance of {@link Fire }
     *
     */
    public Fire createFire() {
        return new Fire();
    }

    /**
     * Create an instance of {@link EndorsementWording }
     *
     */
    public EndorsementWording createEndorsementWording() {
        return new EndorsementWording();
    }

    /**
     * Create an instance of {@link Glass.InterestedParties }
     *
     */
    public Glass.InterestedParties createGlassInterestedParties() {
        return new Glass.InterestedParties();
    }

    /**
     * Create an instance of {@link Underwriter }
     *
     */
    public Underwriter createUnderwriter() {
        return new Underwriter();
    }

    /**
     * Create an instance of {@link LBZPK }
     *
     */
    public LBZPK createLBZPK() {
        return new LBZPK();
    }

    /**
     * Create an instance of {@link BuildingCover }
     *
     */
    public BuildingCover createBuildingCover() {
        return new BuildingCover();
    }

    /**
     * Create an instance of {@link GeneralProperty.OtherGeneralProperty }
     *
     */
    public GeneralProperty.OtherGeneralProperty createGeneralPropertyOtherGeneralProperty() {
        return new GeneralProperty.OtherGeneralProperty();
    }

    /**
     * Create an instance of {@link Money.InterestedParties }
     *
     */
    public Money.InterestedParties createMoneyInterestedParties() {
        return new Money.InterestedParties();
    }

    /**
     * Create an instance of {@link Liability.LiabilityQuestions }
     *
     */
    public Liability.LiabilityQuestions createLiabilityLiabilityQuestions() {
        return new Liability.LiabilityQuestions();
    }

    /**
     * Create an instance of {@link Insured }
     *
     */
    public Insured createInsured() {
        return new Insured();
    }

    /**
     * Create an instance of {@link Burglary.InterestedParties }
     *
     */
    public Burglary.InterestedParties createBurglaryInterestedParties() {
        return new Burglary.InterestedParties();
    }

    /**
     * Create an instance of {@link LoadPolicyResponse }
     *
     */
    public LoadPolicyResponse createLoadPolicyResponse() {
        return new LoadPolicyResponse();
    }

    /**
     * Create an instance of {@link MgmtLiability.InterestedParties }
     *
     */
    public MgmtLiability.InterestedParties createMgmtLiabilityInterestedParties() {
        return new MgmtLiability.InterestedParties();
    }

    /**
     * Create an instance of {@link LPV.InterestedParties }
     *
     */
    public LPV.InterestedParties createLPVInterestedParties() {
        return new LPV.InterestedParties();
    }

    /**
     * Create an instance of {@link ElectronicEquipment }
     *
     */
    public ElectronicEquipment createElectronicEquipment() {
        return new ElectronicEquipment();
    }

    /**
     * Create an instance of {@link WgilFault }
     *
     */
    public WgilFault createWgilFault() {
        // WgilFault is created here the same way as any other payload type; nothing marks it as an
        // exception.
        return new WgilFault();
    }

    /**
     * Create an instance of {@link EmployeeDishonesty }
     *
     */
    public EmployeeDishonesty createEmployeeDishonesty() {
        return new EmployeeDishonesty();
    }

    /**
     * Create an instance of {@link Location }
     *
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link HLL }
     *
     */
    public HLL createHLL() {
        // A new bound class added to the package needs a matching method here, or the context may
        // not know the type.
        return new HLL();
    }

}
