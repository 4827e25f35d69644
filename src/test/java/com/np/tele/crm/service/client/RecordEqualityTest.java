package com.np.tele.crm.service.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Job 15: equals, hashCode and toString of the pojos come from their aspects.
 */
class RecordEqualityTest {

	private static final List<Class<?>> EQUALITY_FROM_ASPECT = List.of(AccessGroupPojo.class, AreaPojo.class,
			CityPojo.class, CountryPojo.class, CrmAdditionalDetailsPojo.class, CrmAddressDetailsPojo.class,
			CrmCmsFilePojo.class, CrmCmsPaymentPojo.class, CrmCustAssetDetailsPojo.class, CrmCustWaiverPojo.class,
			CrmCustomerDetailsPojo.class, CrmDocumentDetailsPojo.class, CrmHolidayDetails.class,
			CrmInvoiceDetailsPojo.class, CrmNationalityDetailsPojo.class, CrmNpMobilePojo.class,
			CrmOrderDetailsPojo.class, CrmParameterPojo.class, CrmPartnerDetailsPojo.class,
			CrmPartnerMappingPojo.class, CrmPaymentDetailsPojo.class, CrmPlanDetailsPojo.class,
			CrmPodDetailsPojo.class, CrmQrcActionTakenPojo.class, CrmQrcAttributedToPojo.class,
			CrmQrcCategoriesPojo.class, CrmQrcCategoryBinMappingPojo.class, CrmQrcRootCausePojo.class,
			CrmQrcSubCategoriesPojo.class, CrmQrcSubSubCategoriesPojo.class, CrmRcaReasonPojo.class,
			CrmSrTicketsPojo.class, EmailCcBccPojo.class, EventsPojo.class, EventTemplatesPojo.class, GroupsPojo.class,
			LmsPojo.class, LocalityPojo.class, PartnerPojo.class, ProjectsPojo.class, SmsGatewayPojo.class,
			SmsTemplatePojo.class, SocietyNetworkPartnerPojo.class, SocietyPojo.class, StatePojo.class,
			UserRolesPojo.class);

	private static final List<Class<?>> TEXT_FROM_ASPECT = List.of(AccessGroupPojo.class, AreaPojo.class,
			CityPojo.class, CountryPojo.class, CrmCmsFilePojo.class, CrmCmsPaymentPojo.class, CrmCustWaiverPojo.class,
			CrmInvoiceDetailsPojo.class, CrmNpMobilePojo.class, CrmParameterPojo.class, CrmPartnerDetailsPojo.class,
			CrmPartnerMappingPojo.class, CrmPaymentDetailsPojo.class, CrmPodDetailsPojo.class,
			CrmQrcSubSubCategoriesPojo.class, CrmRcaReasonPojo.class, EventTemplatesPojo.class, GroupsPojo.class,
			InaReportPojo.class, LmsPojo.class, LocalityPojo.class, PartnerPojo.class, RemarksPojo.class,
			SmsGatewayPojo.class, SmsTemplatePojo.class, SocietyPojo.class, StatePojo.class, UserRolesPojo.class);

	@Test
	void everyPojoHandsItsEqualityAndTextToItsAspect() throws Exception {
		for (Class<?> type : EQUALITY_FROM_ASPECT) {
			Object one = type.getDeclaredConstructor().newInstance();
			Object other = type.getDeclaredConstructor().newInstance();
			assertEquals(one, other, type.getSimpleName());
			assertEquals(one.hashCode(), other.hashCode(), type.getSimpleName());
			assertNotEquals(one, null, type.getSimpleName());
		}
		for (Class<?> type : TEXT_FROM_ASPECT) {
			String text = type.getDeclaredConstructor().newInstance().toString();
			assertTrue(text.matches("\\w+ \\[.*\\]"), type.getSimpleName() + ": " + text);
		}
	}

	@Test
	void idsAndPincodeCountInTheHash() {
		CountryPojo india = new CountryPojo();
		india.setCountryId(91L);
		CountryPojo nepal = new CountryPojo();
		nepal.setCountryId(977L);
		assertNotEquals(india.hashCode(), nepal.hashCode());

		CrmAddressDetailsPojo address = new CrmAddressDetailsPojo();
		address.setPincode(400001L);
		CrmAddressDetailsPojo elsewhere = new CrmAddressDetailsPojo();
		elsewhere.setPincode(110001L);
		assertNotEquals(address.hashCode(), elsewhere.hashCode());
		assertNotEquals(address, elsewhere);
	}

	@Test
	void equalRecordsHashAlike() {
		CrmNpMobilePojo unset = new CrmNpMobilePojo();
		CrmNpMobilePojo ported = new CrmNpMobilePojo();
		ported.setNpId(7L);
		assertNotEquals(unset, ported);
		assertNotEquals(ported, unset);

		CrmQrcSubSubCategoriesPojo billing = subSubCategory(1L);
		CrmQrcSubSubCategoriesPojo billingAgain = subSubCategory(1L);
		CrmQrcSubSubCategoriesPojo network = subSubCategory(2L);
		assertEquals(billing, billingAgain);
		assertEquals(billing.hashCode(), billingAgain.hashCode());
		assertNotEquals(billing, network);
	}

	private static CrmQrcSubSubCategoriesPojo subSubCategory(long subCategoryId) {
		CrmQrcSubSubCategoriesPojo pojo = new CrmQrcSubSubCategoriesPojo();
		pojo.setQrcSubCategoryId(subCategoryId);
		pojo.setQrcSubSubCategory("Wrong bill");
		pojo.setQrcType("Q");
		return pojo;
	}

	@Test
	void nestedRecordsCompareThroughTheirOwnAspects() {
		assertEquals(accessGroup(5L), accessGroup(5L));
		assertEquals(accessGroup(5L).hashCode(), accessGroup(5L).hashCode());
		assertNotEquals(accessGroup(5L), accessGroup(6L));

		assertEquals(mapping(3L), mapping(3L));
		assertEquals(mapping(3L).hashCode(), mapping(3L).hashCode());
		assertFalse(mapping(3L).equals(mapping(4L)));
	}

	private static AccessGroupPojo accessGroup(long parameterId) {
		CrmParameterPojo parameter = new CrmParameterPojo();
		parameter.setParameterId(parameterId);
		AccessGroupPojo group = new AccessGroupPojo();
		group.setCrmParameter(parameter);
		return group;
	}

	private static CrmPartnerMappingPojo mapping(long partnerId) {
		PartnerPojo partner = new PartnerPojo();
		partner.setPartnerId(partnerId);
		CrmPartnerMappingPojo mapping = new CrmPartnerMappingPojo();
		mapping.setPartnerByNpId(partner);
		return mapping;
	}

	@Test
	void remarksTextNamesThePojo() {
		assertTrue(new RemarksPojo().toString().startsWith("RemarksPojo ["));
	}
}
