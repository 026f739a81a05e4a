/**
 * The start: schedule file, PNG file.
 */
public class startGanttChart {
	public static void main(String[] args) throws Exception {
		new displayGanttChart().demo(args[0], args[1]);
	}
}
