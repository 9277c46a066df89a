/*
 * Reads the whole raw resource into one string, splits it into pages and returns them as a stack,
 * so pop gives the pages in reading order.
 */
package com.zalvivik.kids;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;
import java.util.Stack;

/**
 * Loads a bundled story text from res/raw. Pages are separated by blank lines.
 */
public class Stories {

	/**
	 * Returns the story's pages with the first page on top of the stack. Empty pages are left out.
	 */
	public static Stack<String> loadStory(int rawId, Context context) throws IOException {
		String text;
		try (InputStream in = context.getResources().openRawResource(rawId);
				Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter matches only at the start of the input, so next returns the whole
			// stream; an empty resource gives "" and therefore an empty stack.
			text = scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
		// A blank line may also hold spaces, tabs or a carriage return, so files with CRLF line
		// ends split into pages too.
		String[] pages = text.split("\\n[ \\t\\r]*\\n");
		Stack<String> contentStack = new Stack<String>();
		// Pushed last page first, so that the first page ends up on top.
		for (int i = pages.length - 1; i >= 0; i--) {
			String page = pages[i].trim();
			if (!page.isEmpty()) {
				contentStack.push(page);
			}
		}
		return contentStack;
	}
}
