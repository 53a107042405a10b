/*
 * Checks each int entry listed in target/R.txt against the static field of the same name in the
 * matching nested R class.
 */
package com.evnetix.rllryce;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptGivesRsIds() throws Exception {
		for (String line : Files.readAllLines(Path.of("target/R.txt"))) {
			String[] f = line.split(" ");
			// Fields are kind, nested class, field name and value; Integer.decode also parses hex,
			// and the line serves as the failure message.
			if (f[0].equals("int")) assertEquals(line, Integer.decode(f[3]), Class.forName("com.evnetix.rllryce.R$" + f[1]).getField(f[2]).get(null));
		}
	}
}
