/*
 * Looks up the fixed identifier string for a link strength name in a three-entry table filled once
 * when the class loads.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.HashMap;
import java.util.Map;

public class LinkStrengthHelper
{
	static final Map<String,String> strengths = new HashMap<String, String>();
	
	static
	{
    	strengths.put("Confirmed", "daf0e75f-ca7d-473a-80bf-6fad91472dc6");
    	strengths.put("Unconfirmed", "683d1f08-b892-411e-997f-00881e62e84e");
    	strengths.put("Tentative", "460819f3-82b8-4483-b528-a927b8fbb9cb");
	}
	
	public static String GetStrengthId(String name) {
		// Matching is exact and case-sensitive; any other name, or null, falls through to the
		// exception.
		if (strengths.containsKey(name))
		{
			return strengths.get(name);
		}
		throw new IllegalArgumentException("The strength named '" + name + "' does not exist in the schema");
	}
	
}
