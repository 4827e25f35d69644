/*
 * Checks the equality, hashing and text that the pojos take from their aspects. It does this both
 * across whole lists of types, using fresh instances, and on chosen records whose ids, names or
 * nested objects differ. Where it matters, each pair is compared in both orders to show that
 * equality is symmetric.
 */
package com.np.tele.crm.service.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The equals, hashCode and toString of the pojos come from their aspects.
 */
class RecordEqualityTest {

	/**
	 * These types must give equal, equally hashed fresh instances and must not equal null. Each
	 * needs an accessible no-argument constructor for the reflection below.
	 */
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

	/**
	 * This list is checked separately because it differs from the one above. InaReportPojo and
	 * RemarksPojo are only here, and several types whose equality comes from their aspect are not
	 * in it.
	 */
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
			// Two separate instances are created, so the check runs through equals and not through
			// reference identity.
			Object one = type.getDeclaredConstructor().newInstance();
			Object other = type.getDeclaredConstructor().newInstance();
			assertEquals(one, other, type.getSimpleName());
			assertEquals(one.hashCode(), other.hashCode(), type.getSimpleName());
			// JUnit calls one.equals(null), so every listed equals must return false for null
			// without throwing.
			assertNotEquals(one, null, type.getSimpleName());
		}
		for (Class<?> type : TEXT_FROM_ASPECT) {
			String text = type.getDeclaredConstructor().newInstance().toString();
			// The text must be a word, a space and a bracketed list, such as "SocietyPojo [...]".
			assertTrue(text.matches("\\w+ \\[.*\\]"), type.getSimpleName() + ": " + text);
		}
	}

	@Test
	void idsAndPincodeCountInTheHash() {
		CountryPojo india = new CountryPojo();
		india.setCountryId(91L);
		CountryPojo nepal = new CountryPojo();
		nepal.setCountryId(977L);
		// Country ids 91 and 977 must hash differently, so the id feeds the country hash.
		assertNotEquals(india.hashCode(), nepal.hashCode());

		CrmAddressDetailsPojo address = new CrmAddressDetailsPojo();
		address.setPincode(400001L);
		CrmAddressDetailsPojo elsewhere = new CrmAddressDetailsPojo();
		elsewhere.setPincode(110001L);
		assertNotEquals(address.hashCode(), elsewhere.hashCode());
		// Pincode feeds both the hash and equals of an address.
		assertNotEquals(address, elsewhere);
	}

	@Test
	void equalRecordsHashAlike() {
		CrmNpMobilePojo unset = new CrmNpMobilePojo();
		CrmNpMobilePojo ported = new CrmNpMobilePojo();
		ported.setNpId(7L);
		// Both directions are checked: setting only the npId must make the records unequal either
		// way round.
		assertNotEquals(unset, ported);
		assertNotEquals(ported, unset);

		CrmQrcSubSubCategoriesPojo billing = subSubCategory(1L);
		CrmQrcSubSubCategoriesPojo billingAgain = subSubCategory(1L);
		CrmQrcSubSubCategoriesPojo network = subSubCategory(2L);
		// Same sub-category id, name and type: equal, with equal hashes.
		assertEquals(billing, billingAgain);
		assertEquals(billing.hashCode(), billingAgain.hashCode());
		assertNotEquals(billing, network);
	}

	@Test
	void anUnsavedRecordNeverEqualsASavedOne() {
		CrmQrcActionTakenPojo action = new CrmQrcActionTakenPojo();
		action.setActionTaken("Reset port");
		CrmQrcActionTakenPojo savedAction = new CrmQrcActionTakenPojo();
		savedAction.setActionTaken("Reset port");
		// Each saved record copies its unsaved partner's fields and adds an id of 4.
		savedAction.setActionId(4L);

		CrmQrcCategoryBinMappingPojo mapping = new CrmQrcCategoryBinMappingPojo();
		mapping.setFromBinId(1L);
		CrmQrcCategoryBinMappingPojo savedMapping = new CrmQrcCategoryBinMappingPojo();
		savedMapping.setFromBinId(1L);
		savedMapping.setMappingId(4L);

		CrmQrcRootCausePojo rootCause = new CrmQrcRootCausePojo();
		rootCause.setRootCause("Fibre cut");
		CrmQrcRootCausePojo savedRootCause = new CrmQrcRootCausePojo();
		savedRootCause.setRootCause("Fibre cut");
		savedRootCause.setRootCauseId(4L);

		CrmQrcSubSubCategoriesPojo savedSubSubCategory = subSubCategory(1L);
		savedSubSubCategory.setQrcSubSubCategoryId(4L);

		List<List<Object>> pairs = List.of(List.of(action, savedAction), List.of(mapping, savedMapping),
				List.of(rootCause, savedRootCause), List.of(subSubCategory(1L), savedSubSubCategory));
		for (List<Object> pair : pairs) {
			// An id of 0 against an id of 4 must make a pair unequal, checked in both orders.
			assertNotEquals(pair.get(0), pair.get(1));
			assertNotEquals(pair.get(1), pair.get(0));
		}
	}

	@Test
	void namesIgnoringCaseAndAMissingSubSubCategory() {
		CrmQrcSubSubCategoriesPojo lower = subSubCategory(1L);
		lower.setQrcSubSubCategory("wrong bill");
		// The sub-sub-category name is compared ignoring case, and the hash must ignore case as
		// well.
		assertEquals(subSubCategory(1L), lower);
		assertEquals(subSubCategory(1L).hashCode(), lower.hashCode());

		// The category value is compared ignoring case, and the hash follows.
		assertEquals(rcaReason("Billing"), rcaReason("BILLING"));
		assertEquals(rcaReason("Billing").hashCode(), rcaReason("BILLING").hashCode());

		CrmRcaReasonPojo detailed = rcaReason("Billing");
		detailed.setSubSubCategory("Late fee");
		// A sub-sub-category set on one side only makes two reasons unequal, checked in both
		// orders.
		assertNotEquals(rcaReason("Billing"), detailed);
		assertNotEquals(detailed, rcaReason("Billing"));
	}

	private static CrmRcaReasonPojo rcaReason(String categoryValue) {
		CrmRcaReasonPojo pojo = new CrmRcaReasonPojo();
		pojo.setCategory("RCA");
		pojo.setCategoryValue(categoryValue);
		return pojo;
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
		// Two access groups compare through the ids of their nested parameters, so ids 5 and 6
		// differ.
		assertEquals(accessGroup(5L), accessGroup(5L));
		assertEquals(accessGroup(5L).hashCode(), accessGroup(5L).hashCode());
		assertNotEquals(accessGroup(5L), accessGroup(6L));

		assertEquals(mapping(3L), mapping(3L));
		assertEquals(mapping(3L).hashCode(), mapping(3L).hashCode());
		// equals is called directly here, so the test relies on the result of the mapping's own
		// equals rather than on JUnit's.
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
		// Only the partner id is set, so the nested partner's equality alone decides the outcome.
		mapping.setPartnerByNpId(partner);
		return mapping;
	}

	@Test
	void remarksTextNamesThePojo() {
		// The text must begin with the simple class name and an opening bracket.
		assertTrue(new RemarksPojo().toString().startsWith("RemarksPojo ["));
	}
}
