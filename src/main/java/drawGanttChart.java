/*
 * Reads a file of cloudlet schedule records and paints them as a Gantt chart, one row per VM and
 * one box per cloudlet. getInfoSchu must fill the list before painting, since each repaint derives
 * all scales from it.
 */
import java.awt.Graphics;
import java.io.File;
import java.util.ArrayList;
import java.util.Scanner;

import javax.swing.JPanel;

/**
 * 画甘特图
 */
public class drawGanttChart extends JPanel {
	int width, height;
	ArrayList<smallAlgrithm> list = new ArrayList<>();

	public drawGanttChart(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Each record is five whitespace-separated tokens: cloudlet id, VM id, time, start, finish;
	 * par stores the record's insertion index.
	 */
	public void getInfoSchu(String filepath) throws Exception {
		Scanner sc = new Scanner(new File(filepath));
		while (sc.hasNext()) {
			smallAlgrithm s = new smallAlgrithm();
			s.CloudletID = sc.next();
			s.VMID = Integer.parseInt(sc.next());
			s.Time = Double.parseDouble(sc.next());
			s.StartTime = Double.parseDouble(sc.next());
			s.FinishTime = Double.parseDouble(sc.next());
			s.par = list.size();
			list.add(s);
		}
		sc.close();
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		double end = 0;
		int vms = 1;
		for (smallAlgrithm s : list) {
			end = Math.max(end, s.FinishTime);
			vms = Math.max(vms, s.VMID + 1);
		}
		// Maps time 0..end onto width-100 pixels after a 50 px margin; width 1000 and end 8 give
		// 112.5 px per unit.
		double sx = (width - 100) / end;
		// vms starts at 1, so h never divides by zero.
		int h = (height - 100) / vms, y0 = 20 + vms * h;
		for (int i = 0; i < vms; i++)
			g.drawString("VM" + i, 5, 20 + i * h + h / 2);
		for (smallAlgrithm s : list) {
			int x = 50 + (int) (s.StartTime * sx), y = 20 + s.VMID * h;
			// Boxes are 10 px shorter than their row, leaving gaps.
			g.drawRect(x, y, (int) ((s.FinishTime - s.StartTime) * sx), h - 10);
			g.drawString(s.CloudletID, x + 3, y + h / 2);
		}
		g.drawLine(50, y0, width - 50, y0);
		// The axis is labelled with the latest finish time.
		g.drawString("" + end, width - 60, y0 + 15);
	}
}
