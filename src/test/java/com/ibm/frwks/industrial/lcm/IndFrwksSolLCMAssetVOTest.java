/*
 * Tests the asset value object: the defaults of a new instance and the asset-type constants, that
 * the contained-assets array is stored without copying, and that a bundle with a nested asset
 * survives a serialization round trip. Each test builds fresh instances, so the tests share no
 * state.
 */
package com.ibm.frwks.industrial.lcm;

import static com.ibm.frwks.industrial.lcm.IndFrwksSolLCMAssetVO.*;
import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class IndFrwksSolLCMAssetVOTest {

	/**
	 * Field order matches the expected defaults array below, so each position compares the same
	 * property.
	 */
	private static String[] fields(IndFrwksSolLCMAssetVO a) {
		return new String[] {a.getAssetID(), a.getAssetName(), a.getAssetDesc(), a.getAssetCreationStatus(),
				a.getAssetVersion(), a.getAssetCommunity(), a.getAssetType()};
	}

	@Test
	public void newAssetHasPromisedDefaults() {
		IndFrwksSolLCMAssetVO asset = new IndFrwksSolLCMAssetVO();
		assertArrayEquals(new String[] {"", "", "", "", "1.0", "CPIIF", "PnID"}, fields(asset));
		assertNull(asset.getContainedAssets());
		assertEquals("PnID/Process/IIF Solution Bundle/Full_RDF/Incremental_RDF/RSM_Source", String.join("/", ASSET_TYPE_PnID,
				ASSET_TYPE_ProcessTemplate, ASSET_TYPE_SolutionBundle, ASSET_TYPE_FULL_RDF, ASSET_TYPE_INCREMENTAL_RDF, ASSET_TYPE_RSMSRC));
	}

	@Test
	public void bundleSharesItsContainedArray() {
		IndFrwksSolLCMAssetVO bundle = new IndFrwksSolLCMAssetVO();
		IndFrwksSolLCMAssetVO[] contained = {new IndFrwksSolLCMAssetVO()};
		bundle.setContainedAssets(contained);
		// Same-reference check: the setter and getter keep the caller's array, so changes to it
		// show through the bundle.
		assertSame(contained, bundle.getContainedAssets());
	}

	@Test
	public void bundleSurvivesSerialization() throws Exception {
		// Fails if the serial version identifier changes, since that would make streams written
		// with the earlier value unreadable.
		assertEquals(-298450922369675597L, ObjectStreamClass.lookup(IndFrwksSolLCMAssetVO.class).getSerialVersionUID());
		IndFrwksSolLCMAssetVO part = new IndFrwksSolLCMAssetVO();
		// A null description checks that null fields survive the round trip and compare equal in
		// the arrays.
		part.setAssetDesc(null);
		IndFrwksSolLCMAssetVO bundle = new IndFrwksSolLCMAssetVO();
		bundle.setAssetID("i");
		bundle.setAssetVersion("2.0");
		bundle.setAssetType(ASSET_TYPE_SolutionBundle);
		bundle.setContainedAssets(new IndFrwksSolLCMAssetVO[] {part});
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(bundle);
		IndFrwksSolLCMAssetVO back = (IndFrwksSolLCMAssetVO) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertArrayEquals(fields(bundle), fields(back));
		assertEquals(1, back.getContainedAssets().length);
		assertArrayEquals(fields(part), fields(back.getContainedAssets()[0]));
	}
}
