// Stand-in for the platform's backend API (https://portal.example/platformv3/api/), which can't be had here: AssetApi.
package api;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in for the backend's asset paths (AssetService): the assets held at a location, kept in
 * list("asset_on_hand") with the location in "id_location".
 */
final class AssetApi {

    private AssetApi() {
    }

    static void register() {
        JsonObject seed = AssetDocumentsApi.asset(504, "RRU-4415", "SN-1004", "TAG-1004", 1, 1);
        seed.addProperty("id_location", 3);
        ApiServer.state().list("asset_on_hand").add(seed);
        ApiServer.route("GET", "assetone/locations/{id_location}/on-hand", request -> {
            long idLocation = Long.parseLong(request.path("id_location"));
            JsonArray rows = new JsonArray();
            for (JsonObject asset : ApiServer.state().list("asset_on_hand")) {
                if (AssetDocumentsApi.longOf(asset, "id_location") == idLocation) rows.add(asset);
            }
            return AssetDocumentsApi.response(rows);
        });
    }
}
