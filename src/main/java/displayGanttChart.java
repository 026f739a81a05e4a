/*
 * Loads a schedule file into a chart panel and shows it in a 1000 by 1000 window, then paints that
 * window into an image saved as a PNG.
 */
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JFrame;

/**
 * 调度后产生相应的甘特图
 */


public class displayGanttChart extends JFrame{
	public void demo(String startfilepath, String outfilepath) throws Exception{
		
    	int width = 1000, height = 1000;
		drawGanttChart mp = new drawGanttChart(width, height);	//画出甘特图所需的信息
        mp.getInfoSchu(startfilepath);
        add(mp);
        setSize(width, height);
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);		//点击关闭按钮退出
        setVisible(true);
        // The image takes the frame's size, which is only 1000 by 1000 once setSize has run.
        BufferedImage bi = new BufferedImage(getWidth(), getHeight(), BufferedImage.TYPE_INT_ARGB);	//输出一张图片
        Graphics2D g2d = bi.createGraphics();
        paint(g2d);
        ImageIO.write(bi, "PNG", new File(outfilepath));
	}
}
