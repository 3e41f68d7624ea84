// Stand-in for Fabric Loader starting a client: runs the entrypoints in fabric.mod.json.
package net.fabricmc.loader;

import com.brinotor.Dolphin_item_throw_fix_2;
import com.brinotor.client.Dolphin_item_throw_fix_2Client;

public class Main {
	public static void main(String[] args) {
		// Entrypoints are hard-coded here; Fabric Loader reads them from fabric.mod.json.
		new Dolphin_item_throw_fix_2().onInitialize();
		new Dolphin_item_throw_fix_2Client().onInitializeClient();
	}
}
