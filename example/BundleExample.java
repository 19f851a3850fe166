/*
 * Builds a solution bundle holding two assets, serializes it with Java object streams into memory
 * and reads it back. It then prints the type, name and version of the restored bundle and of each
 * contained asset.
 */
import java.io.*;

import com.ibm.frwks.industrial.lcm.IndFrwksSolLCMAssetVO;

/** Serializes a solution bundle and prints what comes back. */
public class BundleExample {

	public static void main(String[] args) throws Exception {
		// No type is set here, so this asset keeps the default type that a new asset starts with.
		IndFrwksSolLCMAssetVO pnid = new IndFrwksSolLCMAssetVO();
		pnid.setAssetName("Boiler feed P&ID");
		IndFrwksSolLCMAssetVO process = new IndFrwksSolLCMAssetVO();
		process.setAssetName("Start-up procedure");
		process.setAssetType(IndFrwksSolLCMAssetVO.ASSET_TYPE_ProcessTemplate);
		IndFrwksSolLCMAssetVO bundle = new IndFrwksSolLCMAssetVO();
		bundle.setAssetName("Boiler house");
		bundle.setAssetType(IndFrwksSolLCMAssetVO.ASSET_TYPE_SolutionBundle);
		bundle.setContainedAssets(new IndFrwksSolLCMAssetVO[] {pnid, process});

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(bundle);
		// Deserializing rebuilds the whole object graph, including the contained array and both
		// assets.
		IndFrwksSolLCMAssetVO back = (IndFrwksSolLCMAssetVO) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// No version is set on any asset, so each printed version is the default.
		System.out.println(back.getAssetType() + ": " + back.getAssetName() + " " + back.getAssetVersion());
		for (IndFrwksSolLCMAssetVO asset : back.getContainedAssets()) {
			System.out.println("  " + asset.getAssetType() + ": " + asset.getAssetName() + " " + asset.getAssetVersion());
		}
	}
}
