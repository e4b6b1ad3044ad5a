/*
 * parse builds its lists locally and publishes them only after the whole file has been read. After
 * an I/O failure isParsed therefore stays false and the getters keep the earlier state. Provinces
 * appear in order of first mention and keep their first name; later lines only add cities.
 */
package com.valvalin.wings.util;

import android.content.Context;

import com.valvalin.wings.entity.Region;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the provinces and their cities from the asset regions.csv, one city a line:
 * provinceId,provinceName,cityId,cityName. Parsing is synchronous; the result is kept for the
 * region pickers.
 */
public class RegionParser {
	private static List<Region> provinces;
	private static Map<Integer, List<Region>> cities;

	public static boolean isParsed() {
		return provinces != null;
	}

	public static void parse(Context context) {
		List<Region> parsedProvinces = new ArrayList<Region>();
		Map<Integer, List<Region>> parsedCities = new HashMap<Integer, List<Region>>();
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("regions.csv"), "UTF-8"));
			try {
				for (String line; (line = reader.readLine()) != null;) {
					String[] f = line.split(",");
					// Lines with fewer than four fields, such as blank lines, are skipped; a
					// non-numeric id throws NumberFormatException, which is not caught here.
					if (f.length < 4) {
						continue;
					}
					int provinceId = Integer.parseInt(f[0].trim());
					if (!parsedCities.containsKey(provinceId)) {
						parsedProvinces.add(region(provinceId, f[1]));
						parsedCities.put(provinceId, new ArrayList<Region>());
					}
					parsedCities.get(provinceId).add(region(Integer.parseInt(f[2].trim()), f[3]));
				}
			} finally {
				reader.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}
		cities = parsedCities;
		provinces = parsedProvinces;
	}

	private static Region region(int id, String name) {
		Region region = new Region();
		region.id = id;
		region.name = name.trim();
		return region;
	}

	public static List<Region> getProvinces() {
		return provinces;
	}

	/** The cities of the province, empty for an unknown one. */
	public static List<Region> getCities(int provinceId) {
		List<Region> list = cities == null ? null : cities.get(provinceId);
		return list != null ? list : new ArrayList<Region>();
	}
}
