/*
 * Holds one story entry: an id, a display name and two int values, set through the constructor or
 * the setters. Equality and hashing use only the id, so entries with the same id but different
 * names count as equal.
 */
package com.zalvivik.kids;

public class StoryNames {

	private int id;
	private String txtStoryName;
	private int imgStory;
	private int txtStory;

	public StoryNames() {
	}

	public StoryNames(int id, String txtStoryName, int imgStory, int txtStory) {
		super();
		this.id = id;
		this.txtStoryName = txtStoryName;
		this.imgStory = imgStory;
		this.txtStory = txtStory;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTxtStoryName() {
		return txtStoryName;
	}

	public void setTxtStoryName(String txtStoryName) {
		this.txtStoryName = txtStoryName;
	}

	public int getImgStory() {
		return imgStory;
	}

	public void setImgStory(int imgStory) {
		this.imgStory = imgStory;
	}

	public int getTxtStory() {
		return txtStory;
	}

	public void setTxtStory(int txtStory) {
		this.txtStory = txtStory;
	}

	/**
	 * Depends only on id, matching equals; id 5 gives 31 * 1 + 5 = 36.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + id;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		StoryNames other = (StoryNames) obj;
		if (id != other.id)
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Prints only id and name, under the label "Product".
		return "Product [id=" + id + ", name=" + txtStoryName + "]";
	}
}
