// Stand-in for Minecraft's GsonHelper.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String member) {
		return member(json, member, "JsonObject").getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		return member(json, member, "JsonArray").getAsJsonArray();
	}

	public static String getAsString(JsonObject json, String member) {
		return member(json, member, "string").getAsString();
	}

	/**
	 * Checks only that the member is present; a member of the wrong kind fails inside Gson, not
	 * with Minecraft's JsonSyntaxException.
	 */
	private static JsonElement member(JsonObject json, String member, String expected) {
		if (!json.has(member))
			throw new JsonSyntaxException("Missing " + member + ", expected to find a " + expected);
		return json.get(member);
	}
}
