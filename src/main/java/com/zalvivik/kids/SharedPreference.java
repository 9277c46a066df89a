/*
 * Each change reads the whole stored list, edits it in memory and writes it back as one JSON
 * string under a single key, so that string is the only state kept. A new Gson is made for every
 * call.
 */
package com.zalvivik.kids;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps the favourite stories as a JSON list of StoryNames in the app's shared preferences.
 */
public class SharedPreference {

	public static final String PREFS_NAME = "KIDS_STORIES";
	public static final String FAVORITES = "Story_Favorite";

	private void saveFavorites(Context context, List<StoryNames> favorites) {
		SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		// commit writes synchronously, so a getFavorites that follows at once sees the change.
		settings.edit().putString(FAVORITES, new Gson().toJson(favorites)).commit();
	}

	public void addFavorite(Context context, StoryNames story) {
		List<StoryNames> favorites = getFavorites(context);
		if (favorites == null) {
			favorites = new ArrayList<StoryNames>();
		}
		// Nothing checks for duplicates, so adding the same story twice stores two entries.
		favorites.add(story);
		saveFavorites(context, favorites);
	}

	/** Removes the first stored entry equal to the story, that is, with the same id. */
	public void removeFavorite(Context context, StoryNames story) {
		List<StoryNames> favorites = getFavorites(context);
		if (favorites != null) {
			favorites.remove(story);
			saveFavorites(context, favorites);
		}
	}

	/** Returns the stored favourites, or null when nothing has been stored. */
	public List<StoryNames> getFavorites(Context context) {
		SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		String json = settings.getString(FAVORITES, null);
		if (json == null) {
			return null;
		}
		// Arrays.asList gives a fixed-size list, so it is copied into an ArrayList that add and
		// remove can change.
		return new ArrayList<StoryNames>(Arrays.asList(new Gson().fromJson(json, StoryNames[].class)));
	}
}
