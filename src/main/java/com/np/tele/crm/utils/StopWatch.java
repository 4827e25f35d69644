/*
 * Only names a commons-lang StopWatch with the given label. Starting, stopping and the text all
 * come from the parent class.
 */
package com.np.tele.crm.utils;

/**
 * Times one step of the client advice. Its text, which the advice logs, is the step's label
 * followed by the elapsed time, e.g. "CRMCapClient:crmCapOperation 00:00:00.125".
 */
public class StopWatch extends org.apache.commons.lang3.time.StopWatch {

	public StopWatch(String label) {
		super(label);
	}
}
