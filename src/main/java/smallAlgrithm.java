/**
 * 记录schu中的一条调度信息
 * 	具体信息包括：
 * 		CloudletID 	cloudlet的ID
 * 		VMID		虚机的ID
 * 		Time		cloudlet在虚拟机上运行的时间
 * 		StartTime	开始时间
 * 		FinishTime	结束时间
 * 
 * 		par			cloudlet的序号
 */

public class smallAlgrithm {
	public String CloudletID;
	public int par;
	public int VMID;
	public double Time;
	public double StartTime;
	public double FinishTime;

}
