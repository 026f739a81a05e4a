/*
 * Renders a schedule to an image and checks that box pixels appear in some rows and not in others.
 */
import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;

public class displayGanttChartTest {
	@Test
	public void drawsBoxesInRows() throws Exception {
		displayGanttChart d = new displayGanttChart();
		d.demo("schu.txt", "target/t.png");
		d.dispose();
		BufferedImage bi = ImageIO.read(new File("target/t.png"));
		for (int i = 0; i < 4; i++) {
			// x lands at 50, 162, 275 and 387; y alternates 132 and 582, and 714-y gives the other
			// row.
			int x = 50 + i * 225 / 2, y = 132 + i % 2 * 450;
			assertNotEquals(bi.getRGB(1, 1), bi.getRGB(x, y));
			assertEquals(bi.getRGB(1, 1), bi.getRGB(x, 714 - y));
		}
	}
}
