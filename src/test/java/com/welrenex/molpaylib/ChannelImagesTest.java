/*
 * Checks the drawable id loadImages returns for channel codes given in mixed case, including the
 * fallback for unmatched codes and a package that does not exist.
 */
package com.welrenex.molpaylib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChannelImagesTest {
	private static final String PKG = "com.welrenex.molpaylib";

	@Test
	public void mapsCodesToDrawables(){
		assertEquals(R.drawable.fpx, ChannelImages.loadImages(PKG, "fpx"));
		assertEquals(R.drawable.maybank2u, ChannelImages.loadImages(PKG, "mB2U"));
		assertEquals(R.drawable.tenpay, ChannelImages.loadImages(PKG, "Tenpay"));
		assertEquals(R.drawable.a0, ChannelImages.loadImages(PKG, "CREDIT"));
		assertEquals(R.drawable.ccard, ChannelImages.loadImages(PKG, "PayPal"));
		// An empty code expects the same ccard fallback as an unmatched code such as PayPal.
		assertEquals(R.drawable.ccard, ChannelImages.loadImages(PKG, ""));
		assertEquals(0, ChannelImages.loadImages("no.such.pkg", "FPX"));
	}
}
