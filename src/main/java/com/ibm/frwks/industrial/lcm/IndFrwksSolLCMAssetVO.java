/*
 * Holds one asset's descriptive fields as a serializable value object, with defaults so that a new
 * instance has a version, community and type before any setter runs. Assets can nest through the
 * contained-assets array, so one instance can be the root of a tree of assets. Every accessor is a
 * plain get or set, with no checks or derived values.
 */
package com.ibm.frwks.industrial.lcm;

import java.io.Serializable;

public class IndFrwksSolLCMAssetVO implements Serializable {
	
	/**
	 * Fixed so that serialized instances keep matching this class while its fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = -298450922369675597L;

	/**
	 * Allowed asset type values; assetType is a free string, and setAssetType does not check it
	 * against these.
	 */
	public static final String ASSET_TYPE_PnID = "PnID";
	public static final String ASSET_TYPE_ProcessTemplate = "Process";
	public static final String ASSET_TYPE_SolutionBundle = "IIF Solution Bundle";
	public static final String ASSET_TYPE_FULL_RDF = "Full_RDF";
	public static final String ASSET_TYPE_INCREMENTAL_RDF = "Incremental_RDF";
	public static final String ASSET_TYPE_RSMSRC = "RSM_Source";
	
	/**
	 * Empty-string defaults mean the getters return "" rather than null until a setter stores
	 * null.
	 */
	private String assetID = "";
	private String assetName = "";
	private String assetDesc = "";
	private String assetVersion = "1.0";
	private String assetCommunity = "CPIIF";
	private String assetType = ASSET_TYPE_PnID;
	private String assetCreationStatus = "";
	/**
	 * Null means no children; each element is itself an asset and may hold further nested assets.
	 */
	private IndFrwksSolLCMAssetVO[] containedAssets = null;

	public String getAssetCommunity() {
		return assetCommunity;
	}
	public void setAssetCommunity(String assetCommunity) {
		this.assetCommunity = assetCommunity;
	}
	public String getAssetDesc() {
		return assetDesc;
	}
	public void setAssetDesc(String assetDesc) {
		this.assetDesc = assetDesc;
	}
	public String getAssetName() {
		return assetName;
	}
	public void setAssetName(String assetName) {
		this.assetName = assetName;
	}
	public String getAssetType() {
		return assetType;
	}
	public void setAssetType(String assetType) {
		this.assetType = assetType;
	}
	public String getAssetVersion() {
		return assetVersion;
	}
	public void setAssetVersion(String assetVersion) {
		this.assetVersion = assetVersion;
	}
	public String getAssetID() {
		return assetID;
	}
	public void setAssetID(String assetID) {
		this.assetID = assetID;
	}
	public String getAssetCreationStatus() {
		return assetCreationStatus;
	}
	public void setAssetCreationStatus(String assetCreationStatus) {
		this.assetCreationStatus = assetCreationStatus;
	}
	/**
	 * Returns the stored array itself, so writes to its elements change this asset's children.
	 */
	public IndFrwksSolLCMAssetVO[] getContainedAssets() {
		return containedAssets;
	}
	/**
	 * Keeps the caller's array reference, so later changes by the caller show through this object.
	 */
	public void setContainedAssets(IndFrwksSolLCMAssetVO[] containedAssets) {
		this.containedAssets = containedAssets;
	}
}
