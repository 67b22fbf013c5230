// Stand-in for the Google Sheets server and the App Inventor runtime's Spreadsheet: a sheet is the
// classpath resource /spreadsheets/<SpreadsheetID>/<sheetName>.csv.
package com.google.appinventor.components.runtime;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads cells of a spreadsheet's sheets.
 */
public class Spreadsheet extends AndroidNonvisibleComponent {
	private static final int ERROR_NO_CREDENTIALS = 1;
	private static final int ERROR_NO_SHEET = 2;
	private static final int ERROR_NO_CELL = 3;
	/** A cell reference such as B3: the column's letters, then the row's number. */
	private static final Pattern REFERENCE = Pattern.compile("([A-Z]{1,3})([0-9]{1,7})");
	/** A comma outside quotes. */
	private static final Pattern SEPARATOR = Pattern.compile(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)");

	private String spreadsheetId = "";
	private String credentials = "";

	public Spreadsheet(ComponentContainer container) {
		super(container);
	}

	public void SpreadsheetID(String spreadsheetId) {
		this.spreadsheetId = spreadsheetId;
	}

	public void CredentialsJson(String credentials) {
		this.credentials = credentials;
	}

	/** Dispatches GotCell with the cell's value, or ErrorOccurred where it cannot be read. */
	public void ReadCell(String sheetName, String cellReference) {
		if (credentials.isEmpty()) {
			form.dispatchErrorOccurredEvent(this, "ReadCell", ERROR_NO_CREDENTIALS, "No credentials to read the spreadsheet");
			return;
		}
		InputStream in = Spreadsheet.class.getResourceAsStream("/spreadsheets/" + spreadsheetId + "/" + sheetName + ".csv");
		if (in == null) {
			form.dispatchErrorOccurredEvent(this, "ReadCell", ERROR_NO_SHEET, "No sheet " + sheetName + " in spreadsheet " + spreadsheetId);
			return;
		}
		List<String> rows = new ArrayList<>();
		try (Scanner sheet = new Scanner(in, StandardCharsets.UTF_8)) {
			while (sheet.hasNextLine())
				rows.add(sheet.nextLine());
		}
		Matcher reference = REFERENCE.matcher(cellReference);
		int row = 0;
		int column = 0;
		if (reference.matches()) {
			row = Integer.parseInt(reference.group(2));
			for (char letter : reference.group(1).toCharArray())
				column = column * 26 + letter - 'A' + 1;
		}
		String[] cells = row >= 1 && row <= rows.size() ? SEPARATOR.split(rows.get(row - 1), -1) : new String[0];
		if (column < 1 || column > cells.length) {
			form.dispatchErrorOccurredEvent(this, "ReadCell", ERROR_NO_CELL, "No cell " + cellReference + " in sheet " + sheetName);
			return;
		}
		String value = cells[column - 1];
		if (value.startsWith("\""))
			value = value.substring(1, value.length() - 1).replace("\"\"", "\"");
		EventDispatcher.dispatchEvent(this, "GotCell", sheetName, row, column, value);
	}
}
