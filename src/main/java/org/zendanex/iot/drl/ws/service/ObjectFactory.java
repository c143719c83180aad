/*
 * Builds the JAXB binding objects for a web service whose operations each have a request element
 * and a matching "...Response" element, plus several exception elements. Two kinds of factory
 * method share one name per type: the no-argument form returns a fresh, empty bean, and the
 * one-argument overload wraps a bean the caller already filled in a JAXBElement named by one of
 * the static QName constants. The runtime reads the XmlElementDecl annotation on each wrapping
 * method, while the element it returns carries the constant, so the two must name the same
 * namespace and local part. The class keeps no instance state, so its methods may be called in any
 * order.
 */
package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class as a source of factory methods and element declarations for the
 * binding runtime; it scans the XmlElementDecl methods here to map each root element name to a
 * Java class, so an element name with no declaration in this class is not mapped by it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the service namespace with one element local part, and each is used by
     * exactly one wrapping method below. Local parts are case-sensitive, so "getAllUnitTypeEnums"
     * would not match a document element spelled "GetAllUnitTypeEnums".
     */
    private static final QName _GetAllUnitTypeEnums_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "getAllUnitTypeEnums");
    private static final QName _AddPersonlanguagesResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "addPersonlanguagesResponse");
    /**
     * Exception element names begin with a capital letter, unlike the operation elements; keep the
     * local part exactly as written, because a fault detail element is matched by its full QName.
     */
    private static final QName _AuthenticationException_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "AuthenticationException");
    private static final QName _ChangePersonLanguageResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "changePersonLanguageResponse");
    private static final QName _AddPersonPhones_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "addPersonPhones");
    private static final QName _ChangePersonMailingAddressResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "changePersonMailingAddressResponse");
    private static final QName _GetPersonsDetailsByIds_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "getPersonsDetailsByIds");
    private static final QName _GetPersonPhones_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "getPersonPhones");
    private static final QName _GetPersonLanguages_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "getPersonLanguages");
    private static final QName _GetPersonListResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "getPersonListResponse");
    private static final QName _AddPersonAddressesResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "addPersonAddressesResponse");
    private static final QName _GetAllAddressEnumsResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "getAllAddressEnumsResponse");
    private static final QName _ChangePersonDetailsResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "changePersonDetailsResponse");
    /**
     * Like the other exception constants, this name matches its Java class name exactly, while
     * operation elements use a lower-case first letter and differ from their class names.
     */
    private static final QName _CommonException_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "CommonException");
    private static final QName _GetPersonLanguagesResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "getPersonLanguagesResponse");
    private static final QName _ChangePersonAddress_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "changePersonAddress");
    private static final QName _GetPersonAddressesResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "getPersonAddressesResponse");
    private static final QName _CheckPersonDetailsResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "checkPersonDetailsResponse");
    private static final QName _ChangePersonPhone_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "changePersonPhone");
    private static final QName _ChangeFirstLastNameTitle_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "changeFirstLastNameTitle");
    private static final QName _ChangePersonPhoneResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "changePersonPhoneResponse");
    private static final QName _AddPersonPhonesResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "addPersonPhonesResponse");
    private static final QName _GetAllPhoneTypeEnumsResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "getAllPhoneTypeEnumsResponse");
    private static final QName _GetPersonEmailsResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "getPersonEmailsResponse");
    /**
     * The local part "addPersonlanguages" is spelled the same way in this constant, in its
     * annotation and in the class name; changing one without the others breaks the match between
     * the declared element and the element actually emitted.
     */
    private static final QName _AddPersonlanguages_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "addPersonlanguages");
    private static final QName _ChangePersonLanguage_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "changePersonLanguage");
    private static final QName _GetAllPhoneTypeEnums_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "getAllPhoneTypeEnums");
    private static final QName _GetPersonMailingAddresses_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "getPersonMailingAddresses");
    private static final QName _CreatePersonsDetails_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "createPersonsDetails");
    private static final QName _GetPersonsDetailsByIdsResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "getPersonsDetailsByIdsResponse");
    private static final QName _ChangePersonAddressResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "changePersonAddressResponse");
    private static final QName _GetAllEmailTypeEnumsResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "getAllEmailTypeEnumsResponse");
    private static final QName _GetPersonMailingAddressesResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "getPersonMailingAddressesResponse");
    private static final QName _ChangePersonEmail_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "changePersonEmail");
    /**
     * Wrapped by the DrlException overload further down; it is one of the exception element names
     * kept with an upper-case first letter.
     */
    private static final QName _DrlException_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "DrlException");
    private static final QName _GetAllEmailTypeEnums_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "getAllEmailTypeEnums");
    private static final QName _ChangeFirstLastNameTitleResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "changeFirstLastNameTitleResponse");
    private static final QName _GetPersonAddresses_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "getPersonAddresses");
    private static final QName _ChangePersonMailingAddress_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "changePersonMailingAddress");
    private static final QName _AddPersonEmails_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "addPersonEmails");
    private static final QName _GetPersonPhonesResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "getPersonPhonesResponse");
    /**
     * Wrapped by the PersonManagementException overload further down; like the other exception
     * constants it keeps the class name exactly as its local part.
     */
    private static final QName _PersonManagementException_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "PersonManagementException");
    private static final QName _CheckPersonDetails_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "checkPersonDetails");
    private static final QName _AddPersonAddresses_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "addPersonAddresses");
    private static final QName _AddPersonEmailsResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "addPersonEmailsResponse");
    private static final QName _ChangePersonDetails_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "changePersonDetails");
    private static final QName _GetPersonList_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "getPersonList");
    private static final QName _GetPersonsDetails_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "getPersonsDetails");
    private static final QName _GetAllUnitTypeEnumsResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "getAllUnitTypeEnumsResponse");
    private static final QName _AddPersonMailingAddresses_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "addPersonMailingAddresses");
    private static final QName _ChangePersonEmailResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "changePersonEmailResponse");
    private static final QName _GetPersonEmails_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "getPersonEmails");
    private static final QName _AddPersonMailingAddressesResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "addPersonMailingAddressesResponse");
    private static final QName _GetPersonsDetailsResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "getPersonsDetailsResponse");
    private static final QName _GetAllAddressEnums_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "getAllAddressEnums");
    /**
     * Last QName constant; adding a new element needs a constant here, a no-argument factory for
     * its class and a wrapping overload whose annotation names the same local part.
     */
    private static final QName _CreatePersonsDetailsResponse_QNAME = new QName("http://service.ws.drl.iot.zendanex.org/", "createPersonsDetailsResponse");

    /**
     * A public no-argument constructor lets the binding runtime create the registry reflectively
     * before calling its methods; adding required parameters would stop that.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory allocates a new instance on every call and caches nothing, so two
     * calls never return the same object; this one has a wrapping overload under the name
     * addPersonAddressesResponse.
     */
    public AddPersonAddressesResponse createAddPersonAddressesResponse() {
        return new AddPersonAddressesResponse();
    }

    /**
     * Request bean for the getPersonLanguages element; the empty object returned here is what the
     * wrapping overload of the same name later tags with its QName.
     */
    public GetPersonLanguages createGetPersonLanguages() {
        return new GetPersonLanguages();
    }

    /**
     * No element declaration in this class names this type, so it is only built as a plain bean
     * here and is never wrapped in a JAXBElement by this factory.
     */
    public AddressDetailsWithExistence createAddressDetailsWithExistence() {
        return new AddressDetailsWithExistence();
    }

    /**
     * Request bean whose wrapping overload uses the addPersonMailingAddresses local part; the
     * response type created below uses the same name with a Response suffix.
     */
    public AddPersonMailingAddresses createAddPersonMailingAddresses() {
        return new AddPersonMailingAddresses();
    }

    /**
     * Plain bean without an element declaration in this registry; this factory never gives it a
     * top-level element name.
     */
    public EmailDetails createEmailDetails() {
        return new EmailDetails();
    }

    /**
     * Another type with no matching XmlElementDecl here; it is only returned empty for callers to
     * fill.
     */
    public TimeInterval createTimeInterval() {
        return new TimeInterval();
    }

    /**
     * Response bean paired with AddPersonMailingAddresses; the overload near the end wraps it
     * under addPersonMailingAddressesResponse.
     */
    public AddPersonMailingAddressesResponse createAddPersonMailingAddressesResponse() {
        return new AddPersonMailingAddressesResponse();
    }

    /**
     * Fault bean; the exception types follow the same pattern as the payload types, an empty
     * instance here and a wrapping overload that gives it the CommonException element name.
     */
    public CommonException createCommonException() {
        return new CommonException();
    }

    /**
     * Request bean for getAllPhoneTypeEnums; the pair with GetAllPhoneTypeEnumsResponse follows
     * the request and Response naming shared by every operation in this registry.
     */
    public GetAllPhoneTypeEnums createGetAllPhoneTypeEnums() {
        return new GetAllPhoneTypeEnums();
    }

    /**
     * Bean with no element declaration in this registry; only a new empty instance is produced.
     */
    public PersonPhoneChangeDetails createPersonPhoneChangeDetails() {
        return new PersonPhoneChangeDetails();
    }

    /**
     * Response bean for getPersonsDetails; its wrapping overload uses the
     * getPersonsDetailsResponse constant.
     */
    public GetPersonsDetailsResponse createGetPersonsDetailsResponse() {
        return new GetPersonsDetailsResponse();
    }

    /**
     * Not declared as an element in this registry; only this empty-bean factory refers to it.
     */
    public ApplicationDetails createApplicationDetails() {
        return new ApplicationDetails();
    }

    public StringSearchCriteria createStringSearchCriteria() {
        return new StringSearchCriteria();
    }

    /**
     * Response bean for addPersonEmails, wrapped under addPersonEmailsResponse by its overload.
     */
    public AddPersonEmailsResponse createAddPersonEmailsResponse() {
        return new AddPersonEmailsResponse();
    }

    public GetAllEmailTypeEnumsResponse createGetAllEmailTypeEnumsResponse() {
        return new GetAllEmailTypeEnumsResponse();
    }

    /**
     * Plain bean with no XmlElementDecl in this class.
     */
    public PhoneDetailsWithExistenceAndId createPhoneDetailsWithExistenceAndId() {
        return new PhoneDetailsWithExistenceAndId();
    }

    /**
     * Plain bean; the absence of an overload with the same name shows that this registry declares
     * no element for it.
     */
    public Faq createFaq() {
        return new Faq();
    }

    public GetPersonPhonesResponse createGetPersonPhonesResponse() {
        return new GetPersonPhonesResponse();
    }

    /**
     * Plain bean with no element declaration in this class; the same holds for the other
     * ...WithExistence and ...SearchCriteria types below.
     */
    public EmailDetailsWithExistenceAndID createEmailDetailsWithExistenceAndID() {
        return new EmailDetailsWithExistenceAndID();
    }

    public EmailDetailsSearchCriteria createEmailDetailsSearchCriteria() {
        return new EmailDetailsSearchCriteria();
    }

    public DataType createDataType() {
        return new DataType();
    }

    /**
     * Request bean for addPersonEmails; the wrapping overload tags it with the addPersonEmails
     * local part.
     */
    public AddPersonEmails createAddPersonEmails() {
        return new AddPersonEmails();
    }

    public GetPersonAddresses createGetPersonAddresses() {
        return new GetPersonAddresses();
    }

    /**
     * Plain bean, not wrapped anywhere in this registry.
     */
    public Person createPerson() {
        return new Person();
    }

    public GetAllPhoneTypeEnumsResponse createGetAllPhoneTypeEnumsResponse() {
        return new GetAllPhoneTypeEnumsResponse();
    }

    /**
     * Request bean for getPersonsDetailsByIds; its response counterpart is created by
     * createGetPersonsDetailsByIdsResponse.
     */
    public GetPersonsDetailsByIds createGetPersonsDetailsByIds() {
        return new GetPersonsDetailsByIds();
    }

    public GetAllUnitTypeEnumsResponse createGetAllUnitTypeEnumsResponse() {
        return new GetAllUnitTypeEnumsResponse();
    }

    /**
     * Request bean for changePersonMailingAddress, paired with ChangePersonMailingAddressResponse
     * below.
     */
    public ChangePersonMailingAddress createChangePersonMailingAddress() {
        return new ChangePersonMailingAddress();
    }

    public PhoneDetailsSearchCriteria createPhoneDetailsSearchCriteria() {
        return new PhoneDetailsSearchCriteria();
    }

    public FaqCategory createFaqCategory() {
        return new FaqCategory();
    }

    public LanguageDetailsWithId createLanguageDetailsWithId() {
        return new LanguageDetailsWithId();
    }

    /**
     * Plain bean with no element declaration here; only the empty instance is offered.
     */
    public PersonId createPersonId() {
        return new PersonId();
    }

    public EmailDetailsWithExistence createEmailDetailsWithExistence() {
        return new EmailDetailsWithExistence();
    }

    public GetPersonEmailsResponse createGetPersonEmailsResponse() {
        return new GetPersonEmailsResponse();
    }

    public ChangePersonDetailsResponse createChangePersonDetailsResponse() {
        return new ChangePersonDetailsResponse();
    }

    public MailingAddressSearchCriteria createMailingAddressSearchCriteria() {
        return new MailingAddressSearchCriteria();
    }

    /**
     * Fault bean whose wrapping overload uses the PersonManagementException constant.
     */
    public PersonManagementException createPersonManagementException() {
        return new PersonManagementException();
    }

    public PersonMailingAddressChangeDetails createPersonMailingAddressChangeDetails() {
        return new PersonMailingAddressChangeDetails();
    }

    public GetPersonLanguagesResponse createGetPersonLanguagesResponse() {
        return new GetPersonLanguagesResponse();
    }

    public Location createLocation() {
        return new Location();
    }

    public ChangePersonEmail createChangePersonEmail() {
        return new ChangePersonEmail();
    }

    /**
     * Request bean for checkPersonDetails; the response type is CheckPersonDetailsResponse.
     */
    public CheckPersonDetails createCheckPersonDetails() {
        return new CheckPersonDetails();
    }

    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    public LanguageDetails createLanguageDetails() {
        return new LanguageDetails();
    }

    /**
     * Plain bean with no element declaration in this registry, like the other account, role and
     * application types near it.
     */
    public DeviceData createDeviceData() {
        return new DeviceData();
    }

    public ApplicationAcl createApplicationAcl() {
        return new ApplicationAcl();
    }

    public AddPersonPhones createAddPersonPhones() {
        return new AddPersonPhones();
    }

    public AddressDetailsSearchCriteria createAddressDetailsSearchCriteria() {
        return new AddressDetailsSearchCriteria();
    }

    public GetPersonsDetails createGetPersonsDetails() {
        return new GetPersonsDetails();
    }

    public AccountType createAccountType() {
        return new AccountType();
    }

    /**
     * Plain bean; this factory declares no top-level element for it.
     */
    public PersonConstraintsError createPersonConstraintsError() {
        return new PersonConstraintsError();
    }

    public RoleDate createRoleDate() {
        return new RoleDate();
    }

    public User createUser() {
        return new User();
    }

    public SearchTimeInterval createSearchTimeInterval() {
        return new SearchTimeInterval();
    }

    /**
     * The class name is used as it stands; there is no element declaration for it here.
     */
    public RemaingLoginTrialsCriteria createRemaingLoginTrialsCriteria() {
        return new RemaingLoginTrialsCriteria();
    }

    public ChangePersonMailingAddressResponse createChangePersonMailingAddressResponse() {
        return new ChangePersonMailingAddressResponse();
    }

    public GetPersonAddressesResponse createGetPersonAddressesResponse() {
        return new GetPersonAddressesResponse();
    }

    /**
     * Response bean for checkPersonDetails, wrapped under checkPersonDetailsResponse by its
     * overload.
     */
    public CheckPersonDetailsResponse createCheckPersonDetailsResponse() {
        return new CheckPersonDetailsResponse();
    }

    public RoleAccountIp createRoleAccountIp() {
        return new RoleAccountIp();
    }

    public GetAllEmailTypeEnums createGetAllEmailTypeEnums() {
        return new GetAllEmailTypeEnums();
    }

    public UserAccountSearchCriteria createUserAccountSearchCriteria() {
        return new UserAccountSearchCriteria();
    }

    /**
     * Fault bean for the AuthenticationException element; the wrapping overload keeps the
     * capitalised local part.
     */
    public AuthenticationException createAuthenticationException() {
        return new AuthenticationException();
    }

    public ChangePersonPhone createChangePersonPhone() {
        return new ChangePersonPhone();
    }

    public AccountSummary createAccountSummary() {
        return new AccountSummary();
    }

    public GetAllAddressEnums createGetAllAddressEnums() {
        return new GetAllAddressEnums();
    }

    /**
     * Request bean for createPersonsDetails; the method name reads createCreate... because every
     * factory method prefixes "create" to the class name.
     */
    public CreatePersonsDetails createCreatePersonsDetails() {
        return new CreatePersonsDetails();
    }

    public AddPersonPhonesResponse createAddPersonPhonesResponse() {
        return new AddPersonPhonesResponse();
    }

    public GetPersonMailingAddresses createGetPersonMailingAddresses() {
        return new GetPersonMailingAddresses();
    }

    /**
     * Fault bean wrapped under the DrlException element by its overload.
     */
    public DrlException createDrlException() {
        return new DrlException();
    }

    public EnterpriseDetails createEnterpriseDetails() {
        return new EnterpriseDetails();
    }

    public ProfileInterval createProfileInterval() {
        return new ProfileInterval();
    }

    public Address createAddress() {
        return new Address();
    }

    public ChangePersonAddress createChangePersonAddress() {
        return new ChangePersonAddress();
    }

    public GetPersonEmails createGetPersonEmails() {
        return new GetPersonEmails();
    }

    public AddressDetailsWithExistenceAndID createAddressDetailsWithExistenceAndID() {
        return new AddressDetailsWithExistenceAndID();
    }

    public ChangePersonPhoneResponse createChangePersonPhoneResponse() {
        return new ChangePersonPhoneResponse();
    }

    /**
     * Plain bean with no element declaration in this class.
     */
    public PersonDetailsRetrieveCriteria createPersonDetailsRetrieveCriteria() {
        return new PersonDetailsRetrieveCriteria();
    }

    public GisLocationDetails createGisLocationDetails() {
        return new GisLocationDetails();
    }

    public PhoneDetailsWithExistence createPhoneDetailsWithExistence() {
        return new PhoneDetailsWithExistence();
    }

    /**
     * Request bean for changePersonDetails; ChangePersonDetailsResponse is its counterpart.
     */
    public ChangePersonDetails createChangePersonDetails() {
        return new ChangePersonDetails();
    }

    public PersonLanguageChangeDetails createPersonLanguageChangeDetails() {
        return new PersonLanguageChangeDetails();
    }

    public RoleTimeInterval createRoleTimeInterval() {
        return new RoleTimeInterval();
    }

    public AccountIp createAccountIp() {
        return new AccountIp();
    }

    public ChangeFirstLastNameTitleResponse createChangeFirstLastNameTitleResponse() {
        return new ChangeFirstLastNameTitleResponse();
    }

    /**
     * Response bean for getPersonsDetailsByIds.
     */
    public GetPersonsDetailsByIdsResponse createGetPersonsDetailsByIdsResponse() {
        return new GetPersonsDetailsByIdsResponse();
    }

    public ChangePersonLanguageResponse createChangePersonLanguageResponse() {
        return new ChangePersonLanguageResponse();
    }

    public PlatformPermission createPlatformPermission() {
        return new PlatformPermission();
    }

    public PersonSearchCriteria createPersonSearchCriteria() {
        return new PersonSearchCriteria();
    }

    public GetAllUnitTypeEnums createGetAllUnitTypeEnums() {
        return new GetAllUnitTypeEnums();
    }

    public GetPersonMailingAddressesResponse createGetPersonMailingAddressesResponse() {
        return new GetPersonMailingAddressesResponse();
    }

    public DynamicEnum createDynamicEnum() {
        return new DynamicEnum();
    }

    /**
     * Request bean spelled addPersonlanguages in the class, constant and annotation alike.
     */
    public AddPersonlanguages createAddPersonlanguages() {
        return new AddPersonlanguages();
    }

    public PersonEmailChangeDetails createPersonEmailChangeDetails() {
        return new PersonEmailChangeDetails();
    }

    public AccountIpDetails createAccountIpDetails() {
        return new AccountIpDetails();
    }

    public ChangePersonLanguage createChangePersonLanguage() {
        return new ChangePersonLanguage();
    }

    public PersonChangeDetails createPersonChangeDetails() {
        return new PersonChangeDetails();
    }

    /**
     * Response bean for createPersonsDetails; the method name again doubles the "create" prefix.
     */
    public CreatePersonsDetailsResponse createCreatePersonsDetailsResponse() {
        return new CreatePersonsDetailsResponse();
    }

    public PersonDetails createPersonDetails() {
        return new PersonDetails();
    }

    public ChangePersonAddressResponse createChangePersonAddressResponse() {
        return new ChangePersonAddressResponse();
    }

    public MailingAddressWithExistence createMailingAddressWithExistence() {
        return new MailingAddressWithExistence();
    }

    public DataModelSearchCriteria createDataModelSearchCriteria() {
        return new DataModelSearchCriteria();
    }

    /**
     * Request bean for changeFirstLastNameTitle, paired with ChangeFirstLastNameTitleResponse.
     */
    public ChangeFirstLastNameTitle createChangeFirstLastNameTitle() {
        return new ChangeFirstLastNameTitle();
    }

    public UserAccountIPSearchCriteria createUserAccountIPSearchCriteria() {
        return new UserAccountIPSearchCriteria();
    }

    public SubscriptionOffer createSubscriptionOffer() {
        return new SubscriptionOffer();
    }

    public ChangePersonEmailResponse createChangePersonEmailResponse() {
        return new ChangePersonEmailResponse();
    }

    public SimCard createSimCard() {
        return new SimCard();
    }

    public AccountTemplateOffer createAccountTemplateOffer() {
        return new AccountTemplateOffer();
    }

    public IdValiditySearchCriteria createIdValiditySearchCriteria() {
        return new IdValiditySearchCriteria();
    }

    /**
     * Response bean for getPersonList.
     */
    public GetPersonListResponse createGetPersonListResponse() {
        return new GetPersonListResponse();
    }

    public SessionHistorySearchCriteria createSessionHistorySearchCriteria() {
        return new SessionHistorySearchCriteria();
    }

    public GetAllAddressEnumsResponse createGetAllAddressEnumsResponse() {
        return new GetAllAddressEnumsResponse();
    }

    public AddPersonAddresses createAddPersonAddresses() {
        return new AddPersonAddresses();
    }

    public GisLocationAddress createGisLocationAddress() {
        return new GisLocationAddress();
    }

    public ApplicationSearchCriteria createApplicationSearchCriteria() {
        return new ApplicationSearchCriteria();
    }

    public PersonAddressChangeDetails createPersonAddressChangeDetails() {
        return new PersonAddressChangeDetails();
    }

    public MailingAddressWithExistenceAndId createMailingAddressWithExistenceAndId() {
        return new MailingAddressWithExistenceAndId();
    }

    public Role createRole() {
        return new Role();
    }

    public MailingAddress createMailingAddress() {
        return new MailingAddress();
    }

    public DataTypeUnit createDataTypeUnit() {
        return new DataTypeUnit();
    }

    /**
     * Request bean for getPersonList; its wrapping overload uses the getPersonList constant.
     */
    public GetPersonList createGetPersonList() {
        return new GetPersonList();
    }

    public EndRoleAccountIp createEndRoleAccountIp() {
        return new EndRoleAccountIp();
    }

    public GetPersonPhones createGetPersonPhones() {
        return new GetPersonPhones();
    }

    /**
     * Last no-argument factory; from here on every method takes an existing bean and wraps it
     * instead of creating one.
     */
    public AddPersonlanguagesResponse createAddPersonlanguagesResponse() {
        return new AddPersonlanguagesResponse();
    }

    /**
     * The annotation must repeat the namespace and local part held by the constant used in the
     * body; the runtime learns the mapping from the annotation, but the returned element carries
     * the constant.
     */
    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "getAllUnitTypeEnums")
    public JAXBElement<GetAllUnitTypeEnums> createGetAllUnitTypeEnums(GetAllUnitTypeEnums value) {
        // The JAXBElement arguments are name, declared type, scope and value; a null scope marks a
        // global element rather than one local to an enclosing class, and the value is passed
        // through unchecked.
        return new JAXBElement<>(_GetAllUnitTypeEnums_QNAME, GetAllUnitTypeEnums.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "addPersonlanguagesResponse")
    public JAXBElement<AddPersonlanguagesResponse> createAddPersonlanguagesResponse(AddPersonlanguagesResponse value) {
        return new JAXBElement<>(_AddPersonlanguagesResponse_QNAME, AddPersonlanguagesResponse.class, null, value);
    }

    /**
     * Wraps a fault bean; for example, passing an AuthenticationException yields an element whose
     * name has local part "AuthenticationException" and whose declared type is
     * AuthenticationException.class.
     */
    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "AuthenticationException")
    public JAXBElement<AuthenticationException> createAuthenticationException(AuthenticationException value) {
        return new JAXBElement<>(_AuthenticationException_QNAME, AuthenticationException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "changePersonLanguageResponse")
    public JAXBElement<ChangePersonLanguageResponse> createChangePersonLanguageResponse(ChangePersonLanguageResponse value) {
        return new JAXBElement<>(_ChangePersonLanguageResponse_QNAME, ChangePersonLanguageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "addPersonPhones")
    public JAXBElement<AddPersonPhones> createAddPersonPhones(AddPersonPhones value) {
        // Worked case: marshalling the result writes the addPersonPhones element in the service
        // namespace, with the bean's content inside it.
        return new JAXBElement<>(_AddPersonPhones_QNAME, AddPersonPhones.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "changePersonMailingAddressResponse")
    public JAXBElement<ChangePersonMailingAddressResponse> createChangePersonMailingAddressResponse(ChangePersonMailingAddressResponse value) {
        return new JAXBElement<>(_ChangePersonMailingAddressResponse_QNAME, ChangePersonMailingAddressResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "getPersonsDetailsByIds")
    public JAXBElement<GetPersonsDetailsByIds> createGetPersonsDetailsByIds(GetPersonsDetailsByIds value) {
        // The declared type is fixed to GetPersonsDetailsByIds.class; if a subclass is passed, the
        // marshaller may add an xsi:type attribute naming the actual type.
        return new JAXBElement<>(_GetPersonsDetailsByIds_QNAME, GetPersonsDetailsByIds.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "getPersonPhones")
    public JAXBElement<GetPersonPhones> createGetPersonPhones(GetPersonPhones value) {
        // For example, getName() on the result returns the constant whose local part is
        // "getPersonPhones", and getDeclaredType() returns GetPersonPhones.class.
        return new JAXBElement<>(_GetPersonPhones_QNAME, GetPersonPhones.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "getPersonLanguages")
    public JAXBElement<GetPersonLanguages> createGetPersonLanguages(GetPersonLanguages value) {
        return new JAXBElement<>(_GetPersonLanguages_QNAME, GetPersonLanguages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "getPersonListResponse")
    public JAXBElement<GetPersonListResponse> createGetPersonListResponse(GetPersonListResponse value) {
        // Wraps the response bean of the getPersonList operation; the request side is built by
        // createGetPersonList(GetPersonList).
        return new JAXBElement<>(_GetPersonListResponse_QNAME, GetPersonListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "addPersonAddressesResponse")
    public JAXBElement<AddPersonAddressesResponse> createAddPersonAddressesResponse(AddPersonAddressesResponse value) {
        return new JAXBElement<>(_AddPersonAddressesResponse_QNAME, AddPersonAddressesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "getAllAddressEnumsResponse")
    public JAXBElement<GetAllAddressEnumsResponse> createGetAllAddressEnumsResponse(GetAllAddressEnumsResponse value) {
        return new JAXBElement<>(_GetAllAddressEnumsResponse_QNAME, GetAllAddressEnumsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "changePersonDetailsResponse")
    public JAXBElement<ChangePersonDetailsResponse> createChangePersonDetailsResponse(ChangePersonDetailsResponse value) {
        return new JAXBElement<>(_ChangePersonDetailsResponse_QNAME, ChangePersonDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "CommonException")
    public JAXBElement<CommonException> createCommonException(CommonException value) {
        // Same construction as the other wrappers, used for the CommonException fault element.
        return new JAXBElement<>(_CommonException_QNAME, CommonException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "getPersonLanguagesResponse")
    public JAXBElement<GetPersonLanguagesResponse> createGetPersonLanguagesResponse(GetPersonLanguagesResponse value) {
        return new JAXBElement<>(_GetPersonLanguagesResponse_QNAME, GetPersonLanguagesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "changePersonAddress")
    public JAXBElement<ChangePersonAddress> createChangePersonAddress(ChangePersonAddress value) {
        // Each wrapping method builds a new JAXBElement per call; the bean is referenced rather
        // than copied, so later changes to it show in the element.
        return new JAXBElement<>(_ChangePersonAddress_QNAME, ChangePersonAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "getPersonAddressesResponse")
    public JAXBElement<GetPersonAddressesResponse> createGetPersonAddressesResponse(GetPersonAddressesResponse value) {
        return new JAXBElement<>(_GetPersonAddressesResponse_QNAME, GetPersonAddressesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "checkPersonDetailsResponse")
    public JAXBElement<CheckPersonDetailsResponse> createCheckPersonDetailsResponse(CheckPersonDetailsResponse value) {
        return new JAXBElement<>(_CheckPersonDetailsResponse_QNAME, CheckPersonDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "changePersonPhone")
    public JAXBElement<ChangePersonPhone> createChangePersonPhone(ChangePersonPhone value) {
        return new JAXBElement<>(_ChangePersonPhone_QNAME, ChangePersonPhone.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "changeFirstLastNameTitle")
    public JAXBElement<ChangeFirstLastNameTitle> createChangeFirstLastNameTitle(ChangeFirstLastNameTitle value) {
        // Wraps the changeFirstLastNameTitle request; its response counterpart is the
        // changeFirstLastNameTitleResponse wrapper further down.
        return new JAXBElement<>(_ChangeFirstLastNameTitle_QNAME, ChangeFirstLastNameTitle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "changePersonPhoneResponse")
    public JAXBElement<ChangePersonPhoneResponse> createChangePersonPhoneResponse(ChangePersonPhoneResponse value) {
        return new JAXBElement<>(_ChangePersonPhoneResponse_QNAME, ChangePersonPhoneResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "addPersonPhonesResponse")
    public JAXBElement<AddPersonPhonesResponse> createAddPersonPhonesResponse(AddPersonPhonesResponse value) {
        return new JAXBElement<>(_AddPersonPhonesResponse_QNAME, AddPersonPhonesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "getAllPhoneTypeEnumsResponse")
    public JAXBElement<GetAllPhoneTypeEnumsResponse> createGetAllPhoneTypeEnumsResponse(GetAllPhoneTypeEnumsResponse value) {
        return new JAXBElement<>(_GetAllPhoneTypeEnumsResponse_QNAME, GetAllPhoneTypeEnumsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "getPersonEmailsResponse")
    public JAXBElement<GetPersonEmailsResponse> createGetPersonEmailsResponse(GetPersonEmailsResponse value) {
        return new JAXBElement<>(_GetPersonEmailsResponse_QNAME, GetPersonEmailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "addPersonlanguages")
    public JAXBElement<AddPersonlanguages> createAddPersonlanguages(AddPersonlanguages value) {
        // The constant, the annotation name and the class all use the spelling addPersonlanguages,
        // so this element stays consistent with the no-argument factory above.
        return new JAXBElement<>(_AddPersonlanguages_QNAME, AddPersonlanguages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "changePersonLanguage")
    public JAXBElement<ChangePersonLanguage> createChangePersonLanguage(ChangePersonLanguage value) {
        return new JAXBElement<>(_ChangePersonLanguage_QNAME, ChangePersonLanguage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "getAllPhoneTypeEnums")
    public JAXBElement<GetAllPhoneTypeEnums> createGetAllPhoneTypeEnums(GetAllPhoneTypeEnums value) {
        return new JAXBElement<>(_GetAllPhoneTypeEnums_QNAME, GetAllPhoneTypeEnums.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "getPersonMailingAddresses")
    public JAXBElement<GetPersonMailingAddresses> createGetPersonMailingAddresses(GetPersonMailingAddresses value) {
        return new JAXBElement<>(_GetPersonMailingAddresses_QNAME, GetPersonMailingAddresses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "createPersonsDetails")
    public JAXBElement<CreatePersonsDetails> createCreatePersonsDetails(CreatePersonsDetails value) {
        // Wraps the createPersonsDetails request; the overload shares the doubled create prefix
        // with its no-argument form.
        return new JAXBElement<>(_CreatePersonsDetails_QNAME, CreatePersonsDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "getPersonsDetailsByIdsResponse")
    public JAXBElement<GetPersonsDetailsByIdsResponse> createGetPersonsDetailsByIdsResponse(GetPersonsDetailsByIdsResponse value) {
        return new JAXBElement<>(_GetPersonsDetailsByIdsResponse_QNAME, GetPersonsDetailsByIdsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "changePersonAddressResponse")
    public JAXBElement<ChangePersonAddressResponse> createChangePersonAddressResponse(ChangePersonAddressResponse value) {
        return new JAXBElement<>(_ChangePersonAddressResponse_QNAME, ChangePersonAddressResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "getAllEmailTypeEnumsResponse")
    public JAXBElement<GetAllEmailTypeEnumsResponse> createGetAllEmailTypeEnumsResponse(GetAllEmailTypeEnumsResponse value) {
        return new JAXBElement<>(_GetAllEmailTypeEnumsResponse_QNAME, GetAllEmailTypeEnumsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "getPersonMailingAddressesResponse")
    public JAXBElement<GetPersonMailingAddressesResponse> createGetPersonMailingAddressesResponse(GetPersonMailingAddressesResponse value) {
        return new JAXBElement<>(_GetPersonMailingAddressesResponse_QNAME, GetPersonMailingAddressesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "changePersonEmail")
    public JAXBElement<ChangePersonEmail> createChangePersonEmail(ChangePersonEmail value) {
        return new JAXBElement<>(_ChangePersonEmail_QNAME, ChangePersonEmail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "DrlException")
    public JAXBElement<DrlException> createDrlException(DrlException value) {
        // Wraps the DrlException fault bean; the upper-case local part follows the exception
        // naming used throughout this registry.
        return new JAXBElement<>(_DrlException_QNAME, DrlException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "getAllEmailTypeEnums")
    public JAXBElement<GetAllEmailTypeEnums> createGetAllEmailTypeEnums(GetAllEmailTypeEnums value) {
        return new JAXBElement<>(_GetAllEmailTypeEnums_QNAME, GetAllEmailTypeEnums.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "changeFirstLastNameTitleResponse")
    public JAXBElement<ChangeFirstLastNameTitleResponse> createChangeFirstLastNameTitleResponse(ChangeFirstLastNameTitleResponse value) {
        return new JAXBElement<>(_ChangeFirstLastNameTitleResponse_QNAME, ChangeFirstLastNameTitleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "getPersonAddresses")
    public JAXBElement<GetPersonAddresses> createGetPersonAddresses(GetPersonAddresses value) {
        return new JAXBElement<>(_GetPersonAddresses_QNAME, GetPersonAddresses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "changePersonMailingAddress")
    public JAXBElement<ChangePersonMailingAddress> createChangePersonMailingAddress(ChangePersonMailingAddress value) {
        // Wraps the changePersonMailingAddress request; its response element is
        // changePersonMailingAddressResponse, declared higher up.
        return new JAXBElement<>(_ChangePersonMailingAddress_QNAME, ChangePersonMailingAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "addPersonEmails")
    public JAXBElement<AddPersonEmails> createAddPersonEmails(AddPersonEmails value) {
        return new JAXBElement<>(_AddPersonEmails_QNAME, AddPersonEmails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "getPersonPhonesResponse")
    public JAXBElement<GetPersonPhonesResponse> createGetPersonPhonesResponse(GetPersonPhonesResponse value) {
        return new JAXBElement<>(_GetPersonPhonesResponse_QNAME, GetPersonPhonesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "PersonManagementException")
    public JAXBElement<PersonManagementException> createPersonManagementException(PersonManagementException value) {
        // Wraps the PersonManagementException fault bean under its exact class-named element.
        return new JAXBElement<>(_PersonManagementException_QNAME, PersonManagementException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "checkPersonDetails")
    public JAXBElement<CheckPersonDetails> createCheckPersonDetails(CheckPersonDetails value) {
        return new JAXBElement<>(_CheckPersonDetails_QNAME, CheckPersonDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "addPersonAddresses")
    public JAXBElement<AddPersonAddresses> createAddPersonAddresses(AddPersonAddresses value) {
        return new JAXBElement<>(_AddPersonAddresses_QNAME, AddPersonAddresses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "addPersonEmailsResponse")
    public JAXBElement<AddPersonEmailsResponse> createAddPersonEmailsResponse(AddPersonEmailsResponse value) {
        return new JAXBElement<>(_AddPersonEmailsResponse_QNAME, AddPersonEmailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "changePersonDetails")
    public JAXBElement<ChangePersonDetails> createChangePersonDetails(ChangePersonDetails value) {
        return new JAXBElement<>(_ChangePersonDetails_QNAME, ChangePersonDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "getPersonList")
    public JAXBElement<GetPersonList> createGetPersonList(GetPersonList value) {
        // Wraps the getPersonList request; with createGetPersonListResponse it forms the request
        // and Response pair for that operation.
        return new JAXBElement<>(_GetPersonList_QNAME, GetPersonList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "getPersonsDetails")
    public JAXBElement<GetPersonsDetails> createGetPersonsDetails(GetPersonsDetails value) {
        return new JAXBElement<>(_GetPersonsDetails_QNAME, GetPersonsDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "getAllUnitTypeEnumsResponse")
    public JAXBElement<GetAllUnitTypeEnumsResponse> createGetAllUnitTypeEnumsResponse(GetAllUnitTypeEnumsResponse value) {
        return new JAXBElement<>(_GetAllUnitTypeEnumsResponse_QNAME, GetAllUnitTypeEnumsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "addPersonMailingAddresses")
    public JAXBElement<AddPersonMailingAddresses> createAddPersonMailingAddresses(AddPersonMailingAddresses value) {
        return new JAXBElement<>(_AddPersonMailingAddresses_QNAME, AddPersonMailingAddresses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "changePersonEmailResponse")
    public JAXBElement<ChangePersonEmailResponse> createChangePersonEmailResponse(ChangePersonEmailResponse value) {
        // Wraps the changePersonEmail response; the request wrapper is
        // createChangePersonEmail(ChangePersonEmail).
        return new JAXBElement<>(_ChangePersonEmailResponse_QNAME, ChangePersonEmailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "getPersonEmails")
    public JAXBElement<GetPersonEmails> createGetPersonEmails(GetPersonEmails value) {
        return new JAXBElement<>(_GetPersonEmails_QNAME, GetPersonEmails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "addPersonMailingAddressesResponse")
    public JAXBElement<AddPersonMailingAddressesResponse> createAddPersonMailingAddressesResponse(AddPersonMailingAddressesResponse value) {
        return new JAXBElement<>(_AddPersonMailingAddressesResponse_QNAME, AddPersonMailingAddressesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "getPersonsDetailsResponse")
    public JAXBElement<GetPersonsDetailsResponse> createGetPersonsDetailsResponse(GetPersonsDetailsResponse value) {
        return new JAXBElement<>(_GetPersonsDetailsResponse_QNAME, GetPersonsDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "getAllAddressEnums")
    public JAXBElement<GetAllAddressEnums> createGetAllAddressEnums(GetAllAddressEnums value) {
        return new JAXBElement<>(_GetAllAddressEnums_QNAME, GetAllAddressEnums.class, null, value);
    }

    /**
     * Last element declaration; its constant is the final QName field, so both lists end on the
     * createPersonsDetailsResponse element.
     */
    @XmlElementDecl(namespace = "http://service.ws.drl.iot.zendanex.org/", name = "createPersonsDetailsResponse")
    public JAXBElement<CreatePersonsDetailsResponse> createCreatePersonsDetailsResponse(CreatePersonsDetailsResponse value) {
        // Same argument pattern as every wrapper: constant name, declared class, null scope for a
        // global element, and the caller's bean unchanged.
        return new JAXBElement<>(_CreatePersonsDetailsResponse_QNAME, CreatePersonsDetailsResponse.class, null, value);
    }

}
