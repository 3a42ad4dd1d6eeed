// Stand-in for KAGIC's Colors: a random colour along a list of colours.
package mod.heimrarnadalr.kagic.util;

import java.util.ArrayList;
import java.util.Random;

public class Colors {
	private static final Random RANDOM = new Random();

	public static int arbiLerp(ArrayList<Integer> colors) {
		if (colors.size() == 1) {
			return colors.get(0);
		}
		int start = RANDOM.nextInt(colors.size() - 1);
		int from = colors.get(start);
		int to = colors.get(start + 1);
		float t = RANDOM.nextFloat();
		int color = 0;
		for (int shift = 16; shift >= 0; shift -= 8) {
			int a = (from >> shift) & 0xFF;
			int b = (to >> shift) & 0xFF;
			color |= Math.round(a + (b - a) * t) << shift;
		}
		return color;
	}
}
